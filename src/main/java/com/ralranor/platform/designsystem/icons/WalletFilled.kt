/*
 * Builds a 24 by 24 filled glyph on the first read and caches it in a file-private variable,
 * drawing four closed contours inside one group. Under the NonZero rule, a contour wound opposite
 * to the one around it becomes a hole, which is how the thin strip in the body and the small
 * circle in the tab appear.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.WalletFilled: ImageVector
    get() {
        if (_walletFilled != null) {
            return _walletFilled!!
        }
        _walletFilled = Builder(
            name = "WalletFilled", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Translation 0, rotation 0 and scale 1 map every point onto itself, so the pivot
            // values have no effect, and the EmptyPath clip value leaves the drawing unchanged.
            group(
                clipPathData =
                    EmptyPath,
                translationX = 0.0f, translationY =
                    0.0f, rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f,
                scaleY = 1.0f
            ) {
                path(
                    fill = SolidColor(Color(0xFF201F1B)), stroke =
                        null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(21.0f, 5.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(3.0f)
                    curveTo(20.0f, 2.45f, 19.55f, 2.0f, 19.0f, 2.0f)
                    horizontalLineTo(4.5f)
                    // Rounds the top-left corner with radius 2.5: the control offset 1.38 is 2.5 ×
                    // 0.552, which puts the control point at 2.0 + 1.12 = 3.12.
                    curveTo(3.12f, 2.0f, 2.0f, 3.12f, 2.0f, 4.5f)
                    verticalLineTo(20.0f)
                    curveTo(2.0f, 20.55f, 2.45f, 21.0f, 3.0f, 21.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.55f, 21.0f, 22.0f, 20.55f, 22.0f, 20.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(16.0f)
                    // These two curves cut a half-circle notch of radius 4 around (16, 13). The
                    // control offset 2.21 is 4 × 0.552, the usual cubic approximation of a quarter
                    // circle.
                    curveTo(13.79f, 17.0f, 12.0f, 15.21f, 12.0f, 13.0f)
                    curveTo(12.0f, 10.79f, 13.79f, 9.0f, 16.0f, 9.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(6.0f)
                    curveTo(22.0f, 5.45f, 21.55f, 5.0f, 21.0f, 5.0f)
                    close()
                    // Winds clockwise on screen, against the counterclockwise body, so this strip
                    // from x 4.5 to 18 and y 4 to 5 is left as a hole.
                    moveTo(4.5f, 4.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.22f, 5.0f, 4.0f, 4.78f, 4.0f, 4.5f)
                    curveTo(4.0f, 4.22f, 4.22f, 4.0f, 4.5f, 4.0f)
                    close()
                    // The tab has radius 2 around the notch's center, so a 2-unit gap separates it
                    // from the body on its curved side, its top (9 against 11) and its bottom (17
                    // against 15).
                    moveTo(14.0f, 13.0f)
                    curveTo(14.0f, 14.1f, 14.9f, 15.0f, 16.0f, 15.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(16.0f)
                    curveTo(14.9f, 11.0f, 14.0f, 11.9f, 14.0f, 13.0f)
                    close()
                    // This circle of radius 1 at (16, 13) runs clockwise while the tab runs
                    // counterclockwise, so their windings cancel and the circle shows as a hole.
                    moveTo(17.0f, 13.0f)
                    curveTo(17.0f, 13.55f, 16.55f, 14.0f, 16.0f, 14.0f)
                    curveTo(15.45f, 14.0f, 15.0f, 13.55f, 15.0f, 13.0f)
                    curveTo(15.0f, 12.45f, 15.45f, 12.0f, 16.0f, 12.0f)
                    curveTo(16.55f, 12.0f, 17.0f, 12.45f, 17.0f, 13.0f)
                    close()
                }
            }
        }
            .build()
        return _walletFilled!!
    }

private var _walletFilled: ImageVector? = null
