/*
 * Supplies an upload glyph as a lazily built, cached Compose vector. The Icons extension getter
 * builds the ImageVector on its first read and stores it in the private file-level field. Later
 * reads return that stored instance. The glyph is two filled paths on a 24-unit viewport: an
 * upward arrow and an open tray beneath it.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.Upload: ImageVector get() {
    // A non-null field means an earlier read already built the icon, so the builder work is
    // skipped.
    if (_upload != null) {
        return _upload!!
    }
    _upload = ImageVector.Builder(
        name = "Upload",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        // Arrow: a shaft two units wide (x 11 to 13) runs from the tip down to y 15.01, with arms
        // spreading out to about x 6 and x 18. Stroke is null, so only the fill is painted.
        path(
            fill = SolidColor(Color(0xFF201F1B)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(7.71f, 8.71f)
            lineTo(11.0f, 5.42f)
            verticalLineTo(15.01f)
            // Two curves with control offset 0.55 round the shaft's bottom into a half circle of
            // radius 1 centred at (12, 15.01).
            curveTo(11.0f, 15.56f, 11.45f, 16.01f, 12.0f, 16.01f)
            curveTo(12.55f, 16.01f, 13.0f, 15.56f, 13.0f, 15.01f)
            verticalLineTo(5.41f)
            lineTo(16.29f, 8.7f)
            curveTo(16.49f, 8.9f, 16.74f, 8.99f, 17.0f, 8.99f)
            curveTo(17.26f, 8.99f, 17.51f, 8.89f, 17.71f, 8.7f)
            curveTo(18.1f, 8.31f, 18.1f, 7.68f, 17.71f, 7.29f)
            lineTo(12.71f, 2.29f)
            lineTo(12.0f, 1.58f)
            lineTo(11.29f, 2.29f)
            lineTo(6.29f, 7.29f)
            curveTo(5.9f, 7.68f, 5.9f, 8.31f, 6.29f, 8.7f)
            curveTo(6.68f, 9.09f, 7.31f, 9.09f, 7.7f, 8.7f)
            lineTo(7.71f, 8.71f)
            close()
        }
        // Tray: the outer edge spans x 2 to 22 and y 13 to 22, and the inner edge sits at x 4, x
        // 20 and y 20, so the walls and floor are two units thick.
        path(
            fill = SolidColor(Color(0xFF201F1B)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(21.0f, 13.0f)
            curveTo(20.45f, 13.0f, 20.0f, 13.45f, 20.0f, 14.0f)
            verticalLineTo(20.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(14.0f)
            curveTo(4.0f, 13.45f, 3.55f, 13.0f, 3.0f, 13.0f)
            curveTo(2.45f, 13.0f, 2.0f, 13.45f, 2.0f, 14.0f)
            verticalLineTo(21.0f)
            curveTo(2.0f, 21.55f, 2.45f, 22.0f, 3.0f, 22.0f)
            horizontalLineTo(21.0f)
            curveTo(21.55f, 22.0f, 22.0f, 21.55f, 22.0f, 21.0f)
            verticalLineTo(14.0f)
            curveTo(22.0f, 13.45f, 21.55f, 13.0f, 21.0f, 13.0f)
            close()
        }
    }.build()

    return _upload!!
}

private var _upload: ImageVector? = null
