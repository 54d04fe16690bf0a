/*
 * Holds three composable content lambdas as values of one internal object, so each is built once
 * and the same instance is handed out wherever it is used. One lays out a placeholder icon beside
 * sample text in a padded row, one calls ElevatedCardSample, and one shows a horizontally
 * scrolling row of seven SmallElevatedCard items. The lambdas share no state, and the scroll state
 * exists only inside the third lambda's own composition.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.spacing.mediumListItemPadding
import com.ralranor.platform.designsystem.utils.animateContentSizeWithoutClipping

internal object `ComposableSingletons_ElevatedCardKt` {
  /**
   * Icon and text are top-aligned with 12 dp between them, and both use the theme's primary text
   * color, so they match in light and dark palettes.
   */
  internal val `lambda$_2019816808`: @Composable () -> Unit = @Composable {
    Row(
      modifier = Modifier.mediumListItemPadding(),
      verticalAlignment = Alignment.Top,
      horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
      Icon(
        Icons.Preview.IconPlaceholder,
        "Placeholder",
        tint = RalraNorTheme.colors.text.primary
      )
      Text(
        text = "Text",
        color = RalraNorTheme.colors.text.primary,
        style = RalraNorTheme.typography.body.medium
      )
    }
  }

  internal val `lambda$_627154893`: @Composable () -> Unit =@Composable {
    ElevatedCardSample()
  }

  internal val `lambda$2037728639`: @Composable () -> Unit = @Composable {
    // Remembered so the scroll position survives recomposition of this lambda instead of resetting
    // to the start.
    val listState = rememberLazyListState()
      LazyRow(
        modifier = Modifier
          .fillMaxWidth()
          .animateContentSizeWithoutClipping(),
        state = listState,
        contentPadding = PaddingValues(horizontal = RalraNorTheme.spacing.horizontal.large),
        horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.medium)
      ) {
        // Adds seven single items labelled Item 0 through Item 6, all with the same placeholder
        // image and a click handler that does nothing.
        repeat(7) { index ->
          item {
            SmallElevatedCard(
              imageRes = R.drawable.media_placeholder_40,
              label = "Item $index",
              onClick = {}
            )
          }
        }
      }
  }
}
