/*
 * Holds a set of ready-made composable lambdas that show the design system's dialog and list
 * components with placeholder text. Most entries call DialogContent with fixed strings and empty
 * click handlers. One entry supplies the illustration slot of another: Lambda4 passes Lambda3 as
 * its content. Lambda5 is the only interactive one. It keeps two remembered flags that open the
 * Dialog and switch its loader state, and a timer coroutine clears the loader flag. The last three
 * entries put 50 rows in a Column, the same 50 rows in a LazyColumn, and a 1500-word body of text.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.button.TextButton
import com.ralranor.platform.designsystem.component.button.TextButtonMode
import com.ralranor.platform.designsystem.component.divider.Divider
import com.ralranor.platform.designsystem.component.divider.DividerStyle
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.image.imageSize
import com.ralranor.platform.designsystem.component.list.CheckboxListItem
import com.ralranor.platform.designsystem.component.loader.CircularLoader
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.mediumListItemPadding

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Each entry is a val holding a lambda, so the lambda object is built once and reused wherever the
 * property is read. Lambda3 is read by Lambda4 to fill the content slot of DialogContent, so
 * changing Lambda3 also changes what Lambda4 shows.
 */
internal object `ComposableSingletons_DialogKt` {
    /**
     * minimal content
     */
    @Suppress("MaxLineLength")
    @get:JvmName("getLambda\$_687450081\$design_system_release")
    internal val Lambda1: @Composable () -> Unit = {
        DialogContent(
            headline = "Headline",
            subhead = "Subhead",
            primaryButtonText = "Headline",
            primaryButtonOnClick = {},
        )
    }

    /**
     * "safety net" CTA
     */
    @Suppress("MaxLineLength")
    @get:JvmName("getLambda\$_1934874023\$design_system_release")
    internal val Lambda2: @Composable () -> Unit = {
        DialogContent(
            headline = "Headline",
            subhead = "Subhead",
            primaryButtonText = "Headline",
            primaryButtonOnClick = {},
            secondaryButtonText = "Subhead",
            mode = TextButtonMode.Danger
        )
    }

    /**
     * Illustration
     */
    @get:JvmName("getLambda\$1178125247\$design_system_release")
    internal val Lambda3: @Composable () -> Unit = {
        Image(
            painter = painterResource(id = R.drawable.media_placeholder_60),
            contentDescription = "Placeholder",
            modifier = Modifier.imageSize(
                size = ImageSize.Medium
            ),
        )
    }

    /**
     * body + illustration
     */
    @Suppress("MaxLineLength")
    @get:JvmName("getLambda\$_437829147\$design_system_release")
    internal val Lambda4: @Composable () -> Unit = {
        DialogContent(
            content = Lambda3,
            headline = "Headline",
            subhead = "Subhead",
            primaryButtonText = "Headline",
            primaryButtonOnClick = {},
            secondaryButtonText = "Subhead"
        )
    }

