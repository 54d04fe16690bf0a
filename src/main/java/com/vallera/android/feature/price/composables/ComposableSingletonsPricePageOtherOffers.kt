/*
 * Defines one composable lambda whose receiver is LazyItemScope, so it can only run as item
 * content inside a lazy list. It draws a single centered footnote whose text comes from a string
 * resource.
 */
package com.vallera.android.feature.price.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R

// Centered footnote shown above the list of other offers.
internal val `lambda$528105212`: @Composable LazyItemScope.() -> Unit = @Composable {
  // Style, color and padding all come from RalraNorTheme, so the footnote follows the active
  // theme, and stringResource resolves the text for the current configuration's locale.
  Text(
    text = stringResource(
        id = R.string.price_page_other_offers_displaying_text,
    ),
    modifier = Modifier.padding(
        horizontal = RalraNorTheme.spacing.horizontal.medium,
        vertical = RalraNorTheme.spacing.horizontal.small,
    ),
    style = RalraNorTheme.typography.footnote.regular,
    textAlign = TextAlign.Center,
    color = RalraNorTheme.colors.text.primary,
  )
}
