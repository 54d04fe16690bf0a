/*
 * Renders a checkbox list item: a checkbox next to a title and an optional subtitle, optional
 * trailing content, and an optional inline error message below. The String overload wraps its
 * texts in AnnotatedString and delegates to the AnnotatedString overload, which does all the work.
 * One interaction source is shared by the toggle behavior and the column's indication, and one
 * toggle modifier is applied to the column, the checkbox and the texts. The checkbox is kept level
 * with the title's first line through a loop across phases. Layout callbacks store the checkbox
 * height and the first-line bounds in state, an effect turns them into a vertical offset, and a
 * layout modifier places the checkbox at that offset. The samples and theme previews below cover
 * text length, style, enabled, checked, error and trailing-content cases.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.material.Icon
import androidx.compose.material.LocalMinimumTouchTargetEnforcement
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.inlineError.InlineError
import com.ralranor.platform.designsystem.component.inputs.Checkbox
import com.ralranor.platform.designsystem.component.loader.shimmer
import com.ralranor.platform.designsystem.component.text.annotatedStringResource
import com.ralranor.platform.designsystem.component.text.buildAnnotatedString
import com.ralranor.platform.designsystem.component.text.enabledStyle
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.largeListItemPadding
import com.ralranor.platform.designsystem.utils.defaultIndication

private const val PREVIEW_NAME = "Checkbox list item"

/**
 * A list item styled to have a checkbox, a header, subtitle and an optional [content] at the end.
 *
 * @param title the header text displayed for this list item
 * @param modifier the modifier to be applied to the item
 * @param subtitle text to be displayed below the [title]
 * @param checked states whether this item is checked
 * @param content an optional trailing content of this list item
 * @param enabled controls the enabled state of this item. when false this item will not be clickable
 * @param error the error information that needs to be displayed below the list item
 * @param onCheckedChange called when the item is clicked. If `null`, the list item will not be toggleable
 * @param isLoading while `true` the item shows a shimmer over the text content
 **/
@Composable
fun CheckboxListItem(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    title: String,
    subtitle: String? = null,
    error: Error? = null,
    content: @Composable (() -> Unit)? = null,
    checked: Boolean = false,
    enabled: Boolean = true,
    onCheckedChange: ((Boolean) -> Unit)? = null,
) {
    // Only converts the texts and forwards every argument unchanged. A null subtitle stays null,
    // so the subtitle row is skipped exactly as in the AnnotatedString overload.
    CheckboxListItem(
        title = AnnotatedString(title),
        modifier = modifier,
        isLoading = isLoading,
        subtitle = subtitle?.let { AnnotatedString(it) },
        checked = checked,
        content = content,
        enabled = enabled,
        error = error,
        onCheckedChange = onCheckedChange
    )
}

/**
 * A list item styled to have a checkbox, a header, subtitle and an optional [content] at the end.
 *
 * @param title the header text displayed for this list item
 * @param modifier the modifier to be applied to the item
 * @param subtitle text to be displayed below the [title]
 * @param checked states whether this item is checked
 * @param content an optional trailing content of this list item
 * @param enabled controls the enabled state of this item. when false this item will not be clickable
 * @param error the error information that needs to be displayed below the list item
 * @param onCheckedChange called when the item is clicked. If `null`, the list item will not be toggleable
 * @param isLoading while `true` the item shows a shimmer over the text content
 **/
