/*
 * Builds a 24 by 24 dp envelope outline as a Compose ImageVector. The getter builds the vector on
 * the first read, stores it in the file-private field and returns that same instance on every
 * later read. One filled path has three subpaths. The two inner subpaths wind opposite to the
 * outer rectangle, so NonZero filling cuts them out and leaves only the frame and the flap stroke.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.EmailOutline: ImageVector
    get() {
        // The field is only assigned below, so once one build has run, every later read returns
        // here.
        if (_emailOutline != null) {
            return _emailOutline!!
        }
        _emailOutline = Builder(
            name = "EmailOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer rounded rectangle spans x 1..23 and y 4..20 with 1-unit corner curves,
                // and runs leftward along the top.
                moveTo(22.0f, 4.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 4.0f, 1.0f, 4.45f, 1.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(1.0f, 19.55f, 1.45f, 20.0f, 2.0f, 20.0f)
                horizontalLineTo(22.0f)
                curveTo(22.55f, 20.0f, 23.0f, 19.55f, 23.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(23.0f, 4.45f, 22.55f, 4.0f, 22.0f, 4.0f)
                close()
                // The lower cutout spans y 9.14..18, and its top edge is a V that dips to 14.14 at
                // x 12. The 2-unit margins left at x 1..3, x 21..23 and y 18..20 form the frame.
                moveTo(21.0f, 18.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(9.14f)
                lineTo(12.0f, 14.14f)
                lineTo(21.0f, 9.14f)
                verticalLineTo(18.0f)
                close()
                // The upper cutout lies between y 6 and a V bottom edge reaching 11.86. The filled
                // band left between 6.86 and 9.14 (2.28 units) draws the flap line.
                moveTo(21.0f, 6.86f)
                lineTo(12.0f, 11.86f)
                lineTo(3.0f, 6.86f)
                verticalLineTo(6.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(6.86f)
                verticalLineTo(6.86f)
                close()
            }
        }.build()
        return _emailOutline!!
    }

private var _emailOutline: ImageVector? = null
