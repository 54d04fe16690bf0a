/*
 * Builds the design system's modal dialogs. Each public Dialog overload opens a dialog window and
 * passes its body through DialogContentWithLoaderWrapper, which centres the body and, when a
 * loader state other than None is given, puts a popup on top. The template overload lays out an
 * optional slot, headline, subhead and one or two buttons through DialogContent. The slot overload
 * shows any caller content in a card, with optional scrolling. Both card paths use dialogSize to
 * cap the card to the screen, and ScrollableContent lets tall content scroll inside that cap. The
 * samples and previews drive these paths with local boolean or loader state.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.button.TextButton
import com.ralranor.platform.designsystem.component.button.TextButtonMode
import com.ralranor.platform.designsystem.component.card.ElevatedCard
import com.ralranor.platform.designsystem.component.list.CheckboxListItem
import com.ralranor.platform.designsystem.component.loader.CircularLoader
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.mediumListItemPadding

private const val PREVIEW_NAME = "Dialog"
/**
 * Upper bound for the card width; on wide screens the width limit from dialogSize settles here.
 */
private val MAX_WIDTH = 560.dp
/**
 * Upper bound for the card height. For example, an 800dp-tall screen gives 800 - 96 = 704dp, which
 * is capped to 560dp.
 */
private val MAX_HEIGHT = 560.dp
/**
 * Minimum gap kept on the left and right of the card, taken from the theme's large spacing.
 * dialogSize subtracts it twice from the screen width.
 */
private val MIN_HORIZONTAL_PADDING = RalraNorTheme.spacing.vertical.large
/**
 * Minimum gap kept above and below the card. dialogSize subtracts it twice, 96dp in total, from
 * the screen height.
 */
private val MIN_VERTICAL_PADDING = 48.dp

/**
 * Template dialog: the caller supplies text and click handlers, and DialogContent builds the
 * layout. onDismissRequest runs on back press or on a tap outside only as far as properties allow.
 * primaryButtonOnClick and secondaryButtonOnClick are not tied to dismissal, so each handler must
 * close the dialog itself. mode styles only the secondary text button.
 */
@Suppress("LongParameterList")
@Composable
fun Dialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = defaultDialogProperties(),
    content: (@Composable () -> Unit)? = null,
    headline: String,
    subhead: String? = null,
    primaryButtonText: String,
    primaryButtonOnClick: () -> Unit,
    secondaryButtonText: String? = null,
    mode: TextButtonMode = TextButtonMode.Primary,
    secondaryButtonOnClick: () -> Unit = {},
    state: DialogLoaderState = DialogLoaderState.None
) {
    // Hosts the body in a dialog window. By default properties leaves usePlatformDefaultWidth
    // false, so the width comes from dialogSize instead of the platform default.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = properties
    ) {
        // The loader wrapper sits outside the card, so the loader popup covers the whole card and
        // not just the scrolling part.
        DialogContentWithLoaderWrapper(dialogLoaderState = state) {
            DialogContent(
                content = content,
                headline = headline,
                subhead = subhead,
                primaryButtonText = primaryButtonText,
                primaryButtonOnClick = primaryButtonOnClick,
                secondaryButtonText = secondaryButtonText,
                mode = mode,
                secondaryButtonOnClick = secondaryButtonOnClick
            )
        }
    }
}

/**
 * @param scrollable wraps [content] in a vertically scrolling Column. Set this to false when
 *  [content] already scrolls, such as a LazyColumn/LazyRow.
 */
@Suppress("LongParameterList")
@Composable
fun Dialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = defaultDialogProperties(),
    scrollable: Boolean = true,
    state: DialogLoaderState = DialogLoaderState.None,
    content: @Composable () -> Unit
) {
    // Same window setup as the template overload, but the caller owns the whole body.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = properties,
    ) {
        DialogContentWithLoaderWrapper(dialogLoaderState = state) {
            // The card is sized by dialogSize, so content larger than the screen-derived limits is
            // clipped unless ScrollableContent lets it scroll.
            ElevatedCard(
                modifier = Modifier
                    .dialogSize()
            ) {
                // With scrollable false, content goes in unwrapped. That keeps lazy lists from
                // being measured inside another vertical scroll, which would give them an
                // unbounded height.
                ScrollableContent(scrollable) {
                    content()
                }
            }
        }
    }
}

