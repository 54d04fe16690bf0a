/*
 * Builds bottom-sheet surfaces in Compose and shows them in samples and previews. The slotted
 * BottomSheet stacks an optional close button, illustration, title, body, caller content and up to
 * three buttons. The content-only BottomSheet shows an optional close button above caller content,
 * and BottomSheetWrapper places content in a plain box. All three read the available height
 * through BoxWithConstraints and pass it to the private bottomSheet modifier. That modifier fills
 * the width, caps the height below the top system-bar inset and applies navigationBarInset. Both
 * BottomSheet overloads scroll their column, while the wrapper leaves scrolling to its content and
 * sets LocalStatusBarInsetEnforcement to false for it.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.button.ButtonContent
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.button.SecondaryButton
import com.ralranor.platform.designsystem.component.button.TextButton
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.component.image.render
import com.ralranor.platform.designsystem.component.list.PageHeaderListItem
import com.ralranor.platform.designsystem.component.text.buildAnnotatedString
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBar
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStyle
import com.ralranor.platform.designsystem.icons.Close
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.utils.LocalStatusBarInsetEnforcement
import com.ralranor.platform.designsystem.utils.navigationBarInset

/**
 * Gap added to the top system-bar inset when bottomSheet lowers the height cap; it has no effect
 * when that inset is zero.
 */
private val HEIGHT_PADDING = 8.dp

/**
 * Slotted sheet: each non-null slot is emitted top to bottom in a fixed order: close button,
 * image, title, body, content, primary, secondary, then text button. The outer and inner gaps
 * change with which slots are present, so callers pass data rather than spacing.
 */
@Composable
fun BottomSheet(
    modifier: Modifier = Modifier,
    image: Image? = null,
    title: String? = null,
    body: String? = null,
    textButton: ButtonContent? = null,
    primaryButton: ButtonContent? = null,
    secondaryButton: ButtonContent? = null,
    onClose: (() -> Unit)? = null,
    content: (@Composable () -> Unit)? = null
) {
    // Drives the verticalScroll below, so a sheet taller than its height cap can be scrolled
    // instead of being cut off.
    val scrollState = rememberScrollState()

    // maxHeight here is the height the parent allows, and bottomSheet uses it as the starting
    // point for the cap.
    BoxWithConstraints {
        // The caller modifier and the height cap sit outside verticalScroll, so the cap sizes the
        // visible viewport while the scrolled content is measured at its full height; swapping the
        // order would cap the content itself.
        Column(
            modifier = modifier.bottomSheet(maxHeight).verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Top gap before the first slot: medium when a close button follows, large otherwise.
            // For example, onClose = null starts the image or title after the large gap.
            Spacer(Modifier.height(if (onClose != null) RalraNorTheme.spacing.vertical.medium else RalraNorTheme.spacing.vertical.large))
            // spacedBy puts the medium gap only between slots that are actually emitted, so
            // skipped slots leave no empty space.
            Column(
                verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.medium),
                horizontalAlignment = Alignment.Start,
            ) {
                if (onClose != null) {
                    // Turning off minimum interactive size enforcement keeps the IconButton from
                    // being enlarged to the Material minimum touch target, so its size follows the
                    // Large icon.
                    CompositionLocalProvider(
                        LocalMinimumInteractiveComponentEnforcement provides false,
                    ) {
                        // align(End) works because the button is a direct child of the inner
                        // Column; it moves the button to the end edge while other slots stay at
                        // Start.
                        IconButton(
                            onClick = onClose,
                            modifier = Modifier
                                .align(Alignment.End)
                                .padding(end = RalraNorTheme.spacing.horizontal.medium)
                        ) {
                            Icon(
                                Icons.Close,
                                contentDescription = stringResource(R.string.ds_cd_close_sheet),
                                modifier = Modifier
                                    .iconSize(IconSize.Large),
                                tint = RalraNorTheme.colors.text.primary,
                            )
                        }
                    }
                }
                // The image is centred in a full-width box, and render is passed the Medium size
                // in dp.
                if (image != null) {
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center
                    ) {
                        image.render(size = ImageSize.Medium.dp)
                    }
                }
                // isNullOrBlank skips null, empty and whitespace-only text, so a title of "  "
                // emits nothing and adds no gap; it also smart-casts title to non-null for Text.
                if (!title.isNullOrBlank()) {
                    Text(
                        text = title,
                        modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.large),
                        color = RalraNorTheme.colors.text.primary,
                        style = RalraNorTheme.typography.header.xs,
                    )
                }
                if (!body.isNullOrBlank()) {
                    Text(
                        text = body,
                        modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.large),
                        color = RalraNorTheme.colors.text.primary,
                        style = RalraNorTheme.typography.body.regular,
                    )
                }
                // Caller content sits after the body and before the buttons, inside the spaced
                // column, so it receives the same medium gaps as the built-in slots.
                content?.invoke()
                // Buttons always come in the order primary, secondary, text. Only the text button
                // is given fillMaxWidth here.
                primaryButton?.let { PrimaryButton(modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.large), contents = it) }
                secondaryButton?.let { SecondaryButton(modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.large), contents = it) }
                textButton?.let { TextButton(modifier = Modifier.fillMaxWidth().padding(horizontal = RalraNorTheme.spacing.horizontal.large), contents = it) }
            }
            // Bottom gap: medium when the text button is present, since it is then the last slot;
            // large otherwise.
            Spacer(Modifier.height(if (textButton != null) RalraNorTheme.spacing.vertical.medium else RalraNorTheme.spacing.vertical.large))
        }
    }
}

