/*
 * Renders a zip-code entry dialog that keeps no state of its own: it draws everything from a
 * ZipCode UI state and reports each user interaction back through a single onAction callback as a
 * ZipCode action. Typing, saving, cancelling, dismissing and asking for the current location each
 * send their own action. The caller has to pass the updated state back in before the field, the
 * error or the Save button changes. The canCancel flag controls both back-press and outside-tap
 * dismissal and whether a Cancel button appears.
 */
package com.vallera.android.feature.location.zipCode

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

import com.ralranor.platform.designsystem.component.button.TextButton
import com.ralranor.platform.designsystem.component.dialog.Dialog
import com.ralranor.platform.designsystem.component.inlineError.InlineError
import com.ralranor.platform.designsystem.component.inputs.TextField
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.feature.location.LocationSelectionUiAction
import com.vallera.android.feature.location.LocationSelectionUiState
import com.vallera.android.ui.RxSaverTheme

/**
 * The field only shows state.input, so if the onAction handler does not turn Changed into a new
 * state, typed characters never appear.
 */
@Composable
fun ZipCodeDialog(
    state: LocationSelectionUiState.ZipCode,
    onAction: (LocationSelectionUiAction.ZipCode) -> Unit
) {
    // Turning off usePlatformDefaultWidth lets the inner fillMaxWidth column go past the
    // platform's default dialog width. Back presses and outside taps send Dismissed only when
    // canCancel is true.
    Dialog(
        onDismissRequest = { onAction(LocationSelectionUiAction.ZipCode.Dismissed) },
        properties = DialogProperties(
            dismissOnBackPress = state.canCancel,
            dismissOnClickOutside = state.canCancel,
            usePlatformDefaultWidth = false
        ),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
                .padding(RalraNorTheme.spacing.vertical.large),
            verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.medium),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.location_selection_zip_title),
                color = RalraNorTheme.colors.text.primary,
                style = RalraNorTheme.typography.header.xs,
            )

            Column(
                horizontalAlignment = Alignment.Start,
            ) {
                // The number keyboard is only an input hint and does not reject other characters.
                // Any check on the content is left to whoever handles Changed, with the length
                // limit taken from MAX_LENGTH.
                TextField(
                    value = state.input,
                    placeholder = stringResource(R.string.location_selection_zip_title),
                    keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
                    visualTransformation = VisualTransformation.None,
                    onValueChange = { zipCode ->
                        onAction(LocationSelectionUiAction.ZipCode.Changed(zipCode))
                    },
                    maxLength = LocationSelectionUiState.ZipCode.MAX_LENGTH,
                )

                // The error line takes up space only while errorZipCode is non-null. Its value is
                // inserted as the format argument of the message, so the preview's "65464" appears
                // inside the error text.
                if (state.errorZipCode != null) {
                    Spacer(Modifier.height(RalraNorTheme.spacing.vertical.small))
                    InlineError(
                        text = stringResource(
                            R.string.location_selection_zip_is_not_valid,
                            state.errorZipCode,
                        )
                    )
                }
            }

            // The interaction source is remembered so one instance survives recomposition.
            // Together with a null indication, it makes taps on the row show no ripple.
            val source = remember { MutableInteractionSource() }
            // The whole row is clickable and the inner TextButton sends the same
            // UseCurrentLocationClicked action, so tapping the icon, the gap or the text all have
            // the same effect.
            Row(
                modifier = Modifier.fillMaxWidth().clickable(
                    interactionSource = source,
                    indication = null,
                    onClick = {
                        onAction(LocationSelectionUiAction.ZipCode.UseCurrentLocationClicked)
                    }
                ),
                horizontalArrangement = Arrangement.spacedBy(
                    RalraNorTheme.spacing.horizontal.small,
                    Alignment.CenterHorizontally,
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_reset_location),
                    contentDescription = "",
                )
                TextButton(
                    text = stringResource(R.string.location_selection_zip_use_my_current_location),
                    onClick = {
                        onAction(LocationSelectionUiAction.ZipCode.UseCurrentLocationClicked)
                    }
                )
            }

            // FlowRow moves a button onto a new line when both do not fit. Arrangement.spacedBy
            // with End packs them to the right with a 32 dp gap between them.
            FlowRow(
                modifier = Modifier.fillMaxWidth()
                    .padding(top = RalraNorTheme.spacing.vertical.small),
                horizontalArrangement = Arrangement.spacedBy(32.dp, Alignment.End),
            ) {
                // The Cancel button follows the same canCancel flag as the dismiss properties, so
                // the dialog cannot be closed by any means other than Save when canCancel is
                // false.
                if (state.canCancel) {
                    TextButton(
                        text = stringResource(R.string.location_selection_cancel),
                        onClick = {
                            onAction(LocationSelectionUiAction.ZipCode.Dismissed)
                        }
                    )
                }

                // Whether Save is enabled comes straight from state.isSaveEnabled, and this view
                // does no check of its own.
                TextButton(
                    text = stringResource(R.string.location_selection_save),
                    enabled = state.isSaveEnabled,
                    onClick = {
                        onAction(LocationSelectionUiAction.ZipCode.Saved)
                    }
                )
            }
        }
    }
}

/**
 * The preview fills in both input and errorZipCode so the inline error shows, and sets canCancel
 * so the Cancel button is drawn as well.
 */
@Preview
@Composable
private fun ZipCodeDialogPreview() {
    RxSaverTheme {
        ZipCodeDialog(
            state = LocationSelectionUiState.ZipCode(
                input = "01305",
                errorZipCode = "65464",
                canCancel = true,
            ),
            onAction = {}
        )
    }
}