/**
 * Gives a size range from 0 up to the screen size minus the minimum margins, each axis capped at
 * 560dp. The limits come from LocalConfiguration, so they are recomputed when the configuration
 * changes, for example on rotation. For example, on a 500dp-tall screen the height limit is 500 -
 * 2 × 48 = 404dp, so the 560dp cap does not apply.
 */
@Composable
fun Modifier.dialogSize(): Modifier {
    val configuration = LocalConfiguration.current
    val screenWidth = configuration.screenWidthDp.dp
    val screenHeight = configuration.screenHeightDp.dp

    // Width limit: screen width minus the horizontal margin on both sides, then capped at
    // MAX_WIDTH.
    val maxWidth = (screenWidth - (MIN_HORIZONTAL_PADDING * 2f)).coerceAtMost(MAX_WIDTH)
    // Height limit: screen height minus 2 × 48dp, then capped at MAX_HEIGHT.
    val maxHeight = (screenHeight - (MIN_VERTICAL_PADDING * 2f)).coerceAtMost(MAX_HEIGHT)

    // A minimum of zero lets small content shrink the card, while the maximum only caps it.
    return this.sizeIn(
        minWidth = 0.dp,
        minHeight = 0.dp,
        maxWidth = maxWidth,
        maxHeight = maxHeight
    )
}

/**
 * Builds DialogProperties with the design-system defaults. The dialog can be dismissed by back
 * press or an outside tap, and it inherits the secure flag. usePlatformDefaultWidth is false so
 * that dialogSize decides the width. Callers override single flags by name.
 */
fun defaultDialogProperties(
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    usePlatformDefaultWidth: Boolean = false,
    decorFitsSystemWindows: Boolean = true
): DialogProperties = DialogProperties(
    dismissOnBackPress = dismissOnBackPress,
    dismissOnClickOutside = dismissOnClickOutside,
    securePolicy = securePolicy,
    usePlatformDefaultWidth = usePlatformDefaultWidth,
    decorFitsSystemWindows = decorFitsSystemWindows
)

/**
 * Stacks the loader for dialogLoaderState over content, both centred in one Box. With state None
 * only content is composed.
 */
@Composable
fun DialogContentWithLoaderWrapper(
    dialogLoaderState: DialogLoaderState,
    content: @Composable () -> Unit
) {
    Box(
        contentAlignment = Alignment.Center
    ) {
        content()
        // Placed after content so the loader layers above it. The popup is composed only while the
        // state is not None.
        LoaderView(dialogLoaderState)
    }
}

@Composable
private fun LoaderView(state: DialogLoaderState) {
    if (state != DialogLoaderState.None) {
        Popup(
            alignment = Alignment.Center,
            onDismissRequest = {},
            properties = PopupProperties(
                focusable = true,
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                excludeFromSystemGesture = true
            )
        ) {
            // Custom composes the caller's content, Spinner shows CircularLoader, and Block shows
            // an invisible full-size layer.
            when (state) {
                is DialogLoaderState.Custom -> state.content()
                is DialogLoaderState.Spinner -> CircularLoader()
                is DialogLoaderState.Block -> {
                    // Remembered so the same interaction source survives recompositions of the
                    // blocking layer.
                    val interactionSource = remember { MutableInteractionSource() }
                    // A clickable with a null indication swallows every tap on the full-size layer
                    // without a ripple, so nothing behind it reacts.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .clickable(
                                interactionSource,
                                null,
                                onClick = {}
                            )
                    )
                }

                // The outer check already excludes None, so this branch is not reached.
                DialogLoaderState.None -> Unit
            }
        }
    }
}