/**
 * Content-only sheet with no image, text or button slots and no automatic spacing, so the caller
 * sets all gaps. A bare trailing-lambda call such as BottomSheet { } resolves here, because this
 * non-null content parameter is more specific than the nullable one in the slotted overload.
 */
@Composable
fun BottomSheet(
    modifier: Modifier = Modifier,
    onClose: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // Same scroll behaviour as the slotted overload: the cap limits the viewport and the content
    // scrolls inside it.
    val scrollState = rememberScrollState()

    BoxWithConstraints {
        Column(
            modifier = modifier.bottomSheet(maxHeight).verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // No spacer comes before the close button in this overload, so the button carries its
            // own medium top padding.
            if (onClose != null) {
                CompositionLocalProvider(
                    LocalMinimumInteractiveComponentEnforcement provides false,
                ) {
                    IconButton(
                        onClick = onClose,
                        modifier = Modifier
                            .align(Alignment.End)
                            .padding(
                                top = RalraNorTheme.spacing.vertical.medium,
                                end = RalraNorTheme.spacing.horizontal.medium
                            )
                    ) {
                        Icon(
                            Icons.Close,
                            contentDescription = stringResource(R.string.ds_cd_close_sheet),
                            modifier = Modifier
                                .iconSize(IconSize.Large),
                            tint = RalraNorTheme.colors.text.primary,
                        )
                    }
                }
            }
            // Content follows the close button directly with no gap, so callers add spacers as
            // BottomSheetComplexSample does.
            content()
        }
    }
}

/**
 * Applies the same width, height cap and navigation-bar inset as BottomSheet, but it has no scroll
 * and no close button. Content is placed at the top start, and content that may exceed the cap
 * must scroll itself, as BottomSheetWrapperSample does.
 */
@Composable
fun BottomSheetWrapper(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    BoxWithConstraints {
        Box(
            modifier = modifier.bottomSheet(maxHeight),
            contentAlignment = Alignment.TopStart,
        ) {
            // Every composable inside content that reads LocalStatusBarInsetEnforcement sees
            // false.
            CompositionLocalProvider(
                LocalStatusBarInsetEnforcement provides false,
            ) {
                content()
            }
        }
    }
}

/**
 * Exercises the slotted overload with every text slot, a text button, a close button and
 * trailing-lambda content, using long text to force scrolling.
 */