    /**
     * show/hide dialog + display loader
     */
    @Suppress("MaxLineLength")
    @get:JvmName("getLambda\$658337092\$design_system_release")
    internal val Lambda5: @Composable () -> Unit = {

        var showDialog by remember {
            // Starts false, so nothing but the button is shown until it is tapped. Every path that
            // closes the dialog sets this back to false: the dismiss request, "Take action" and
            // "Cancel".
            mutableStateOf(false)
        }

        var showLoader by remember {
            // Starts false, so the dialog opens with DialogLoaderState.None until the checkbox is
            // ticked.
            mutableStateOf(false)
        }

        val scope = rememberCoroutineScope()

        PrimaryButton(
            text = "Show dialog: custom",
            onClick = {
                showDialog = true
            },
        )

        if (showDialog) {

            // Composed only while showDialog is true. Setting the flag to false removes the Dialog
            // from composition, and its content goes with it.
            Dialog(
                properties = DialogProperties(),
                state = if (showLoader) {
                    // While showLoader is true, the Dialog gets a Custom state whose content
                    // lambda draws a CircularLoader and starts the timer below. The state object
                    // is rebuilt on each recomposition that reaches this branch.
                    DialogLoaderState.Custom(
                        content = {
                            CircularLoader()
                            LaunchedEffect(Unit) {
                                // The coroutine runs in the scope remembered by the outer lambda,
                                // not in the LaunchedEffect's own scope. Leaving the loader
                                // content therefore does not cancel the pending delay. The job
                                // lives as long as Lambda5 stays in composition.
                                scope.launch {
                                    // Waits 3000 ms, which is three seconds, before clearing
                                    // showLoader. With the default of false, ticking the checkbox
                                    // shows the loader for about three seconds before it hides
                                    // itself.
                                    delay(3000)

                                    // Clearing the flag turns state back to None, which
                                    // removes this component. The next time it enters composition,
                                    // a new timer starts.
                                    showLoader = false
                                }
                            }
                        }
                    )
                } else {
                    // With showLoader false, the Dialog receives None and no Custom loader content
                    // is supplied.
                    DialogLoaderState.None
                },
                onDismissRequest = {
                    showDialog = false
                },
                content = {
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {

                        // A large top gap between the dialog's upper edge and the title.
                        Spacer(
                            modifier = Modifier.size(
                                size = RalraNorTheme.spacing.vertical.large
                            )
                        )

                        // Built once and shared by the title and body texts, so both get the same
                        // medium horizontal inset. Changing it moves both texts together.
                        val modifier = Modifier.padding(
                            horizontal = RalraNorTheme.spacing.horizontal.medium
                        )

                        // The title is centred and cut off with an ellipsis if it overflows. It
                        // uses the extra-small header style.
                        Text(
                            modifier = modifier,
                            text = "Title",
                            color = RalraNorTheme.colors.text.primary,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            style = RalraNorTheme.typography.header.xs,
                        )

                        // headerTextPairing sets the gap between a header and the text that
                        // follows it, here the title and the body.
                        Spacer(
                            modifier = Modifier.size(
                                size = RalraNorTheme.spacing.headerTextPairing
                            )
                        )

                        // values is a sequence with a single generated string. first() takes that
                        // string of 50 words and passes it to the body Text.
                        LoremIpsum(
                            words = 50,
                        ).values.first().let { body ->

                            Text(
                                modifier = modifier,
                                text = body,
                                color = RalraNorTheme.colors.text.primary,
                                textAlign = TextAlign.Center,
                                overflow = TextOverflow.Ellipsis,
                                style = RalraNorTheme.typography.body.regular,
                            )
                        }

                        // A large gap separates the body text from the action buttons.
                        Spacer(
                            modifier = Modifier.size(
                                size = RalraNorTheme.spacing.vertical.large
                            )
                        )

                        // The main action only closes the dialog: it sets showDialog to false,
                        // like the dismiss request.
                        PrimaryButton(
                            modifier = Modifier.padding(
                                horizontal = RalraNorTheme.spacing.horizontal.medium
                            ),
                            text = "Take action",
                            onClick = {
                                showDialog = false
                            },
                        )

                        // A small gap between the primary button and the checkbox row.
                        Spacer(
                            modifier = Modifier.size(
                                size = RalraNorTheme.spacing.vertical.small
                            )
                        )

                        // Checking the box sets showLoader to true, and the next recomposition
                        // swaps the Dialog state from None to Custom. Unchecking returns it to
                        // None before the timer fires.
                        CheckboxListItem(
                            modifier = Modifier.mediumListItemPadding(),
                            title = "Show loading",
                            checked = showLoader,
                            onCheckedChange = {
                                showLoader = it
                            }
                        )

                        // A small gap between the checkbox row and the cancel button.
                        Spacer(
                            modifier = Modifier.size(
                                size = RalraNorTheme.spacing.vertical.small
                            )
                        )

                        // Cancel does the same as "Take action" and the dismiss request: it hides
                        // the whole dialog, not just the loader.
                        TextButton(
                            modifier = Modifier.padding(
                                horizontal = RalraNorTheme.spacing.horizontal.medium
                            ),
                            mode = TextButtonMode.Primary,
                            text = "Cancel",
                            onClick = {
                                showDialog = false
                            },
                        )

                        // A large bottom gap that mirrors the top spacer, so the content sits
                        // evenly inside the dialog.
                        Spacer(
                            modifier = Modifier.size(
                                size = RalraNorTheme.spacing.vertical.large
                            )
                        )
                    }
                }
            )
        }
    }

    /**
     * Standard android: standard column
     */
    @get:JvmName("getLambda\$_2081473736\$design_system_release")
    internal val Lambda6: @Composable () -> Unit = {

        Column {
            (1..50).forEach { index ->
                val modifier: Modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        16.dp
                    )

                // The plain Column composes all 50 rows at once, each full width with 16 dp
                // padding, whether or not they are visible.
                Text(
                    modifier = modifier,
                    text = "Item $index",
                )

                // Solid style, as in the lazy sample below.
                Divider(
                    style = DividerStyle.Solid
                )
            }
        }
    }

    /**
     * Standard android: lazy column
     */
    @get:JvmName("getLambda\$_1080337332\$design_system_release")
    internal val Lambda7: @Composable () -> Unit = {
        LazyColumn {
            // (1..50).toList() gives a List<Int> of 50 values. The LazyColumn composes rows only
            // as they come into view, unlike the plain Column sample.
            items(
                items = (1..50).toList()
            ) { item ->
                val modifier: Modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        16.dp
                    )

                // Each row shows its number, from "Item 1" to "Item 50", followed by a solid
                // divider.
                Text(
                    modifier = modifier,
                    text = "Item $item",
                )

                // Solid style, as in the plain Column sample above.
                Divider(style = DividerStyle.Solid)
            }
        }
    }

    /**
     * Standard android: long body of text
     */
    @get:JvmName("getLambda\$1663324035\$design_system_release")
    internal val Lambda8: @Composable () -> Unit = {
        val modifier: Modifier = Modifier
            .fillMaxWidth()
            .padding(
                16.dp
            )

        LoremIpsum(
            words = 1500
        ).values.first().let { body ->

            Text(
                modifier = modifier,
                text = body,
            )
        }
    }
}