@Suppress("LongParameterList")
@Composable
internal fun DialogContent(
    content: (@Composable () -> Unit)? = null,
    headline: String,
    subhead: String? = null,
    primaryButtonText: String,
    primaryButtonOnClick: () -> Unit,
    secondaryButtonText: String? = null,
    mode: TextButtonMode = TextButtonMode.Primary,
    secondaryButtonOnClick: () -> Unit = {}
) {
    ElevatedCard(
        modifier = Modifier
            .dialogSize()
    ) {
        ScrollableContent {
            Column(
                modifier = Modifier
                    .padding(
                        horizontal = RalraNorTheme.spacing.horizontal.medium,
                        vertical = RalraNorTheme.spacing.vertical.large
                    ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The slot and the large spacer after it appear together, so without a slot the
                // headline sits directly under the top padding.
                if (content != null) {
                    content()
                    Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.large))
                }
                Text(
                    text = headline,
                    color = RalraNorTheme.colors.text.primary,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    style = RalraNorTheme.typography.header.xs
                )
                // Checked with isNullOrBlank, so a subhead of only spaces is skipped together with
                // its spacer.
                if (!subhead.isNullOrBlank()) {
                    Spacer(modifier = Modifier.size(RalraNorTheme.spacing.headerTextPairing))
                    Text(
                        text = subhead,
                        color = RalraNorTheme.colors.text.primary,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        style = RalraNorTheme.typography.body.regular
                    )
                }

                Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.large))

                PrimaryButton(
                    text = primaryButtonText,
                    onClick = primaryButtonOnClick
                )
                // Checked with isNullOrEmpty, unlike the subhead: a secondary text of only spaces
                // still produces a spacer and a button.
                if (!secondaryButtonText.isNullOrEmpty()) {
                    Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.large))

                    TextButton(
                        text = secondaryButtonText,
                        mode = mode,
                        onClick = secondaryButtonOnClick
                    )
                }
            }
        }
    }
}

/**
 * if [scrollable] is true, [content] is wrapped in a scrollable Column.
 * if [scrollable] is false, [content] is rendered as-is.
 */
@Composable
private fun ScrollableContent(
    scrollable: Boolean = true,
    content: @Composable () -> Unit
) {
    // The scroll state is remembered per call site, so the scroll position persists across
    // recompositions while the dialog stays open.
    if (scrollable) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.Start
        ) {
            content()
        }
    } else {
        content()
    }
}

@Composable
private fun DialogSample() {
    // dialogState is set to false by both handlers, but the Dialog below is composed whatever its
    // value.
    val dialogState: MutableState<Boolean> = remember { mutableStateOf(false) }

    Dialog(
        onDismissRequest = { dialogState.value = false },
        properties = DialogProperties(),
        headline = "Headline",
        subhead = "Subhead",
        primaryButtonText = "Headline",
        primaryButtonOnClick = {
            dialogState.value = false
        }
    )
}