@Composable
fun CheckboxListItem(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    title: AnnotatedString,
    subtitle: AnnotatedString? = null,
    error: Error? = null,
    content: @Composable (() -> Unit)? = null,
    checked: Boolean = false,
    enabled: Boolean = true,
    onCheckedChange: ((Boolean) -> Unit)? = null,
) {
    // Applied only to the title and subtitle texts, so the checkbox, the trailing content and the
    // inline error never shimmer while loading.
    val shimmerModifier = Modifier.shimmer(visible = isLoading)
    // Remembered so the same source survives recomposition. The toggle writes press interactions
    // into it, and defaultIndication on the column reads them, so the whole item shows feedback
    // even though the toggle itself draws none.
    val interactionSource = remember { MutableInteractionSource() }

    // With no callback the item is not toggleable at all. The checkbox still shows the checked
    // value it is given, and the column keeps its indication modifier, which simply receives no
    // interactions.
    val checkableModifier = if (onCheckedChange == null) {
        Modifier
    } else {
        // indication is null because the column draws feedback through defaultIndication on the
        // shared source. The lambda always reports the inverse of the current checked value, so
        // the caller must store the result and pass it back in as checked, or the item will not
        // change.
        Modifier.triStateToggleable(
            state = ToggleableState(checked),
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            role = Role.Checkbox
        ) { onCheckedChange(!checked) }
    }

    // Turns off Material's minimum touch target enforcement for everything inside, so the checkbox
    // is measured at its own size. The height recorded for centering then matches the drawn box
    // rather than a padded target.
    CompositionLocalProvider(
        LocalMinimumTouchTargetEnforcement provides false
    ) {
        // Remembered state, written from layout callbacks. A change to them recomposes and
        // reruns the effect below.
        var checkHeight by remember { mutableStateOf(0) }
        // First-line top and bottom of the title in pixels, taken from its TextLayoutResult. They
        // stay at 0 until the title is laid out once.
        var firstLineTop by remember { mutableStateOf(0f) }
        // Together with firstLineTop this gives the vertical middle of the title's first line,
        // however many lines the title wraps to.
        var firstLineBottom by remember { mutableStateOf(0f) }
        // Remembered so the computed offset survives recomposition.
        val checkBoxPlacement = remember { mutableStateOf(0) }

        // Order matters. Indication and toggle come before the caller's modifier, so any padding
        // in the caller's modifier lies inside the clickable and highlighted area.
        Column(
            modifier = Modifier
                .defaultIndication(interactionSource = interactionSource)
                .then(checkableModifier)
                .then(modifier),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(space = RalraNorTheme.spacing.vertical.small)
        ) {
            // Holds the checkbox-and-text group and the trailing content side by side. The error
            // message goes below this row, in the outer column.
            Row(
                horizontalArrangement = Arrangement.spacedBy(space = RalraNorTheme.spacing.horizontal.small),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weighted, so the unweighted trailing content is measured first and keeps its
                // natural width. This group takes the remaining width, and long titles wrap
                // instead of pushing the content off.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(space = RalraNorTheme.spacing.horizontal.small),
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.weight(weight = 1f)
                ) {
                    // Aligned to the top, overriding the row's centering, so the checkbox starts
                    // level with the title's top edge. The computed offset then moves it down from
                    // there.
                    Box(
                        modifier = Modifier.align(alignment = Alignment.Top),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The checkbox gets the toggle modifier too, so a tap on it toggles
                        // directly. isError is true for any non-null error, even one with a blank
                        // message.
                        Checkbox(
                            modifier = Modifier
                                .onGloballyPositioned { layoutCoordinates ->
                                    checkHeight = layoutCoordinates.size.height
                                }
                                .layout { measurable, constraints ->
                                    val placeable = measurable.measure(constraints = constraints)
                                    // Reports the checkbox's unshifted size, so the offset moves
                                    // only where it is drawn, not the space the Box reserves. The
                                    // offset is read during placement, so a new value re-places
                                    // the checkbox without recomposing it.
                                    layout(width = placeable.width, height = placeable.height) {
                                        // Reads checkBoxPlacement at placement time, so the
                                        // checkbox follows the latest computed offset. The initial
                                        // offset is 0, which places it at the top until the effect
                                        // first runs.
                                        placeable.placeRelative(
                                            x = 0,
                                            y = checkBoxPlacement.value
                                        )
                                    }
                                }
                                .then(checkableModifier),
                            checked = checked,
                            enabled = enabled,
                            isError = error != null,
                            true,
                            null
                        )
                    }
                    // Also weighted, so within the inner row the text column takes whatever width
                    // the checkbox leaves.
                    Column(
                        modifier = Modifier.weight(weight = 1f),
                        horizontalAlignment = Alignment.Start,
                        verticalArrangement = Arrangement.spacedBy(space = RalraNorTheme.spacing.headerTextPairing)
                    ) {
                        // A blank title emits no Text, so onTextLayout never runs and the
                        // first-line bounds keep their last values. The effect below also skips
                        // its update in that case.
                        if (title.isNotBlank()) {
                            Text(
                                modifier = shimmerModifier
                                    .then(checkableModifier),
                                text = title.enabledStyle(enabled = enabled),
                                style = RalraNorTheme.typography.body.medium,
                                color = RalraNorTheme.colors.text.primary,
                                textAlign = TextAlign.Start,
                                onTextLayout = { textLayoutResult: TextLayoutResult ->
                                    firstLineTop = textLayoutResult.getLineTop(lineIndex = 0)
                                    firstLineBottom = textLayoutResult.getLineBottom(lineIndex = 0)
                                },
                            )
                        }
                        // A null subtitle and a blank one are treated alike, and nothing is
                        // emitted for either.
                        if (subtitle != null) {
                            if (subtitle.isNotBlank()) {
                                Text(
                                    modifier = shimmerModifier
                                        .then(checkableModifier),
                                    text = subtitle.enabledStyle(enabled = enabled),
                                    style = RalraNorTheme.typography.meta.regular,
                                    color = RalraNorTheme.colors.text.secondary,
                                    textAlign = TextAlign.Start,
                                )
                            }
                        }
                    } // end of detail column
                } // end of header and detail row

                // Placed after the weighted group, so it sits at the end of the row and is
                // centered vertically by the row's alignment.
                content?.invoke()
            }

            // Only a Message with non-blank text shows the InlineError. Other Error values, and
            // Message(""), only switch the checkbox into its error state, as the IndicatorOnly
            // previews show.
            if (error is Error.Message) {
                if (error.message.isNotBlank()) {
                    InlineError(text = error.message)
                }
            }
        }

        // Runs again when the title, the checkHeight or the first-line bounds change. They are
        // state written by layout callbacks, so the effect reads whatever those callbacks last
        // stored.
        LaunchedEffect(title, checkHeight, firstLineTop, firstLineBottom) {
            // Vertically centers the checkbox on the first line of the title
            if (title.isNotBlank()) {
                // Example: with a line top of 0 and a line bottom of 20, the center is 10. With a
                // checkbox height of 24, the offset is 10 - 12 = -2, so the checkbox rises 2 px.
                val firstLineCenter = (firstLineTop + firstLineBottom) / 2f
                // toInt truncates toward zero, so -2.5 becomes -2 and 7.8 becomes 7. When the
                // checkbox is taller than the line, the offset is negative and the checkbox is
                // drawn above the Box's top.
                checkBoxPlacement.value = (firstLineCenter - checkHeight / 2f).toInt()
            }
        }
    } // end of compositionLocalProvider
}


