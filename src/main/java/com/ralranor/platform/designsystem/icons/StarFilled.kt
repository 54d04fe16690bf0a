/*
 * Builds a filled five-pointed star as a Compose ImageVector on the first read and caches it in a
 * file-private field for later reads. The outline is one closed subpath that runs straight edges
 * between inner and outer points, and each outer point is rounded by a run of cubic curves. With
 * no inner subpath, the nonzero rule fills the whole shape.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.StarFilled: ImageVector
    get() {
        if (_starFilled != null) {
            return _starFilled!!
        }
        _starFilled = Builder(name = "StarFilled", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The path starts right of the top point and goes clockwise on screen: inner
                // corner (15.71, 7.88), right point, inner (18, 14.94), lower right point, bottom
                // inner (12, 19.3), lower left point, inner (6, 14.94), left point, inner (8.28,
                // 7.88), then back over the top.
                moveTo(12.9f, 2.19f)
                lineTo(15.71f, 7.88f)
                lineTo(22.0f, 8.8f)
                // These four curves replace a sharp tip near (22.8, 9.5) with a rounded cap; the
                // other outer points are rounded the same way.
                curveTo(22.184f, 8.8267f, 22.3569f, 8.9042f, 22.4992f, 9.0238f)
                curveTo(22.6416f, 9.1433f, 22.7478f, 9.3002f, 22.806f, 9.4767f)
                curveTo(22.8642f, 9.6533f, 22.872f, 9.8426f, 22.8285f, 10.0233f)
                curveTo(22.7851f, 10.2041f, 22.6921f, 10.3692f, 22.56f, 10.5f)
                lineTo(18.0f, 14.94f)
                lineTo(19.07f, 21.2f)
                curveTo(19.1005f, 21.3835f, 19.0792f, 21.5718f, 19.0086f, 21.7438f)
                curveTo(18.9379f, 21.9159f, 18.8207f, 22.0648f, 18.67f, 22.1739f)
                curveTo(18.5194f, 22.2829f, 18.3413f, 22.3478f, 18.1559f, 22.3613f)
                curveTo(17.9704f, 22.3747f, 17.7848f, 22.3362f, 17.62f, 22.25f)
                lineTo(12.0f, 19.3f)
                lineTo(6.38f, 22.25f)
                curveTo(6.2152f, 22.3362f, 6.0297f, 22.3747f, 5.8442f, 22.3613f)
                curveTo(5.6587f, 22.3478f, 5.4806f, 22.2829f, 5.33f, 22.1739f)
                curveTo(5.1793f, 22.0648f, 5.0621f, 21.9159f, 4.9915f, 21.7438f)
                curveTo(4.9208f, 21.5718f, 4.8995f, 21.3835f, 4.93f, 21.2f)
                lineTo(6.0f, 14.94f)
                lineTo(1.45f, 10.5f)
                curveTo(1.3181f, 10.3698f, 1.225f, 10.2055f, 1.181f, 10.0255f)
                curveTo(1.1371f, 9.8455f, 1.144f, 9.6568f, 1.2011f, 9.4805f)
                curveTo(1.2581f, 9.3042f, 1.363f, 9.1472f, 1.5041f, 9.027f)
                curveTo(1.6452f, 8.9068f, 1.8169f, 8.8282f, 2.0f, 8.8f)
                lineTo(8.28f, 7.88f)
                lineTo(11.1f, 2.19f)
                // The top point peaks at y 1.6259, so the star spans roughly 1.18 to 22.87 across
                // and 1.63 to 22.37 down within the 24 unit viewport.
                curveTo(11.1819f, 2.0209f, 11.3097f, 1.8783f, 11.4689f, 1.7786f)
                curveTo(11.6281f, 1.6788f, 11.8122f, 1.6259f, 12.0f, 1.6259f)
                curveTo(12.1879f, 1.6259f, 12.3719f, 1.6788f, 12.5311f, 1.7786f)
                curveTo(12.6903f, 1.8783f, 12.8181f, 2.0209f, 12.9f, 2.19f)
                close()
            }
        }.build()
        return _starFilled!!
    }

private var _starFilled: ImageVector? = null
