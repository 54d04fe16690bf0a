/*
 * Shows a single-choice alert dialog in Compose. The public entry point opens a platform Dialog.
 * The shared content composable passes a scrollable list of choices to AlertDialogContent, along
 * with the optional confirm and dismiss actions and the loader state. Each list item is a
 * selectable row that shows a check icon when its index matches selectedIndex. The selection is
 * not stored here: the caller owns selectedIndex and must feed back the index that onClick
 * reports. The two samples show two ways to drive that state, and the previews render them with
 * and without a dialog window.
 */
package com.ralranor.platform.designsystem.component.dialog

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.divider.Divider
import com.ralranor.platform.designsystem.component.divider.DividerStyle
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.component.text.TextAction
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.icons.Check
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.preview.PreviewPresentDialog
import com.ralranor.platform.designsystem.preview.PreviewDescription

/**
 * Shared by every preview's PreviewDescription so they are grouped under one name.
 */
private const val PREVIEW_NAME = "Single choice alert dialog"

/**
 * @suppress
 */
@Composable
public fun SingleChoiceAlertDialog(
    onDismissRequest: () -> Unit,
    headline: String,
    secondaryHeadline: String? = null,
    secondaryHeadlineIndex: Int = 0,
    choices: List<String>,
    selectedIndex: Int,
    onClick: (Int) -> Unit,
    primaryAction: TextAction? = null,
    secondaryAction: TextAction? = null,
    properties: DialogProperties = defaultDialogProperties(),
    loaderState: DialogLoaderState = DialogLoaderState.None,
) {
    // The platform Dialog calls onDismissRequest when the user tries to close it, for example with
    // back or an outside tap, as allowed by properties; the caller decides whether to actually
    // hide it.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = properties
    ) {
        // Every argument except the modifier passes through unchanged, so the same content can
        // also be shown without a window, as the previews below do.
        SingleChoiceAlertDialogContent(
            modifier = Modifier.dialogSize(),
            headline = headline,
            secondaryHeadline = secondaryHeadline,
            secondaryHeadlineIndex = secondaryHeadlineIndex,
            choices = choices,
            selectedIndex = selectedIndex,
            onClick = onClick,
            primaryAction = primaryAction,
            secondaryAction = secondaryAction,
            loaderState = loaderState,
        )
    }
}

/**
 * Used both inside the Dialog window and directly in previews, so it takes a modifier instead of
 * sizing itself.
 */
@Composable
internal fun SingleChoiceAlertDialogContent(
    modifier: Modifier = Modifier,
    headline: String,
    secondaryHeadline: String? = null,
    secondaryHeadlineIndex: Int = 0,
    choices: List<String>,
    selectedIndex: Int,
    onClick: (Int) -> Unit,
    primaryAction: TextAction? = null,
    secondaryAction: TextAction? = null,
    loaderState: DialogLoaderState = DialogLoaderState.None,
) {
    // The choice list fills the content slot, primaryAction becomes the confirm action and
    // secondaryAction the dismiss action; a null action is passed on as null.
    AlertDialogContent(
        modifier = modifier,
        content = {
            SingleChoiceList(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = RalraNorTheme.spacing.vertical.small),
                headline = headline,
                secondaryHeadline = secondaryHeadline,
                secondaryHeadlineIndex = secondaryHeadlineIndex,
                choices = choices,
                selectedIndex = selectedIndex,
                onClick = onClick,
            )
        },
        confirmAction = primaryAction,
        dismissAction = secondaryAction,
        loaderState = loaderState,
    )
}

/**
 * Draws the headline, the choices, the optional secondary headline and the dividers as items of
 * one LazyColumn.
 */
