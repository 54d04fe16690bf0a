/*
 * Renders one recent search as a full-width tinted row with two tap targets: tapping the row calls
 * onClicked, and tapping the trailing cancel icon calls onDeleteClicked. Only the search's drug
 * name is displayed. The composable holds no state, so removing the entry and navigating are left
 * to its callers.
 */
package com.vallera.android.feature.search.composables.landing

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.icons.CircleCancelFilled
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.feature.search.SearchUiState
import com.vallera.android.ui.RxSaverTheme

@Composable
fun RecentSearchItem(
    search: SearchUiState.Unfocused.RecentSearch,
    onClicked: () -> Unit,
    onDeleteClicked: () -> Unit
) {
    // The row pads only its start edge, because the trailing icon carries its own padding for the
    // end and vertical spacing.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .clip(RalraNorTheme.shapes.textFieldShape)
            .clickable(onClick = onClicked)
            .background(color = RalraNorTheme.colors.background.page.tint, shape = RalraNorTheme.shapes.textFieldShape)
            .padding(start = RalraNorTheme.spacing.horizontal.medium)
            .fillMaxWidth()
    ) {
        // Weight 1f gives the name all leftover width, which keeps the cancel icon at the row's
        // end.
        Text(
            text = search.drugName,
            color = RalraNorTheme.colors.foreground.promo.brand,
            style = RalraNorTheme.typography.body.medium,
            modifier = Modifier.weight(1f)
        )
        // The icon's own clickable consumes taps on it, so deleting does not also fire the row's
        // onClicked. Clickable comes before padding so the whole padded area, not just the small
        // icon, receives the tap.
        Icon(
            imageVector = Icons.CircleCancelFilled,
            contentDescription = null,
            tint = RalraNorTheme.colors.text.action.secondary.default,
            modifier = Modifier
                .clickable(onClick = onDeleteClicked)
                .padding(horizontal = RalraNorTheme.spacing.horizontal.medium, vertical = RalraNorTheme.spacing.vertical.medium)
                .iconSize(IconSize.Small)
        )
    }
}

@Preview
@Composable
private fun RecentSearchItemPreview() {
    RxSaverTheme {
        RecentSearchItem(
            search = SearchUiState.Unfocused.RecentSearch(drugName = "Motrin"),
            onClicked = {},
            onDeleteClicked = {}
        )
    }
}
