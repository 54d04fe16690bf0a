/*
 * Holds four composable lambdas as fields of one object, each created once and reused: fixed
 * header content, expanded-body text, and collapsed and expanded accordion samples.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.ralranor.platform.designsystem.theme.RalraNorTheme

internal object `ComposableSingletons_AccordionListItemKt` {
  internal val `lambda$2049710799`: @Composable () -> Unit = @Composable {
    ContentListItem(
            title = "Header title",
            subtitle = "Header subtitle"
    )
  }

  /**
   * Colour and style are read from RalraNorTheme during composition, so the text follows whichever
   * theme wraps it.
   */
  internal val `lambda$115504400`: @Composable () -> Unit = @Composable {
    Text(text = "Expanded text", color = RalraNorTheme.colors.text.primary, style =
            RalraNorTheme.typography.body.regular)
  }

  internal val `lambda$1197745101`: @Composable () -> Unit = @Composable {
    AccordionListItemSample(initiallyExpanded = false)
  }

  internal val `lambda$_1055364197`: @Composable () -> Unit = @Composable {
    AccordionListItemSample(initiallyExpanded = true)
  }
}
