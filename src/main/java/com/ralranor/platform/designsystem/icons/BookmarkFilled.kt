/*
 * Builds the solid bookmark icon as a 24 by 24 ImageVector on the first read of
 * Icons.BookmarkFilled and keeps it in a private variable, so later reads reuse the same instance.
 * A single closed contour makes up the whole shape, so neither its winding direction nor the
 * NonZero rule changes what gets filled.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.BookmarkFilled: ImageVector
    get() {
        if (_bookmarkFilled != null) {
            return _bookmarkFilled!!
        }
        _bookmarkFilled = ImageVector.Builder(
            name = "BookmarkFilled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts on the right leg of the notch at (18.47, 23), runs to the tip at (12, 19)
                // and out to (5.53, 23), then goes round the bottom-left corner, up the left edge
                // and across the top. The curves match the body contour of BookmarkAddFilled,
                // traversed in reverse.
                moveTo(18.47f, 23.0f)
                lineTo(12.0f, 19.0f)
                lineTo(5.53f, 23.0f)
                curveTo(5.3821f, 23.0927f, 5.2124f, 23.1451f, 5.0379f, 23.1519f)
                curveTo(4.8635f, 23.1588f, 4.6902f, 23.1198f, 4.5355f, 23.0389f)
                curveTo(4.3808f, 22.958f, 4.2499f, 22.838f, 4.156f, 22.6908f)
                curveTo(4.062f, 22.5436f, 4.0083f, 22.3744f, 4.0f, 22.2f)
                verticalLineTo(3.0f)
                curveTo(4.0f, 2.7348f, 4.1054f, 2.4804f, 4.2929f, 2.2929f)
                curveTo(4.4804f, 2.1054f, 4.7348f, 2.0f, 5.0f, 2.0f)
                horizontalLineTo(19.0f)
                curveTo(19.2652f, 2.0f, 19.5196f, 2.1054f, 19.7071f, 2.2929f)
                curveTo(19.8946f, 2.4804f, 20.0f, 2.7348f, 20.0f, 3.0f)
                verticalLineTo(22.2f)
                curveTo(19.9917f, 22.3744f, 19.938f, 22.5436f, 19.844f, 22.6908f)
                curveTo(19.7501f, 22.838f, 19.6192f, 22.958f, 19.4645f, 23.0389f)
                curveTo(19.3097f, 23.1198f, 19.1365f, 23.1588f, 18.9621f, 23.1519f)
                curveTo(18.7876f, 23.1451f, 18.6179f, 23.0927f, 18.47f, 23.0f)
                verticalLineTo(23.0f)
                close()
            }
        }.build()

        // Assigned just above, so not null here.
        return _bookmarkFilled!!
    }

/**
 * Null until the first read builds the vector.
 */
private var _bookmarkFilled: ImageVector? = null