@Composable
private fun BottomSheetSample() {
    BottomSheet(
        image = Image.Illustration(
            size = ImageSize.Medium,
            drawableRes = R.drawable.media_placeholder_60
        ),
        title = "Title",
        body = "Body",
        textButton = ButtonContent("Primary", onClick = {}),
        onClose = {},
    ) {
        Text(
            text = CONTENT_TEXT,
            modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.large),
            color = RalraNorTheme.colors.text.primary,
            style = RalraNorTheme.typography.body.regular,
        )
    }
}

@Composable
internal fun BottomSheetWrapperSample() {
    // The wrapper does not scroll, so this sample wraps its content in its own verticalScroll
    // column.
    BottomSheetWrapper {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.small, alignment = Alignment.CenterVertically),
        ) {
            Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.small))
            Text(
                modifier = Modifier.padding(horizontal = 12.dp),
                color = RalraNorTheme.colors.text.primary,
                style = RalraNorTheme.typography.body.regular,
                text = CONTENT_TEXT,
            )
        }
    }
}

@Composable
internal fun BottomSheetComplexSample() {
    // Uses the content-only overload, so the spacers in the lambda provide all vertical gaps.
    BottomSheet {
        Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.small))
        PageHeaderListItem(
            modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.large),
            title = buildAnnotatedString("Title", RalraNorTheme.typography.header.m, RalraNorTheme.colors.text.primary),
            subtitle = null,
            image = null,
        )
        Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.large))
        Text(
            modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.large),
            color = RalraNorTheme.colors.text.primary,
            style = RalraNorTheme.typography.body.regular,
            text = CONTENT_TEXT,
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_BottomSheet_AllContent() {
    RalraNorThemePreview {
        BottomSheetSample()
    }
}

