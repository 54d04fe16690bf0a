/*
 * Compose building blocks for the configure page's sections.
 */
package com.vallera.android.feature.configure

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ralranor.platform.designsystem.component.divider.Divider
import com.ralranor.platform.designsystem.component.divider.DividerStyle

// Loading placeholder: five shimmer rows separated by solid dividers.
@Composable
internal fun ColumnScope.ShimmerAndDividerSection() {
    // As a ColumnScope extension, this must run inside a Column, which stacks the rows vertically.
    ShimmerRow()
    Divider(Modifier, DividerStyle.Solid, true)
    ShimmerRow()
    Divider(Modifier, DividerStyle.Solid, true)
    ShimmerRow()
    Divider(Modifier, DividerStyle.Solid, true)
    ShimmerRow()
    Divider(Modifier, DividerStyle.Solid, true)
    // Dividers sit only between rows, so five rows get four dividers and no trailing one.
    ShimmerRow()
}
