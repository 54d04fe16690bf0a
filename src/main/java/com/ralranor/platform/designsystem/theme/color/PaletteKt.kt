package com.ralranor.platform.designsystem.theme.color

import com.ralranor.platform.designsystem.theme.color.RalraNorDesignSystemColors.ActionState
import com.ralranor.platform.designsystem.theme.color.RalraNorDesignSystemColors.Background
import com.ralranor.platform.designsystem.theme.color.RalraNorDesignSystemColors.Foreground
import com.ralranor.platform.designsystem.theme.color.RalraNorDesignSystemColors.Stroke
import com.ralranor.platform.designsystem.theme.color.RalraNorDesignSystemColors.Text

/**
 * A custom getter with no backing field: every read builds a fresh RalraNorDesignSystemColors tree
 * from the current member values. Callers that read it often, such as on each recomposition, pay
 * that allocation each time, and equality between two reads depends on the nested types' equals,
 * not identity. The mapping is purely one to one: for example,
 * colors.background.container.base.pressed is backgroundContainerBasePressed, and
 * colors.stroke.action.error.disabled is strokeActionErrorDisabled. No member is reused for two
 * fields and none is derived.
 */
val Palette.colors: RalraNorDesignSystemColors
    get() {
        // The four top-level groups are passed by position, so their order must match the
        // RalraNorDesignSystemColors constructor. Nested values use named arguments, so their order
        // is free; Background.Feedback lists success before inform, unlike Palette. Shapes differ
        // per group: ActionState always holds default, pressed and disabled, but container.tint,
        // feedback.inform and promo.gold stay single colors beside nested siblings.
        return RalraNorDesignSystemColors(
            Text(
                primary = textPrimary,
                secondary = textSecondary,
                disabled = textDisabled,
                feedback = Text.Feedback(
                    error = textFeedbackError,
                    warning = textFeedbackWarning,
                    success = textFeedbackSuccess,
                    inform = textFeedbackInform,
                ),
                promo = Text.Promo(
                    primary = textPromoPrimary,
                    gold = textPromoGold,
                ),
                action = Text.Action(
                    primary = ActionState(
                        default = textActionPrimaryDefault,
                        pressed = textActionPrimaryPressed,
                        disabled = textActionPrimaryDisabled,
                    ),
                    secondary = ActionState(
                        default = textActionSecondaryDefault,
                        pressed = textActionSecondaryPressed,
                        disabled = textActionSecondaryDisabled,
                    ),
                    danger = ActionState(
                        default = textActionDangerDefault,
                        pressed = textActionDangerPressed,
                        disabled = textActionDangerDisabled,
                    ),
                    contrast = ActionState(
                        default = textActionContrastDefault,
                        pressed = textActionContrastPressed,
                        disabled = textActionContrastDisabled,
                    ),
                ),
            ),
            Background(
                page = Background.Page(
                    default = backgroundPageDefault,
                    tint = backgroundPageTint,
                    contrast = backgroundPageContrast,
                ),
                container = Background.Container(
                    base = Background.Container.Base(
                        default = backgroundContainerBaseDefault,
                        pressed = backgroundContainerBasePressed,
                        disabled = backgroundContainerBaseDisabled,
                    ),
                    tint = backgroundContainerTint,
                    contrast = Background.Container.Contrast(
                        default = backgroundContainerContrastDefault,
                        pressed = backgroundContainerContrastPressed,
                        disabled = backgroundContainerContrastDisabled,
                    ),
                ),
                feedback = Background.Feedback(
                    error = backgroundFeedbackError,
                    warning = backgroundFeedbackWarning,
                    success = Background.Feedback.Success(
                        base = backgroundFeedbackSuccessBase,
                        contrast = backgroundFeedbackSuccessContrast,
                    ),
                    inform = backgroundFeedbackInform,
                ),
                promo = Background.Promo(
                    primary = Background.Promo.Primary(
                        base = backgroundPromoPrimaryBase,
                        contrast = backgroundPromoPrimaryContrast,
                    ),
                    gold = backgroundPromoGold,
                    yellow = backgroundPromoYellow,
                    blue = backgroundPromoBlue,
                    green = backgroundPromoGreen,
                    brand = backgroundPromoBrand,
                ),
                action = Background.Action(
                    primary = ActionState(
                        default = backgroundActionPrimaryDefault,
                        pressed = backgroundActionPrimaryPressed,
                        disabled = backgroundActionPrimaryDisabled,
                    ),
                    danger = ActionState(
                        default = backgroundActionDangerDefault,
                        pressed = backgroundActionDangerPressed,
                        disabled = backgroundActionDangerDisabled,
                    ),
                    error = ActionState(
                        default = backgroundActionErrorDefault,
                        pressed = backgroundActionErrorPressed,
                        disabled = backgroundActionErrorDisabled,
                    ),
                ),
            ),
            Foreground(
                feedback = Foreground.Feedback(
                    error = foregroundFeedbackError,
                    warning = foregroundFeedbackWarning,
                    success = foregroundFeedbackSuccess,
                    inform = foregroundFeedbackInform,
                ),
                promo = Foreground.Promo(
                    primary = foregroundPromoPrimary,
                    gold = foregroundPromoGold,
                    brand = foregroundPromoBrand,
                ),
            ),
            Stroke(
                default = strokeDefault,
                contrast = strokeContrast,
                decorative = strokeDecorative,
                disabled = strokeDisabled,
                action = Stroke.Action(
                    focus = strokeActionFocus,
                    primary = ActionState(
                        default = strokeActionPrimaryDefault,
                        pressed = strokeActionPrimaryPressed,
                        disabled = strokeActionPrimaryDisabled,
                    ),
                    error = ActionState(
                        default = strokeActionErrorDefault,
                        pressed = strokeActionErrorPressed,
                        disabled = strokeActionErrorDisabled,
                    ),
                ),
            )
        )
    }
