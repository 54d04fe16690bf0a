/*
 * Previews the theme's three corner radii. Each preview function calls PreviewCard inside
 * RalraNorTheme and passes it one of RalraNorTheme.radius small, medium or large. PreviewCard
 * draws a fixed square card with that radius, centred on a tinted page background.
 */
package com.ralranor.platform.designsystem.theme.radius

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.airbnb.android.showkase.annotation.ShowkaseComposable
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * All three annotations share this name, so Showkase lists the previews as styles of one Radius
 * component.
 */
private const val PREVIEW_NAME = "Radius"

@ShowkaseComposable(
    name = PREVIEW_NAME,
    group = "Additional primitives",
    styleName = "0. Small",
)
@Preview
@Composable
fun Preview_Radius_Small() {
    RalraNorTheme {
        PreviewCard(
            radius = RalraNorTheme.radius.small,
        )
    }
}

@ShowkaseComposable(
    name = PREVIEW_NAME,
    group = "Additional primitives",
    styleName = "1. Medium",
)
@Preview
@Composable
fun Preview_Radius_Medium() {
    RalraNorTheme {
        PreviewCard(
            radius = RalraNorTheme.radius.medium,
        )
    }
}

@ShowkaseComposable(
    name = PREVIEW_NAME,
    group = "Additional primitives",
    styleName = "2. Large",
)
@Preview
@Composable
fun Preview_Radius_Large() {
    RalraNorTheme {
        PreviewCard(
            radius = RalraNorTheme.radius.large,
        )
    }
}

/**
 * Applies the radius to all four corners, and the empty content leaves only shape, colour and
 * elevation visible.
 */
@Composable
internal fun PreviewCard(
    radius: Dp,
) {
    // Padding comes after the background, so the tint also fills the 16 dp margin around the card.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(RalraNorTheme.colors.background.page.tint)
            .padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        // At 128 by 128 dp, RoundedCornerShape clamps corners to half the side, so any radius of
        // 64 dp or more draws a circle.
        Card(
            modifier = Modifier
                .height(128.dp)
                .width(128.dp),
            shape = RoundedCornerShape(radius),
            backgroundColor = RalraNorTheme.colors.background.container.base.default,
            elevation = RalraNorTheme.elevations.raised,
            content = {},
        )
    }
}
