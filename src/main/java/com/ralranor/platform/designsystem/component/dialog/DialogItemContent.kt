/*
 * Builds a lazy-list item lambda that looks up the entry at the given index and renders it as
 * full-width text padded by 16 dp, followed by a solid divider.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.component.divider.Divider
import com.ralranor.platform.designsystem.component.divider.DividerStyle

/**
 * The index must be within items, or the lookup throws; for example, items [7, 9] and index 1 show
 * "Item 9".
 */
private fun dialogItemContent(items: List<Int>): @Composable LazyItemScope.(Int) -> Unit = { index ->
  val item = items[index]
  Text(
    text = "Item $item",
    modifier = Modifier
      .fillMaxWidth()
      .padding(16.dp)
  )
  Divider(style = DividerStyle.Solid)
}
