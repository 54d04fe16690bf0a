/*
 * Holds one Compose lambda, built once when the class loads, that draws the vertical CTA bar
 * preview with secondary text buttons. Each call records source information, then either draws the
 * preview between optional trace events or skips to the end of its group. The lambda sits in a
 * static field and callers reach it through the getter on INSTANCE, so all of them share one
 * object.
 */
package com.ralranor.platform.designsystem.component.ctaBar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons_PreviewCtaBarVerticalSecondaryTextButtonsDefaultGroupPreviewCtaBarVerticalSecondaryTextButtonsDarktheme1Kt {
    public static final ComposableSingletons_PreviewCtaBarVerticalSecondaryTextButtonsDefaultGroupPreviewCtaBarVerticalSecondaryTextButtonsDarktheme1Kt INSTANCE = new ComposableSingletons_PreviewCtaBarVerticalSecondaryTextButtonsDefaultGroupPreviewCtaBarVerticalSecondaryTextButtonsDarktheme1Kt();
    private static Function2<Composer, Integer, Unit> lambda$121620866 = (Function2) ComposableLambdaKt.composableLambdaInstance(121620866,
            false, (Function2<Composer, Integer, Unit>) (composer, changedBoxed) -> {
        // Only the low two bits of changed decide skipping. With changed 2 and a skipping
        // composer, the group is skipped. With 0, 1 or 3, or with a composer that is not skipping,
        // the preview draws.
        int changed = (int) changedBoxed;
        ComposerKt.sourceInformation(composer,
                "C15@855L48:PreviewCtaBarVerticalSecondaryTextButtonsDefaultGroupPreviewCtaBarVerticalSecondaryTextButtonsDarktheme1.kt#kqgv08");
        // Draws the preview unless the composer can skip this group
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(121620866, changed, -1,
                        "com.ralranor.platform.designsystem.component.ctaBar.ComposableSingletons$PreviewCtaBarVerticalSecondaryTextButtonsDefaultGroupPreviewCtaBarVerticalSecondaryTextButtonsDarktheme1Kt.lambda$121620866.<anonymous> (PreviewCtaBarVerticalSecondaryTextButtonsDefaultGroupPreviewCtaBarVerticalSecondaryTextButtonsDarktheme1.kt:15)");
            }
            CtaBarKt.Preview_CtaBar_Vertical_Secondary_Text_Buttons(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    public final Function2<Composer, Integer, Unit> getLambda$121620866$design_system_release() {
        return lambda$121620866;
    }
}