@RalraNorThemePreview
@Composable
fun Preview_BottomSheet_AllContent_WithButtonIcons() {
    RalraNorThemePreview {
        BottomSheet(
            image = Image.Illustration(
                size = ImageSize.Medium,
                drawableRes = R.drawable.media_placeholder_60
            ),
            title = "Title",
            body = "Body",
            textButton = ButtonContent("Text Button", startIcon = Icons.Close, onClick = {}),
            primaryButton = ButtonContent("Primary", endIcon = Icons.Close, onClick = {}),
            secondaryButton = ButtonContent("Secondary", endIcon = Icons.Close, onClick = {}),
            onClose = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_BottomSheet_NoImageAndSomeButtons() {
    RalraNorThemePreview {
        BottomSheet(
            title = "Title",
            body = "Body",
            textButton = ButtonContent("Primary", onClick = {}),
            primaryButton = ButtonContent("Primary", onClick = {}),
            onClose = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_BottomSheet_NoButtons() {
    RalraNorThemePreview {
        BottomSheet(
            image = Image.Illustration(
                size = ImageSize.Medium,
                drawableRes = R.drawable.media_placeholder_60
            ),
            title = "Title",
            body = "Body",
            onClose = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_BottomSheet_TitleOnly() {
    RalraNorThemePreview {
        BottomSheet(
            title = "Title",
            onClose = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_BottomSheet_TitleAndBodyOnly() {
    RalraNorThemePreview {
        BottomSheet(
            title = "Title",
            body = "Body",
            onClose = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_BottomSheet_NoCloseButton() {
    RalraNorThemePreview {
        BottomSheet(
            image = Image.Illustration(
                size = ImageSize.Medium,
                drawableRes = R.drawable.media_placeholder_60
            ),
            title = "Title",
            body = "Body",
            textButton = ButtonContent("Primary", onClick = {}),
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_BottomSheet_Custom_NoCloseButton() {
    RalraNorThemePreview {
        // The 300 dp box limits the maxHeight seen by BottomSheet's BoxWithConstraints, so the
        // hand-built layout below is capped and scrolls. The layout repeats the slotted overload's
        // close button, image, title, body and text button arrangement inside the content-only
        // overload.
        Box(modifier = Modifier
            .height(300.dp)
            .background(Color.Green)) {
            BottomSheet {
                Column(
                    verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.medium),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.medium))
                    CompositionLocalProvider(
                        LocalMinimumInteractiveComponentEnforcement provides false,
                    ) {
                        IconButton(
                            onClick = {},
                            modifier = Modifier
                                .align(Alignment.End)
                                .padding(end = RalraNorTheme.spacing.horizontal.medium)
                        ) {
                            Icon(
                                Icons.Close,
                                contentDescription = "",
                                modifier = Modifier.iconSize(IconSize.Large),
                                tint = RalraNorTheme.colors.text.primary,
                            )
                        }
                    }
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center
                    ) {
                        Image.Illustration(
                            drawableRes = R.drawable.media_placeholder_60,
                            size = ImageSize.Medium
                        ).render(size = ImageSize.Medium.dp)
                    }
                    Text(
                        text = "Title",
                        modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.large),
                        color = RalraNorTheme.colors.text.primary,
                        style = RalraNorTheme.typography.header.xs,
                    )
                    Text(
                        text = "Body",
                        modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.large),
                        color = RalraNorTheme.colors.text.primary,
                        style = RalraNorTheme.typography.body.regular,
                    )
                    TextButton(
                        modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.large),
                        contents = ButtonContent("Text", onClick = {}),
                    )
                }
            }
        }
    }
}

@RalraNorThemePreview
@Composable
fun Preview_BottomSheet_ComplexContent() {
    RalraNorThemePreview {
        BottomSheetComplexSample()
    }
}

@RalraNorThemePreview
@Composable
fun Preview_BottomSheetWrapper() {
    RalraNorThemePreview {
        BottomSheetWrapperSample()
    }
}

/**
 * Full-page layout with a small top navigation bar over a scrolling column, using the page tint as
 * the Scaffold, bar and column background.
 */
@Composable
internal fun BottomSheetWrapperPage() {
    val tint = RalraNorTheme.colors.background.page.tint
    val scrollState = rememberScrollState()

    Scaffold(
        modifier = Modifier
            .background(tint)
            .fillMaxSize(),
        topBar = {
            TopNavigationBar(
                style = TopNavigationBarStyle.Small(
                    scrolled = scrollState.value != 0
                ),
                backgroundColor = tint
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .background(tint)
                .fillMaxSize()
                .padding(paddingValues)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.small))
            PageHeaderListItem(
                modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.large),
                title = buildAnnotatedString("Title", RalraNorTheme.typography.header.m, RalraNorTheme.colors.text.primary),
            )
            Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.large))
            Text(
                modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.large),
                color = RalraNorTheme.colors.text.primary,
                style = RalraNorTheme.typography.body.regular,
                text = "Text",
            )
        }
    }
}

/**
 * Long filler text used by the samples so that the content is taller than typical caps and
 * scrolling shows.
 */
private val CONTENT_TEXT = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum."

/**
 * composed gives each use site its own composition, which lets the modifier read WindowInsets.
 * navigationBarInset is applied inside the height cap, so its effect falls within the capped size.
 */
private fun Modifier.bottomSheet(maxHeight: Dp) = composed {
    // When there is a top system bar inset, shrink the maximum height by that inset plus a small gap.
    val statusBarInset = WindowInsets.systemBars.asPaddingValues().calculateTopPadding()
    // Worked example: with maxHeight 800 dp and a 24 dp top inset, the offset is 24 + 8 = 32 dp
    // and the cap is 768 dp. With a 0 dp inset the offset is 0 and the cap stays 800 dp.
    val heightOffset = if (statusBarInset > 0.dp) (statusBarInset + HEIGHT_PADDING) else 0.dp

    this
        .fillMaxWidth()
        .heightIn(min = 0.dp, max = maxHeight - heightOffset)
        .navigationBarInset()
}
