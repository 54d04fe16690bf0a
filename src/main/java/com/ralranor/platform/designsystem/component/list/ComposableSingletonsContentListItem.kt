package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.button.ButtonContent
import com.ralranor.platform.designsystem.component.dialog.DropdownMenuItem
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.text.buildAnnotatedString
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.largeListItemPadding

/**
 * Each val holds one composable lambda that draws a single ContentListItem setup, so the same
 * lambda instance is reused on every call instead of a new one being built. Every variant that
 * draws a ContentListItem passes Modifier.largeListItemPadding(), so the variants differ only in which
 * slots are filled. The text slots take either a plain String or a styled string from
 * buildAnnotatedString. The start slot takes either an Image.Icon or an Image.Illustration, with
 * or without an explicit size. The custom end content slot does not wrap CustomEndContent()
 * itself; it passes the separate `lambda$-343741151` val as its content. That val is only read
 * when the outer lambda runs, after the object has finished initialising, so the order of the two
 * vals here does not matter.
 */
object `ComposableSingletons_ContentListItemKt` {

    //
    // Title and subtitle
    //
    internal val `lambda$954864301`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                title = "Title",
                subtitle = "Subtitle",
            )
        }

    //
    // End title and end subtitle
    //
    internal val `lambda$1923201013`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                endTitle = "End title",
                endSubtitle = "End subtitle",
            )
        }

    //
    // Title only
    //
    internal val `lambda$48096038`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                title = "Title",
            )
        }

    //
    // End title only
    //
    internal val `lambda$-479392835`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                endTitle = "End title",
            )
        }

    //
    // All text slots
    //
    internal val `lambda$-201144726`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                title = "Title",
                subtitle = "Subtitle",
                endTitle = "End title",
                endSubtitle = "End subtitle",
            )
        }

    //
    // Styled text in all text slots
    //
    internal val `lambda$-1321740085`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                title = buildAnnotatedString("Title", RalraNorTheme.typography.header.l, RalraNorTheme.colors.text.feedback.warning),
                subtitle = buildAnnotatedString("Subtitle", RalraNorTheme.typography.footnote.bold, RalraNorTheme.colors.text.feedback.success),
                endTitle = buildAnnotatedString("End title", RalraNorTheme.typography.caption, RalraNorTheme.colors.text.secondary),
                endSubtitle = buildAnnotatedString("End subtitle", RalraNorTheme.typography.header.s, RalraNorTheme.colors.text.primary),
            )
        }

    //
    // Start icon
    //
    internal val `lambda$1121543033`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                image = Image.Icon(
                    imageVector = Icons.Preview.IconPlaceholder,
                    contentDescription = "Placeholder",
                ),
                title = "Title",
                subtitle = "Subtitle",
            )
        }

    //
    // Small start icon
    //
    internal val `lambda$-1409535198`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                image = Image.Icon(
                    IconSize.Small,
                    Icons.Preview.IconPlaceholder,
                    "Placeholder",
                ),
                title = "Title",
                subtitle = "Subtitle",
            )
        }

    //
    // Start illustration
    //
    internal val `lambda$597791632`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                image = Image.Illustration(
                    drawableRes = R.drawable.media_placeholder_40,
                    contentDescription = "Placeholder",
                ),
                title = "Title",
                subtitle = "Subtitle",
            )
        }

    //
    // Medium start illustration
    //
    internal val `lambda$2008372203`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                image = Image.Illustration(
                    ImageSize.Medium,
                    R.drawable.media_placeholder_40,
                    "Placeholder",
                ),
                title = "Title",
                subtitle = "Subtitle",
            )
        }

    //
    // Chevron right
    //
    internal val `lambda$1151003325`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                title = "Title",
                subtitle = "Subtitle",
                endContent = ContentListItemEndContent.ChevronRight(),
            )
        }

    //
    // Start icon with chevron right
    //
    internal val `lambda$-877693839`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                image = Image.Icon(
                    imageVector = Icons.Preview.IconPlaceholder,
                    contentDescription = "Placeholder",
                ),
                title = "Title",
                subtitle = "Subtitle",
                endContent = ContentListItemEndContent.ChevronRight(),
            )
        }

    //
    // Chevron down
    //
    internal val `lambda$899962949`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                title = "Title",
                subtitle = "Subtitle",
                endContent = ContentListItemEndContent.ChevronDown(),
            )
        }

    //
    // Text button
    //
    internal val `lambda$-808579267`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                title = "Title",
                subtitle = "Subtitle",
                endContent = ContentListItemEndContent.TextButton(
                    content = ButtonContent(text = "Text Button") { },
                ),
            )
        }

    //
    // Text button with icon
    //
    internal val `lambda$-1135780548`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                title = "Title",
                subtitle = "Subtitle",
                endContent = ContentListItemEndContent.TextButton(
                    content = ButtonContent(
                        text = "Text Button",
                        startIcon = Icons.Preview.IconPlaceholder,
                    ) {},
                ),
            )
        }

    //
    // Icon button
    //
    internal val `lambda$1281086345`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                title = "Title",
                subtitle = "Subtitle",
                endContent = ContentListItemEndContent.IconButton(
                    icon = Icons.Preview.IconPlaceholder,
                    contentDescription = "Placeholder",
                ) {},
            )
        }

    //
    // More button
    //
    internal val `lambda$-1351206043`: @Composable () -> Unit =
        {
            val context = LocalContext.current

            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                title = "Title",
                subtitle = "Subtitle",
                endContent = ContentListItemEndContent.More(
                    onClick = remember(context) {
                        {
                            // The click lambda is wrapped in remember keyed on context. The More
                            // end content therefore gets the same onClick instance on every
                            // recomposition, and a new one only when LocalContext.current changes.
                            // Keying on context also means the toast is never shown through a
                            // context that is no longer current.
                            showToast(context, "Tapped more button")
                        }
                    },
                ),
            )
        }

    //
    // More button with its flag passed explicitly
    //
    internal val `lambda$1840121988`: @Composable () -> Unit =
        {
            val context = LocalContext.current

            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                title = "Title",
                subtitle = "Subtitle",
                endContent = ContentListItemEndContent.More(
                    false,
                    onClick = remember(context) {
                        {
                            // Same remembered callback as the More button variant above. The only
                            // difference is the leading false passed positionally to More, so any
                            // visual difference between the two comes from that argument alone.
                            showToast(context, "Tapped more button")
                        }
                    },
                ),
            )
        }

    //
    // More dropdown
    //
    internal val `lambda$-1524575914`: @Composable () -> Unit =
        {
            val context = LocalContext.current

            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                title = "Title",
                subtitle = "Subtitle",
                endContent = ContentListItemEndContent.MoreDropdown(
                    items = listOf(
                        DropdownMenuItem.TextTitle("A", "A"),
                        DropdownMenuItem.TextTitle("B", "B"),
                        DropdownMenuItem.TextTitle("C", "C"),
                    ),
                    onItemClick = remember(context) {
                        {
                            // Here `it` is the value MoreDropdown passes to onItemClick when an entry
                            // is chosen, and it is shown through its string form. All three items
                            // are built with the same two strings ("A", "A" and so on), so the
                            // toast text cannot tell which of the two arguments ends up in the
                            // message.
                            showToast(context, "Clicked $it")
                        }
                    },
                ),
            )
        }

    //
    // Custom end content
    //
    internal val `lambda$-343741151`: @Composable () -> Unit =
        {
            CustomEndContent()
        }

    //
    // Custom end content slot
    //
    internal val `lambda$-1321757149`: @Composable () -> Unit =
        {
            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                title = "Title",
                subtitle = "Subtitle",
                endContent = ContentListItemEndContent.Custom(
                    content = `lambda$-343741151`,
                ),
            )
        }

    //
    // Clickable text in all text slots
    //
    internal val `lambda$665440407`: @Composable () -> Unit =
        {
            val context = LocalContext.current

            ContentListItem(
                modifier = Modifier.largeListItemPadding(),
                title = buildClickableTextForPreview(
                    style = RalraNorTheme.typography.body.medium,
                    color = RalraNorTheme.colors.text.primary,
                    onClick = remember(context) {
                        {
                            // Each of the four text slots gets its own remember call keyed on
                            // context. Every slot keeps a stable onClick across recompositions
                            // instead of a fresh lambda on each pass. Here `it` is whatever
                            // buildClickableTextForPreview hands to onClick for the tapped tag.
                            showToast(context, "Clicked $it")
                        }
                    },
                ),
                subtitle = buildClickableTextForPreview(
                    style = RalraNorTheme.typography.meta.regular,
                    color = RalraNorTheme.colors.text.secondary,
                    onClick = remember(context) {
                        {
                            // The subtitle slot uses the meta regular style in the secondary
                            // colour, unlike the title's body medium in primary. The callback
                            // behaves the same as the one for the title.
                            showToast(context, "Clicked $it")
                        }
                    },
                ),
                endTitle = buildClickableTextForPreview(
                    style = RalraNorTheme.typography.body.medium,
                    color = RalraNorTheme.colors.text.primary,
                    onClick = remember(context) {
                        {
                            // The end title repeats the title's style and colour, so only the slot
                            // position differs between the two.
                            showToast(context, "Clicked $it")
                        }
                    },
                ),
                endSubtitle = buildClickableTextForPreview(
                    style = RalraNorTheme.typography.meta.regular,
                    color = RalraNorTheme.colors.text.secondary,
                    onClick = remember(context) {
                        {
                            // The end subtitle mirrors the subtitle's style and colour. Its
                            // callback is a separate remembered instance with the same behaviour.
                            showToast(context, "Clicked $it")
                        }
                    },
                ),
            )
        }
}