@Composable
private fun DialogCustomContentSample() {
    val dialogState: MutableState<Boolean> = remember { mutableStateOf(false) }
    val showLoader: MutableState<Boolean> = remember { mutableStateOf(false) }

    PrimaryButton(
        text = "Show dialog",
        onClick = {
            dialogState.value = true
        }
    )
    // The dialog exists only while dialogState is true. The button above opens it, and dismissal,
    // Take action or Cancel remove it.
    if (dialogState.value) {
        Dialog(
            onDismissRequest = { dialogState.value = false },
            properties = DialogProperties(),
            state = if (showLoader.value) DialogLoaderState.Spinner else DialogLoaderState.None
        ) {
            // One shared horizontal padding modifier keeps the texts and buttons aligned, while
            // the checkbox row uses the list item padding.
            val padding = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.medium)
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.large))
                Text(
                    text = "Title",
                    modifier = padding,
                    color = RalraNorTheme.colors.text.primary,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    style = RalraNorTheme.typography.header.xs
                )
                Spacer(modifier = Modifier.size(RalraNorTheme.spacing.headerTextPairing))
                Text(
                    text = "Body",
                    modifier = padding,
                    color = RalraNorTheme.colors.text.primary,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    style = RalraNorTheme.typography.body.regular
                )

                Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.large))

                PrimaryButton(
                    modifier = padding,
                    text = "Take action",
                    onClick = {
                        dialogState.value = false
                    }
                )
                Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.small))
                CheckboxListItem(
                    modifier = Modifier.mediumListItemPadding(),
                    title = "Show loading",
                    checked = showLoader.value,
                    onCheckedChange = {
                        showLoader.value = it
                    }
                )
                Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.small))

                TextButton(
                    modifier = padding,
                    text = "Cancel",
                    mode = TextButtonMode.Primary,
                    onClick = {
                        dialogState.value = false
                    }
                )
                Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.large))
            }
        }
    }
}