//#region samples

@Composable
private fun CheckboxListItemSample() {
    // Local state closes the loop that the toggle lambda expects: onCheckedChange stores the new
    // value, and the next recomposition passes it back in as checked.
    var checked: Boolean by remember { mutableStateOf(value = false) }
    CheckboxListItem(
        modifier = Modifier.largeListItemPadding(),
        title = "Title",
        subtitle = "Subtitle",
        content = { Text(text = "Content") },
        checked = checked,
        error = Error.Message("Error"),
        onCheckedChange = { checked = it }
    )
}

/**
 * Sample with clickable annotated title and subtitle. Each tag click shows a toast with the tag.
 */
@Composable
private fun CheckboxListItemWithAnnotatedStringSample() {
    var checked: Boolean by remember { mutableStateOf(value = false) }
    // The Context is read once here, because showToast needs it inside the click lambdas, which
    // run outside composition.
    val context = LocalContext.current
    CheckboxListItem(
        modifier = Modifier.largeListItemPadding(),
        title = buildClickableTextForPreview(
            style = RalraNorTheme.typography.body.medium,
            color = RalraNorTheme.colors.text.primary,
            onClick = { tag -> showToast(context, "Clicked $tag") }
        ),
        subtitle = buildClickableTextForPreview(
            style = RalraNorTheme.typography.meta.regular,
            color = RalraNorTheme.colors.text.secondary,
            onClick = { tag -> showToast(context, "Clicked $tag") }
        ),
        content = { Text(text = "Content") },
        checked = checked,
        error = Error.Message("Error"),
        onCheckedChange = { checked = it }
    )
}