@Composable
private fun SingleChoiceList(
    modifier: Modifier = Modifier,
    headline: String? = null,
    secondaryHeadline: String? = null,
    secondaryHeadlineIndex: Int = 0,
    choices: List<String>,
    selectedIndex: Int,
    onClick: (Int) -> Unit,
) {
    // For an empty list this is -1, so the range check below rejects every selectedIndex.
    val lastIndex = choices.lastIndex
    LazyColumn(
        modifier = modifier
    ) {
        // The headline is drawn inside the first item, not as its own item, so it scrolls with the
        // choices; with no choices no item is emitted and the headline disappears too.
        itemsIndexed(choices) { index, choice ->
            if (index == 0 && !headline.isNullOrBlank()) {
                Text(
                    modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.large),
                    text = headline,
                    style = RalraNorTheme.typography.header.xs,
                    color = RalraNorTheme.colors.text.primary,
                )
            }

            // Drives the selectable semantics, so accessibility services report which row is
            // selected.
            val selected = index == selectedIndex
            // The whole column, including its spacers, the divider or the secondary headline, is
            // the tap target. A tap only reports the index; the row changes appearance only after
            // the caller passes a new selectedIndex.
            Column(
                modifier = Modifier
                    .selectable(
                        selected = selected,
                        enabled = true,
                        onClick = { onClick(index) },
                        role = Role.Button,
                    )
                    .padding(horizontal = RalraNorTheme.spacing.horizontal.large),
            ) {

                // Equal spacers above and below the row give each choice the same vertical
                // padding.
                Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.medium))
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // weight(1f) gives the label the width left after the icon, so the check mark
                    // stays at the row's end.
                    Text(
                        modifier = Modifier
                            .weight(1f)
                            .padding(end = RalraNorTheme.spacing.horizontal.small),
                        text = choice,
                        style = RalraNorTheme.typography.body.regular,
                        color = RalraNorTheme.colors.text.primary,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // Since index is always in range, an out-of-range selectedIndex shows no check
                    // on any row. For example, 2 with two choices (as in the loader preview), or
                    // -1.
                    if (selectedIndex in 0..lastIndex && selectedIndex == index) {
                        Icon(
                            imageVector = Icons.Check,
                            contentDescription = stringResource(
                                R.string.ds_cd_currently_selected_n,
                                choice
                            ),
                            modifier = Modifier.iconSize(IconSize.Medium),
                            tint = RalraNorTheme.colors.background.action.primary.default,
                        )
                    }
                }
                Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.medium))

                // The secondary headline replaces the divider below the choice at
                // secondaryHeadlineIndex. With index 1 and two choices it appears after Option 2.
                // Because that index defaults to 0, a headline given without an index appears
                // after the first choice.
                if (!secondaryHeadline.isNullOrBlank() && index == secondaryHeadlineIndex) {
                    Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.small))
                    Text(
                        text = secondaryHeadline,
                        style = RalraNorTheme.typography.header.xs,
                        color = RalraNorTheme.colors.text.primary,
                    )
                    Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.small))
                } else {
                    // choices.size - 1 is the last index, so dividers separate rows but none
                    // follows the last: with three choices, rows 0 and 1 get one each.
                    if (choices.size - 1 != index) {
                        Divider(
                            style = DividerStyle.Solid
                        )
                    }
                }
            }
        }
    }
}

/**
 * Tapping a choice commits it and closes the dialog at once; both values are remembered so they
 * survive recomposition.
 */
@Composable
internal fun SingleChoiceAlertDialogSample(list: List<String>) {
    var selected by remember { mutableStateOf(0) }
    var showDialog by remember { mutableStateOf(false) }

    PrimaryButton(text = "Show dialog", onClick = { showDialog = true })

    if (showDialog) {
        SingleChoiceAlertDialog(
            onDismissRequest = { showDialog = false },
            headline = "Headline",
            choices = list,
            selectedIndex = selected,
            onClick = {
                selected = it
                showDialog = false
            }
        )
    }
}

/**
 * Tapping a choice here only moves the check mark, and the dialog stays open until Ok or Cancel.
 * Either button keeps whatever was selected while the dialog was open.
 */
@Composable
internal fun SingleChoiceAlertDialogSampleWithActions(list: List<String>) {
    // Read during composition because the click lambdas run outside it and need a Context for the
    // toasts.
    val context = LocalContext.current
    var selected by remember { mutableStateOf(0) }
    var showDialog by remember { mutableStateOf(false) }

    PrimaryButton(text = "Show dialog", onClick = { showDialog = true })

    if (showDialog) {
        SingleChoiceAlertDialog(
            onDismissRequest = { showDialog = false },
            headline = "Headline",
            choices = list,
            selectedIndex = selected,
            onClick = { selected = it },
            primaryAction = TextAction(
                text = "Ok",
                onClick = {
                    onConfirmClick(context)
                    showDialog = false
                },
            ),
            secondaryAction = TextAction(
                text = "Cancel",
                onClick = {
                    onSampleCancelClick(context)
                    showDialog = false
                }
            )
        )
    }
}