@RalraNorThemePreview
@Composable
fun Preview_Dialog() {
    RalraNorThemePreview {
        // The Dialog below is composed without reading dialogState, so the preview always shows
        // it.
        val dialogState: MutableState<Boolean> = remember { mutableStateOf(true) }

        Dialog(
            state = DialogLoaderState.None,
            onDismissRequest = { dialogState.value = false },
            properties = DialogProperties(),
            headline = "Headline",
            subhead = "Subhead",
            primaryButtonText = "Primary Button",
            primaryButtonOnClick = {
                dialogState.value = false
            }
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_Dialog_TextButton() {
    RalraNorThemePreview {
        val dialogState: MutableState<Boolean> = remember { mutableStateOf(true) }

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Unlike Preview_Dialog, this dialog is gated by dialogState, so dismissing it or
            // pressing the primary button removes it.
            if (dialogState.value) {
                Dialog(
                    state = DialogLoaderState.None,
                    onDismissRequest = { dialogState.value = false },
                    properties = DialogProperties(),
                    headline = "Headline",
                    subhead = "Subhead",
                    primaryButtonText = "Primary Button",
                    secondaryButtonText = "Primary Text Button",
                    primaryButtonOnClick = {
                        dialogState.value = false
                    }
                )
            }
        }
    }
}

@RalraNorThemePreview
@Composable
fun Preview_Dialog_Everything() {
    RalraNorThemePreview {
        val dialogState: MutableState<Boolean> = remember { mutableStateOf(true) }

        // Passes every template parameter explicitly, including the secondary handler and mode.
        Dialog(
            state = DialogLoaderState.None,
            onDismissRequest = { dialogState.value = false },
            properties = DialogProperties(),
            headline = "Headline",
            subhead = "Subhead",
            primaryButtonText = "Primary Button",
            secondaryButtonText = "Primary Text Button",
            secondaryButtonOnClick = {},
            mode = TextButtonMode.Primary,
            primaryButtonOnClick = {
                dialogState.value = false
            }
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_DialogWrapper() {
    RalraNorThemePreview {
        val itemCount = remember {
            mutableStateOf(20)
        }
        val openDialog = remember { mutableStateOf(true) }
        // Typed as DialogLoaderState so that Spinner, Block and Custom values can be assigned
        // later, not only None.
        val dialogLoaderState = remember { mutableStateOf<DialogLoaderState>(DialogLoaderState.None) }

        if (openDialog.value) {
            // Feeds the remembered loader state into the template dialog, so the buttons in the
            // slot switch loaders while it stays open.
            Dialog(
                state = dialogLoaderState.value,
                properties = DialogProperties(),
                headline = "Headline",
                subhead = "Subhead",
                primaryButtonText = "Primary Button",
                secondaryButtonText = "Primary Text Button",
                primaryButtonOnClick = { openDialog.value = false },
                onDismissRequest = { openDialog.value = false },
                secondaryButtonOnClick = { openDialog.value = false },
                content = {
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(24.dp),
                        modifier = Modifier
                            .padding(all = 24.dp)
                    ) {
                        Button(onClick = { itemCount.value += 1 }) {
                            Text("Update content")
                        }
                        Divider(modifier = Modifier.padding(vertical = 4.dp))
                        // Shows the spinner popup over the dialog.
                        Button(onClick = { dialogLoaderState.value = DialogLoaderState.Spinner }) {
                            Text("Show spinner")
                        }
                        Divider(modifier = Modifier.padding(vertical = 4.dp))
                        Row {
                            Button(onClick = {
                                dialogLoaderState.value = DialogLoaderState.Block
                            }) {
                                Text("Block clicks")
                            }
                            Text(
                                modifier = Modifier.weight(1f),
                                text = "And dialog scrim",
                                textAlign = TextAlign.Center
                            )
                        }
                        Divider(modifier = Modifier.padding(vertical = 4.dp))
                        Button(onClick = {
                            dialogLoaderState.value = DialogLoaderState.Custom {
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    modifier = Modifier
                                        .padding(vertical = 16.dp)
                                        .background(
                                            color = RalraNorTheme.colors.background.page.contrast,
                                            shape = RoundedCornerShape(10.dp)
                                        )
                                ) {
                                    Checkbox(
                                        checked = false,
                                        colors = CheckboxDefaults.colors(
                                            checkedColor = RalraNorTheme.colors.background.page.default,
                                            uncheckedColor = RalraNorTheme.colors.background.page.default
                                        ),
                                        onCheckedChange = {}
                                    )
                                    Text(
                                        text = "Loading...",
                                        color = RalraNorTheme.colors.background.page.default,
                                        modifier = Modifier
                                            .padding(end = 16.dp)
                                    )
                                }
                            }
                        }) {
                            Text("Show custom")
                        }
                    }
                }
            )
        }
    }
}

@RalraNorThemePreview
@Composable
fun ScrollableColumnDialogPreview() {
    // spacedBy puts space only between children, so the 1dp spacers at both ends make the large
    // gap also appear above Hi and below Bye.
    ButtonWithDialogForPreview(text = "Show dialog: Column") {
        Column(
            verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.large),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.size(1.dp))
            Text("Hi")
            repeat(5) { position ->
                Text("Position: $position")
            }
            Text("Bye")
            Spacer(Modifier.size(1.dp))
        }
    }
}

@RalraNorThemePreview
@Composable
fun ScrollableLazyColumnDialogPreview() {
    // scrollable is false because LazyColumn scrolls itself and must not be nested in the
    // wrapper's vertical scroll.
    ButtonWithDialogForPreview(text = "Show dialog: LazyColumn", scrollable = false) {
        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.large),
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.wrapContentSize()
        ) {
            item {
                Text("Hi")
            }
            items(5) { position ->
                Text("Position: $position")
            }
            item {
                Text("Bye")
            }
        }
    }
}

@RalraNorThemePreview
@Composable
fun ScrollableLongTextPreview() {
    ButtonWithDialogForPreview(text = "Show dialog: long text") {
        Column(
            verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.large),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 100 rows exceed the 560dp height cap, so this preview exercises scrolling inside the
            // capped card.
            repeat(100) {
                Text("Row $it")
            }
        }
    }
}

@Composable
private fun ButtonWithDialogForPreview(
    text: String,
    scrollable: Boolean = true,
    content: @Composable () -> Unit
) {
    RalraNorThemePreview {
        val dialogState: MutableState<Boolean> = remember { mutableStateOf(false) }
        PrimaryButton(
            text = text,
            onClick = {
                dialogState.value = true
            }
        )
        if (dialogState.value) {
            Dialog(
                onDismissRequest = { dialogState.value = false },
                scrollable = scrollable,
                content = content
            )
        }
    }
}
