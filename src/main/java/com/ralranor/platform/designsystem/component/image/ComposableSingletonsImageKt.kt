/*
 * Holds the composable lambdas behind the image previews. Two of them draw a bandage placeholder
 * drawable, and two build list items that pass those drawings to ContentListItem as Image.Custom
 * start images.
 */
package com.ralranor.platform.designsystem.component.image

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.list.ContentListItem
import com.ralranor.platform.designsystem.theme.spacing.largeListItemPadding

/**
 * Preview content showing an [Image.Custom] as the start image of a list item.
 */
internal object ComposableSingletonsImageKt {
  /**
   * The modifier received from the Image renderer comes last, inside the 32 dp end padding and the
   * fixed 100 dp size, so any size it carries cannot grow the image past 100 dp.
   */
  val customPlaceholderImage: @Composable (Modifier) -> Unit =
      { it ->
        androidx.compose.foundation.Image(
          painter = painterResource(R.drawable.medication_bandage_gray),
          contentDescription = "Placeholder",
          modifier = Modifier
            .padding(end = 32.dp)
            .size(size = 100.dp)
            .then(other = it)
        )
      }

  /**
   * Passes the placeholder lambda itself, not a drawn image, so ContentListItem decides when it
   * renders and with which modifier.
   */
  val customImageListItem: @Composable () -> Unit = {
    ContentListItem(
      modifier = Modifier.largeListItemPadding(),
      image = Image.Custom(content = customPlaceholderImage),
      title = "Title",
      subtitle = "Subtitle"
    )
  }

  /**
   * Draws exactly as customPlaceholderImage does, with the same padding, size and resource.
   */
  val centeredCustomPlaceholderImage: @Composable (Modifier) -> Unit =
      { it ->
        androidx.compose.foundation.Image(
          painter = painterResource(R.drawable.medication_bandage_gray),
          contentDescription = "Placeholder",
          modifier = Modifier
            .padding(end = 32.dp)
            .size(size = 100.dp)
            .then(other = it)
        )
      }

  /**
   * Draws as customImageListItem does: ContentListItem centres its texts and end content
   * vertically.
   */
  val centeredCustomImageListItem: @Composable () -> Unit = {
    ContentListItem(
      modifier = Modifier.largeListItemPadding(),
      image = Image.Custom(content = centeredCustomPlaceholderImage),
      title = "Title",
      subtitle = "Subtitle"
    )
  }
}
