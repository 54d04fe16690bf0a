/*
 * Builds the body of an alert dialog: a themed card wrapped in DialogContentWithLoaderWrapper,
 * whose column stacks a text block, then custom content or a spacer, then a row of text buttons.
 * Each part is optional, and a null argument simply drops its part, so the same function serves
 * message-only, custom-content and button-less dialogs. The order of the parts is fixed and does
 * not depend on which arguments are given.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.component.button.AlertDialog
import com.ralranor.platform.designsystem.component.button.TextButton
import com.ralranor.platform.designsystem.component.text.TextAction
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Every parameter has a default, so a call with no arguments still draws an empty card with its
 * vertical padding and a medium spacer.
 */
@Composable
fun AlertDialogContent(
    modifier: Modifier = Modifier,
    title: String? = null,
    message: String? = null,
    content: (@Composable () -> Unit)? = null,
    confirmAction: TextAction? = null,
    dismissAction: TextAction? = null,
    loaderState: DialogLoaderState = DialogLoaderState.None
) {
    // loaderState is passed through unchanged, and the whole card becomes the wrapper's content.
    DialogContentWithLoaderWrapper(
        dialogLoaderState = loaderState
    ) {
        // The caller's modifier goes on the card, with fillMaxWidth appended after it, not on the
        // inner columns.
        Card(
            modifier = modifier.fillMaxWidth(),
            shape = RalraNorTheme.shapes.defaultCardShape,
            backgroundColor = RalraNorTheme.colors.background.container.base.default,
            elevation = RalraNorTheme.elevations.floating
        ) {
            // Only vertical padding is set here; horizontal padding is added per section so custom
            // content can span the full card width.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = RalraNorTheme.spacing.vertical.large
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Title Section
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(
                            Modifier.padding(
                                horizontal = RalraNorTheme.spacing.horizontal.large
                            )
                        ),
                    verticalArrangement = Arrangement.spacedBy(
                        RalraNorTheme.spacing.vertical.medium
                    ),
                    horizontalAlignment = Alignment.Start
                ) {
                    // spacedBy puts the medium gap only between children that are emitted, so a
                    // lone title or message gets no extra space.
                    if (title != null) {
                        Text(
                            text = title,
                            color = RalraNorTheme.colors.text.primary,
                            style = RalraNorTheme.typography.header.xs
                        )
                    }

                    if (message != null) {
                        Text(
                            text = message,
                            color = RalraNorTheme.colors.text.primary,
                            style = RalraNorTheme.typography.body.regular
                        )
                    }
                }

                // Content Section
                if (content != null) {
                    // Custom content gets no horizontal padding from this column and must supply
                    // its own inset.
                    content()
                } else {
                    // The spacer keeps a medium gap between the text and the buttons when no
                    // custom content is given.
                    Spacer(Modifier.height(
                        RalraNorTheme.spacing.vertical.medium
                    ))
                }

                // Action Buttons
                if (confirmAction != null || dismissAction != null) {
                    // FlowRow moves a button onto a new line when the two do not fit side by side.
                    // spacedBy with Alignment.End puts 32.dp between buttons and pushes them to
                    // the end edge, and the top padding separates them from the content above.
                    FlowRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .then(
                                Modifier.padding(
                                    horizontal = RalraNorTheme.spacing.horizontal.large
                                )
                            )
                            .padding(
                                top = RalraNorTheme.spacing.vertical.small
                            ),
                        horizontalArrangement = Arrangement.spacedBy(
                            space = 32.dp,
                            alignment = Alignment.End
                        )
                    ) {
                        // Dismiss is emitted before confirm, so confirm sits at the end edge.
                        if (dismissAction != null) {
                            TextButton(
                                mode = AlertDialog,
                                text = dismissAction.text,
                                onClick = dismissAction.onClick
                            )
                        }

                        if (confirmAction != null) {
                            TextButton(
                                mode = AlertDialog,
                                text = confirmAction.text,
                                onClick = confirmAction.onClick
                            )
                        }
                    }
                }
            }
        }
    }
}
