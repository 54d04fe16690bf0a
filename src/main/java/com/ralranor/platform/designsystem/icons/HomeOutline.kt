/*
 * Builds a 24-by-24 outlined icon on first read and caches it in a private field for every later
 * read. One path holds two closed subpaths: the outer silhouette and an inner cut-out traced the
 * opposite way round. Under NonZero only the band between them is filled, and it is about 2 units
 * wide.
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

public val Icons.HomeOutline: ImageVector
    get() {
        if (_homeOutline != null) {
            // Every caller shares this one cached ImageVector. The !! is required because a
            // mutable top-level property cannot be smart-cast.
            return _homeOutline!!
        }
        _homeOutline = Builder(name = "HomeOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer subpath runs counterclockwise on screen: right eave, peak, left eave,
                // down the left wall, then along the bottom. Along the bottom it rises to y = 16
                // between x = 10.98 and x = 12.98, cutting a slot into the door.
                moveTo(21.66f, 9.69f)
                lineTo(12.66f, 1.6f)
                curveTo(12.4762f, 1.4341f, 12.2375f, 1.3424f, 11.99f, 1.3424f)
                curveTo(11.7425f, 1.3424f, 11.5037f, 1.4341f, 11.32f, 1.6f)
                lineTo(2.32f, 9.69f)
                curveTo(2.212f, 9.7848f, 2.1258f, 9.9018f, 2.0671f, 10.0329f)
                curveTo(2.0085f, 10.1641f, 1.9787f, 10.3063f, 1.98f, 10.45f)
                verticalLineTo(22.0f)
                curveTo(1.98f, 22.2652f, 2.0853f, 22.5196f, 2.2729f, 22.7071f)
                curveTo(2.4604f, 22.8946f, 2.7148f, 23.0f, 2.98f, 23.0f)
                horizontalLineTo(9.98f)
                curveTo(10.2452f, 23.0f, 10.4996f, 22.8946f, 10.6871f, 22.7071f)
                curveTo(10.8746f, 22.5196f, 10.98f, 22.2652f, 10.98f, 22.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.98f)
                verticalLineTo(22.0f)
                curveTo(12.98f, 22.2652f, 13.0853f, 22.5196f, 13.2729f, 22.7071f)
                curveTo(13.4604f, 22.8946f, 13.7148f, 23.0f, 13.98f, 23.0f)
                horizontalLineTo(20.98f)
                curveTo(21.2452f, 23.0f, 21.4996f, 22.8946f, 21.6871f, 22.7071f)
                curveTo(21.8746f, 22.5196f, 21.98f, 22.2652f, 21.98f, 22.0f)
                verticalLineTo(10.45f)
                curveTo(21.9838f, 10.3078f, 21.9572f, 10.1665f, 21.902f, 10.0355f)
                curveTo(21.8468f, 9.9044f, 21.7643f, 9.7866f, 21.66f, 9.69f)
                verticalLineTo(9.69f)
                close()
                // This inner subpath runs clockwise, so points inside it get +1 from the outer
                // subpath and -1 from this one, which sums to 0 and leaves them unfilled. It
                // detours up around the block from x = 9 to x = 15 below y = 14, so that block
                // stays filled and forms the door frame. The inner walls at x = 4 and x = 20 leave
                // outer walls about 2 units thick.
                moveTo(20.0f, 21.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                curveTo(15.0f, 14.7348f, 14.8946f, 14.4804f, 14.7071f, 14.2929f)
                curveTo(14.5196f, 14.1053f, 14.2652f, 14.0f, 14.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(9.7348f, 14.0f, 9.4804f, 14.1053f, 9.2929f, 14.2929f)
                curveTo(9.1053f, 14.4804f, 9.0f, 14.7348f, 9.0f, 15.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.89f)
                lineTo(12.0f, 3.69f)
                lineTo(20.0f, 10.89f)
                verticalLineTo(21.0f)
                close()
            }
        }
        .build()
        return _homeOutline!!
    }

private var _homeOutline: ImageVector? = null
