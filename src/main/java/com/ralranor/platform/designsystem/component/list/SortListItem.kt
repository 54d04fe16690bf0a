/*
 * Lays out one row with a primary text button on the start side and a sort button ending in a
 * chevron, separated by a short vertical divider drawn in the theme's decorative stroke colour.
 * The start button and a small spacer split whatever width is left, while the divider, the gap
 * after it and the sort button keep their own sizes. Two previews render the same sample with
 * different strings.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.component.button.ButtonContent
import com.ralranor.platform.designsystem.component.button.TextButton
import com.ralranor.platform.designsystem.component.button.TextButtonMode
import com.ralranor.platform.designsystem.icons.ChevronDown
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.largeListItemPadding

private const val PREVIEW_NAME = "Sort list item"

/**
 * A list item composable with a start text button and a sort button, separated by a vertical divider.
 */
@Composable
fun SortListItem(
    modifier: Modifier = Modifier,
    startTextButtonContent: ButtonContent,
    sortButtonText: String,
    onSortClick: () -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // In a Compose Row, weighted children are measured after the unweighted ones. This button
        // therefore only gets its share of the leftover width, and the sort button keeps its
        // natural size.
        TextButton(
            text = startTextButtonContent.text,
            startIcon = startTextButtonContent.startIcon,
            onClick = startTextButtonContent.onClick,
            mode = TextButtonMode.Primary,
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start,
        )

        // Weights 1 and 0.1 split leftover width about 10 to 1. For example, 220dp left over gives
        // the start button 200dp and this gap 20dp.
        Spacer(modifier = Modifier.weight(0.1f))

        // A fixed 1dp width and 24dp height turn the divider into a short vertical line.
        Divider(
            color = RalraNorTheme.colors.stroke.decorative,
            modifier = Modifier
                .height(24.dp)
                .width(1.dp),
        )

        Spacer(modifier = Modifier.size(RalraNorTheme.spacing.horizontal.medium))

        // With no weight or size modifier, this button is measured at its own width before the
        // weighted children.
        TextButton(
            text = sortButtonText,
            endIcon = Icons.ChevronDown,
            onClick = onSortClick,
            mode = TextButtonMode.Primary,
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SortListItem() {
    RalraNorThemePreview {
        SortListItemSample(sortButtonText = "Sort")
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SortListItem_LongText() {
    RalraNorThemePreview {
        SortListItemSample(sortButtonText = "LongText")
    }
}

/**
 * The argument becomes the start button's label, and the sort button's label stays fixed as
 * "Sort".
 */
@Composable
internal fun SortListItemSample(sortButtonText: String) {
    SortListItem(
        modifier = Modifier.largeListItemPadding(),
        startTextButtonContent = ButtonContent(
            text = sortButtonText,
            startIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        ),
        sortButtonText = "Sort",
        onSortClick = {},
    )
}
