/*
 * Renders one popular search as a full-width, bordered, clickable row with the drug's display name
 * on the left and a right-arrow icon on the right. Taps anywhere on the row go to onClick. The
 * composable keeps no state and reads only the search's display name; colors, shapes and spacing
 * all come from the design-system theme.
 */
package com.vallera.android.feature.search.composables.landing

import androidx.compose.foundation.border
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
import com.ralranor.platform.designsystem.icons.ArrowRight
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.feature.search.SearchUiState
import com.vallera.android.ui.RxSaverTheme

@Composable
fun PopularSearchItem(
    search: SearchUiState.Unfocused.PopularSearch,
    onClick: () -> Unit
) {
    // Clip comes before clickable so the press ripple stays inside the rounded field shape.
    // Padding comes after border so the border traces the outer edge rather than hugging the text.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .clip(RalraNorTheme.shapes.textFieldShape)
            .clickable(onClick = onClick)
            .border(
                width = RalraNorTheme.borderThickness.default,
                color = RalraNorTheme.colors.stroke.disabled,
                shape = RalraNorTheme.shapes.textFieldShape
            )
            .padding(horizontal = RalraNorTheme.spacing.horizontal.medium, vertical = RalraNorTheme.spacing.vertical.medium)
            .fillMaxWidth()
    ) {
        // Weight 1f lets the name take all leftover width, which pins the arrow to the end even
        // when the name is short.
        Text(
            text = search.drugDisplayName,
            color = RalraNorTheme.colors.foreground.promo.brand,
            style = RalraNorTheme.typography.body.medium,
            modifier = Modifier.weight(1f)
        )
        // A null content description makes accessibility services skip the arrow, so only the
        // row's text is announced.
        Icon(
            imageVector = Icons.ArrowRight,
            contentDescription = null,
            tint = RalraNorTheme.colors.text.primary,
            modifier = Modifier.iconSize(IconSize.Medium)
        )
    }
}

@Preview
@Composable
private fun PopularSearchItemPreview() {
    RxSaverTheme {
        PopularSearchItem(
            search = SearchUiState.Unfocused.PopularSearch(
                drugDisplayName = "Motrin",
                medispanName = "MOTRIN"
            ),
            onClick = {}
        )
    }
}