/**
 * Sample built from a formatted string resource. The last preview in this file renders it
 * directly.
 */
@Composable
internal fun CheckboxListItemWithStringResourceAnnotatedStringSample() {
    var checked: Boolean by remember { mutableStateOf(value = true) }
    val context = LocalContext.current
    // The resource is formatted with a string, a number and a boolean argument. URL clicks in the
    // result show a toast with the clicked value.
    val title = annotatedStringResource(
        R.string.ds_test_html_string_with_args,
        "Argument", 100, true,
        onUrlClick = { showToast(context, "Clicked $it") }
    )

    // The same annotated text is used for both title and subtitle. With content null, no trailing
    // element is shown.
    CheckboxListItem(
        modifier = Modifier.largeListItemPadding(),
        title = title,
        subtitle = title,
        content = null,
        checked = checked,
        enabled = true,
        error = Error.Message("Error"),
        onCheckedChange = { checked = it }
    )
}

//#endregion samples


//#region preview

@Composable
internal fun CheckboxListItemPreview(
    checked: Boolean = false,
    enabled: Boolean = true,
    error: Error? = null,
    title: AnnotatedString = buildAnnotatedString(
        text = "Title",
        style = RalraNorTheme.typography.body.medium,
        color = RalraNorTheme.colors.text.primary
    ),
    subtitle: AnnotatedString = buildAnnotatedString(
        text = "Subtitle",
        style = RalraNorTheme.typography.meta.regular,
        color = RalraNorTheme.colors.text.secondary
    ),
    content: @Composable (() -> Unit)? = null
) {
    // Seeded from the parameter only on first composition. Without a remember key, later changes
    // to the checked parameter are ignored while the state is kept.
    var checked: Boolean by remember { mutableStateOf(checked) }
    // The same padding is used by every preview, so they differ only in the arguments passed in.
    val modifier = Modifier.largeListItemPadding()
    // Always passes a callback, so every preview is toggleable through the local state.
    CheckboxListItem(
        modifier = modifier,
        title = title,
        subtitle = subtitle,
        content = content,
        checked = checked,
        enabled = enabled,
        error = error,
        onCheckedChange = { checked = it }
    )
}

//#endregion preview