/**
 * Gives visible feedback that the dismiss action fired.
 */
private fun onSampleCancelClick(context: Context) {
    showToast(context, "Cancel action clicked.")
}

/**
 * Gives visible feedback that the confirm action fired.
 */
private fun onConfirmClick(context: Context) {
    showToast(context, "Confirm action clicked.")
}

/**
 * The sample supplies its own button and state, so the dialog opens only after the button is
 * pressed.
 */
@RalraNorThemePreview
@Composable
@PreviewDescription(PREVIEW_NAME)
public fun Preview_SingleChoiceAlertDialog_ShortList() {
    RalraNorThemePreview {
        SingleChoiceAlertDialogSample(
            list = listOf("Option 1", "Option 2")
        )
    }
}

@RalraNorThemePreview
@Composable
@PreviewDescription(PREVIEW_NAME)
public fun Preview_SingleChoiceAlertDialog_AdditionalHeadlinesShortList() {
    RalraNorThemePreview {
        // Rendered without a Dialog window so both headlines are visible in the static preview.
        // secondaryHeadlineIndex 1 places the secondary header under the last option, which
        // therefore has no divider.
        SingleChoiceAlertDialogContent(
            headline = "Header",
            secondaryHeadline = "Secondary Header",
            secondaryHeadlineIndex = 1,
            choices = listOf("Option 1", "Option 2"),
            selectedIndex = 0,
            onClick = { },
        )
    }
}

@RalraNorThemePreview
@Composable
@PreviewDescription(PREVIEW_NAME)
public fun Preview_SingleChoiceAlertDialog_LongList_Actions() {
    RalraNorThemePreview {
        SingleChoiceAlertDialogSampleWithActions(
            list = listOf("Option 1", "Option 2", "Option 3", "Option 4", "Option 5", "Option 6")
        )
    }
}

@RalraNorThemePreview
@Composable
@PreviewDescription(PREVIEW_NAME)
public fun Preview_SingleChoiceAlertDialog_ShortList_WithLoader() {
    RalraNorThemePreview {
        // selectedIndex 2 is outside the two choices, so no check mark is drawn while the spinner
        // loader state is shown.
        SingleChoiceAlertDialogContent(
            headline = "Headline",
            choices = listOf("Option 1", "Option 2"),
            selectedIndex = 2,
            onClick = { },
            loaderState = DialogLoaderState.Spinner,
        )
    }
}

@RalraNorThemePreview
@Composable
@PreviewDescription(PREVIEW_NAME)
public fun Preview_SingleChoiceAlertDialog_Present_ShortList() {
    RalraNorThemePreview {
        // Hands the sample, including its button and remembered state, to PreviewPresentDialog.
        PreviewPresentDialog(
            sample = {
                SingleChoiceAlertDialogSample(
                    list = listOf("Option 1", "Option 2"),
                )
            }
        )
    }
}

@RalraNorThemePreview
@Composable
@PreviewDescription(PREVIEW_NAME)
public fun Preview_SingleChoiceAlertDialog_Present_ShortList_Actions() {
    RalraNorThemePreview {
        PreviewPresentDialog(
            sample = {
                SingleChoiceAlertDialogSampleWithActions(
                    list = listOf("Option 1", "Option 2"),
                )
            }
        )
    }
}

@RalraNorThemePreview
@Composable
@PreviewDescription(PREVIEW_NAME)
public fun Preview_SingleChoiceAlertDialog_Present_LongList_Actions() {
    RalraNorThemePreview {
        // Six options give a longer list that exercises scrolling together with the Ok and Cancel
        // actions.
        PreviewPresentDialog(
            sample = {
                SingleChoiceAlertDialogSampleWithActions(
                    list = listOf("Option 1", "Option 2", "Option 3", "Option 4", "Option 5", "Option 6")
                )
            }
        )
    }
}
