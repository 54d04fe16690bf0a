/*
 * Builds a 24 by 24 filled vector icon the first time the extension property is read, keeps it in
 * a private top-level variable, and returns that same ImageVector on later reads. A single path of
 * five subpaths draws it, and under the non-zero fill rule the direction each subpath winds
 * decides whether its area is filled or left as a hole.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var _walletOutline: ImageVector? = null

public val Icons.WalletOutline: ImageVector
    get() {
        if (_walletOutline != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check.
            return _walletOutline!!
        }
        _walletOutline = ImageVector.Builder(
            name = "WalletOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group(
            ) {
                path(
                        fill = SolidColor(Color(0xFF201F1B)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero,
                    ) {
                    // This is the outer boundary, traced up the right side, leftwards across the
                    // top and down the left side, so every point inside it starts at winding 1 and
                    // is filled.
                    moveTo(20.0f, 5.0f)
                    verticalLineTo(3.0f)
                    curveTo(20.0f, 2.45f, 19.55f, 2.0f, 19.0f, 2.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.12f, 2.0f, 2.0f, 3.12f, 2.0f, 4.5f)
                    verticalLineTo(20.0f)
                    curveTo(2.0f, 20.55f, 2.45f, 21.0f, 3.0f, 21.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.55f, 21.0f, 22.0f, 20.55f, 22.0f, 20.0f)
                    verticalLineTo(6.0f)
                    curveTo(22.0f, 5.45f, 21.55f, 5.0f, 21.0f, 5.0f)
                    horizontalLineTo(20.0f)
                    close()
                    // This strip (x 4.5 to 18, y 4 to 5) runs the other way round, rightwards
                    // along its top, so its winding drops to 0 and it is left empty.
                    moveTo(4.5f, 4.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.22f, 5.0f, 4.0f, 4.78f, 4.0f, 4.5f)
                    curveTo(4.0f, 4.22f, 4.22f, 4.0f, 4.5f, 4.0f)
                    close()
                    // This subpath is also reversed against the outer boundary, so its interior
                    // from y 7 to 19 becomes a hole. The bay from x 12 to 20 between y 9 and 17,
                    // with a radius-4 round end about (16, 13), lies outside it and stays filled.
                    moveTo(4.0f, 19.0f)
                    verticalLineTo(6.95f)
                    curveTo(4.16f, 6.98f, 4.33f, 7.0f, 4.5f, 7.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(16.0f)
                    curveTo(13.79f, 9.0f, 12.0f, 10.79f, 12.0f, 13.0f)
                    curveTo(12.0f, 15.21f, 13.79f, 17.0f, 16.0f, 17.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(4.0f)
                    close()
                    // Reversed inside that filled bay, this cuts a hole of radius 2 about (16, 13)
                    // that extends right to x 20, leaving the bay as a band 2 units wide.
                    moveTo(20.0f, 15.0f)
                    horizontalLineTo(16.0f)
                    curveTo(14.9f, 15.0f, 14.0f, 14.1f, 14.0f, 13.0f)
                    curveTo(14.0f, 11.9f, 14.9f, 11.0f, 16.0f, 11.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(15.0f)
                    close()
                    // This radius-1 circle at (16, 13) winds the same way as the hole around it,
                    // so the winding there is 1 - 1 - 1 = -1. The non-zero rule fills it, and a
                    // dot sits inside the hole.
                    moveTo(16.0f, 12.0f)
                    curveTo(16.55f, 12.0f, 17.0f, 12.45f, 17.0f, 13.0f)
                    curveTo(17.0f, 13.55f, 16.55f, 14.0f, 16.0f, 14.0f)
                    curveTo(15.45f, 14.0f, 15.0f, 13.55f, 15.0f, 13.0f)
                    curveTo(15.0f, 12.45f, 15.45f, 12.0f, 16.0f, 12.0f)
                    close()
                }
            }
        }.build()

        return _walletOutline!!
    }