//#region preview section

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem() {
    // Every preview wraps CheckboxListItemPreview in the theme's preview container with padding
    // off, so the item's own padding is what shows.
    RalraNorThemePreview(padded = false) {
        CheckboxListItemPreview()
    }
}

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem_LongText() {
    // A wrapping title shows the checkbox aligned to the first line instead of centered on the
    // whole text block.
    RalraNorThemePreview(padded = false) {
        CheckboxListItemPreview(
            title = buildAnnotatedString(
                text = "This is a very long title that wraps over several lines of the list item",
                style = RalraNorTheme.typography.body.medium,
                color = RalraNorTheme.colors.text.primary
            )
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem_CustomStyle() {
    // Swaps the title and subtitle typography, with the styles carried in the annotated strings
    // themselves.
    RalraNorThemePreview(padded = false) {
        CheckboxListItemPreview(
            title = buildAnnotatedString(
                text = "Title",
                style = RalraNorTheme.typography.meta.regular,
                color = RalraNorTheme.colors.text.secondary
            ),
            subtitle = buildAnnotatedString(
                text = "Subtitle",
                style = RalraNorTheme.typography.body.medium,
                color = RalraNorTheme.colors.text.primary
            )
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem_CustomStyleLongText() {
    RalraNorThemePreview(padded = false) {
        // Combines swapped styles with wrapping title and subtitle, so the first-line alignment is
        // seen with the smaller title style.
        CheckboxListItemPreview(
            title = buildAnnotatedString(
                text = "This is a very long title that wraps over several lines of the list item",
                style = RalraNorTheme.typography.meta.regular,
                color = RalraNorTheme.colors.text.secondary
            ),
            subtitle = buildAnnotatedString(
                text = "This is a very long subtitle that wraps over several lines of the list item",
                style = RalraNorTheme.typography.body.medium,
                color = RalraNorTheme.colors.text.primary
            )
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem_Disabled() {
    // Disabled: the toggle modifier is disabled, and enabledStyle gets enabled = false for both
    // texts.
    RalraNorThemePreview(padded = false) {
        CheckboxListItemPreview(enabled = false)
    }
}

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem_Error() {
    RalraNorThemePreview(padded = false) {
        CheckboxListItemPreview(error = Error.Message("Error"))
    }
}

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem_Error_IndicatorOnly() {
    RalraNorThemePreview(padded = false) {
        // An empty message marks the checkbox as in error but shows no inline error text.
        CheckboxListItemPreview(error = Error.Message(""))
    }
}

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem_Checked() {
    RalraNorThemePreview(padded = false) {
        CheckboxListItemPreview(checked = true)
    }
}

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem_Disabled_Checked() {
    RalraNorThemePreview(padded = false) {
        CheckboxListItemPreview(checked = true, enabled = false)
    }
}

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem_Error_Checked() {
    RalraNorThemePreview(padded = false) {
        // Checked together with a visible error message, for comparing checked styling in the
        // error state.
        CheckboxListItemPreview(checked = true, error = Error.Message("Error"))
    }
}

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem_Error_IndicatorOnly_Checked() {
    RalraNorThemePreview(padded = false) {
        CheckboxListItemPreview(checked = true, error = Error.Message(""))
    }
}

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem_EndContentImage() {
    // Trailing icon with no content description, placed after the weighted text group.
    RalraNorThemePreview(padded = false) {
        CheckboxListItemPreview(
            content = { Icon(imageVector = Icons.Default.Info, contentDescription = null) }
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem_EndContentCustom() {
    RalraNorThemePreview(padded = false) {
        CheckboxListItemPreview(
            content = { Text(text = "Custom", style = RalraNorTheme.typography.meta.regular) }
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem_WithAnnotatedString() {
    RalraNorThemePreview(padded = false) {
        // The Context is captured inside the preview container, so the toast lambdas use that
        // composition's context.
        val context = LocalContext.current
        CheckboxListItemPreview(
            title = buildClickableTextForPreview(
                style = RalraNorTheme.typography.body.medium,
                color = RalraNorTheme.colors.text.primary,
                onClick = { tag -> showToast(context, "Clicked $tag") }
            ),
            subtitle = buildClickableTextForPreview(
                style = RalraNorTheme.typography.meta.regular,
                color = RalraNorTheme.colors.text.secondary,
                onClick = { tag -> showToast(context, "Clicked $tag") }
            )
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem_Disabled_WithAnnotatedString() {
    RalraNorThemePreview(padded = false) {
        val context = LocalContext.current
        // Clickable annotated texts in the disabled state, where the toggle modifier is disabled.
        CheckboxListItemPreview(
            enabled = false,
            title = buildClickableTextForPreview(
                style = RalraNorTheme.typography.body.medium,
                color = RalraNorTheme.colors.text.primary,
                onClick = { tag -> showToast(context, "Clicked $tag") }
            ),
            subtitle = buildClickableTextForPreview(
                style = RalraNorTheme.typography.meta.regular,
                color = RalraNorTheme.colors.text.secondary,
                onClick = { tag -> showToast(context, "Clicked $tag") }
            )
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem_WithAnnotatedString_HtmlStringDecoded() {
    RalraNorThemePreview(padded = false) {
        val context = LocalContext.current
        // The formatted resource is built the same way as in the sample above and reused for both
        // texts.
        val title = annotatedStringResource(
            R.string.ds_test_html_string_with_args,
            "Argument", 100, true,
            onUrlClick = { showToast(context, "Clicked $it") }
        )
        CheckboxListItemPreview(
            title = title,
            subtitle = title
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_CheckboxListItem_WithAnnotatedString_HtmlString() {
    RalraNorThemePreview(padded = false) {
        // Renders the internal sample directly, so its own state and arguments apply instead of
        // the preview helper's defaults.
        CheckboxListItemWithStringResourceAnnotatedStringSample()
    }
}

//#endregion preview section
