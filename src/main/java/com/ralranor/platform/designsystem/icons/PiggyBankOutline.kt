/*
 * Builds a 24 by 24 dp outlined icon as an extension property on Icons, cached in a private
 * file-level variable until first use. Its single opaque path has four subpaths. An outer
 * silhouette and an inner contour running the other way hollow the shape into a band. Two small
 * shapes inside the hollow run the same way as the inner contour and so draw solid. Later reads
 * return the cached ImageVector.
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

public val Icons.PiggyBankOutline: ImageVector
    get() {
        // Only a built vector is ever stored, so the !! after a non-null check cannot throw.
        if (_piggyBankOutline != null) {
            return _piggyBankOutline!!
        }
        _piggyBankOutline = Builder(name = "PiggyBankOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha FF gives a fully opaque fill; stroke is null, so the stroke settings have no
            // effect.
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The silhouette runs counterclockwise on screen. Each corner uses a single cubic
                // whose control points sit 0.55 from the ends along both sides, as in the curve
                // from (3.99,20.99) to (4.99,21.99) around the centre (4.99,20.99).
                moveTo(22.0f, 7.9901f)
                horizontalLineTo(21.24f)
                curveTo(20.97f, 7.3901f, 20.62f, 6.8201f, 20.2f, 6.2901f)
                lineTo(20.88f, 3.5601f)
                curveTo(20.98f, 3.1701f, 20.88f, 2.7601f, 20.63f, 2.4501f)
                curveTo(20.38f, 2.1501f, 20.0f, 1.9701f, 19.61f, 2.0001f)
                curveTo(18.41f, 2.0601f, 16.81f, 2.4301f, 15.6f, 3.2601f)
                curveTo(14.91f, 3.0801f, 14.21f, 2.9901f, 13.49f, 2.9901f)
                horizontalLineTo(9.8f)
                curveTo(7.64f, 2.9901f, 5.5f, 3.6801f, 3.88f, 5.1101f)
                curveTo(2.02f, 6.7501f, 0.99f, 9.0401f, 0.99f, 11.4901f)
                curveTo(0.99f, 13.9401f, 2.1f, 16.3601f, 3.99f, 17.9501f)
                verticalLineTo(20.9901f)
                curveTo(3.99f, 21.5401f, 4.44f, 21.9901f, 4.99f, 21.9901f)
                horizontalLineTo(8.99f)
                curveTo(9.54f, 21.9901f, 9.99f, 21.5401f, 9.99f, 20.9901f)
                verticalLineTo(19.9901f)
                horizontalLineTo(12.99f)
                verticalLineTo(20.9901f)
                curveTo(12.99f, 21.5401f, 13.44f, 21.9901f, 13.99f, 21.9901f)
                horizontalLineTo(17.99f)
                curveTo(18.54f, 21.9901f, 18.99f, 21.5401f, 18.99f, 20.9901f)
                verticalLineTo(17.9601f)
                curveTo(19.16f, 17.8101f, 19.33f, 17.6601f, 19.5f, 17.5001f)
                curveTo(20.22f, 16.7801f, 20.81f, 15.9201f, 21.23f, 14.9901f)
                horizontalLineTo(21.99f)
                curveTo(22.54f, 14.9901f, 22.99f, 14.5401f, 22.99f, 13.9901f)
                verticalLineTo(8.9901f)
                curveTo(22.99f, 8.4401f, 22.54f, 7.9901f, 21.99f, 7.9901f)
                horizontalLineTo(22.0f)
                close()
                // The inner contour runs clockwise: it starts at the right edge at (21,12.99),
                // runs along the bottom and left side, then across the top and down the right.
                // Against the counterclockwise silhouette its winding sums to zero, so only the
                // band between the two outlines is filled.
                moveTo(21.0f, 12.9901f)
                horizontalLineTo(19.85f)
                lineTo(19.62f, 13.6601f)
                curveTo(19.31f, 14.5601f, 18.78f, 15.4001f, 18.1f, 16.0801f)
                curveTo(17.89f, 16.2901f, 17.66f, 16.4901f, 17.43f, 16.6501f)
                lineTo(17.01f, 16.9501f)
                verticalLineTo(19.9801f)
                horizontalLineTo(15.01f)
                verticalLineTo(17.8201f)
                lineTo(13.89f, 17.9501f)
                curveTo(13.76f, 17.9701f, 13.64f, 17.9701f, 13.51f, 17.9701f)
                horizontalLineTo(9.51f)
                curveTo(9.38f, 17.9701f, 9.26f, 17.9701f, 9.13f, 17.9501f)
                lineTo(8.01f, 17.8201f)
                verticalLineTo(19.9801f)
                horizontalLineTo(6.01f)
                verticalLineTo(16.9601f)
                lineTo(5.61f, 16.6601f)
                curveTo(3.99f, 15.4501f, 3.01f, 13.5201f, 3.01f, 11.4801f)
                curveTo(3.01f, 9.7501f, 3.69f, 8.1201f, 4.92f, 6.8901f)
                curveTo(6.15f, 5.6601f, 7.78f, 4.9801f, 9.51f, 4.9801f)
                horizontalLineTo(13.51f)
                curveTo(14.2f, 4.9801f, 14.87f, 5.0901f, 15.52f, 5.3001f)
                lineTo(16.06f, 5.4801f)
                lineTo(16.49f, 5.1001f)
                curveTo(16.98f, 4.6701f, 17.8f, 4.3101f, 18.69f, 4.1201f)
                lineTo(18.02f, 6.8001f)
                lineTo(18.38f, 7.2001f)
                curveTo(18.95f, 7.8301f, 19.36f, 8.5301f, 19.63f, 9.3001f)
                lineTo(19.86f, 9.9801f)
                horizontalLineTo(21.02f)
                verticalLineTo(12.9801f)
                lineTo(21.0f, 12.9901f)
                close()
                // To check the winding here, count counterclockwise as -1. The silhouette, the
                // inner contour and this clockwise capsule give -1 + 1 + 1 = +1, which is
                // non-zero, so the capsule spanning x 16 to 18 and y 7.99 to 10.99 is painted
                // inside the hollow.
                moveTo(18.0f, 8.9901f)
                verticalLineTo(9.9901f)
                curveTo(18.0f, 10.5401f, 17.55f, 10.9901f, 17.0f, 10.9901f)
                curveTo(16.45f, 10.9901f, 16.0f, 10.5401f, 16.0f, 9.9901f)
                verticalLineTo(8.9901f)
                curveTo(16.0f, 8.4401f, 16.45f, 7.9901f, 17.0f, 7.9901f)
                curveTo(17.55f, 7.9901f, 18.0f, 8.4401f, 18.0f, 8.9901f)
                close()
                // This bar spans x 8 to 15 and y 6 to 8 with radius 1 ends. It is also clockwise
                // and lies inside the hollow, so it is painted solid in the same way as the
                // capsule.
                moveTo(15.0f, 7.0001f)
                curveTo(15.0f, 7.5501f, 14.55f, 8.0001f, 14.0f, 8.0001f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 8.0001f, 8.0f, 7.5501f, 8.0f, 7.0001f)
                curveTo(8.0f, 6.4501f, 8.45f, 6.0001f, 9.0f, 6.0001f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 6.0001f, 15.0f, 6.4501f, 15.0f, 7.0001f)
                close()
            }
        }
        .build()
        return _piggyBankOutline!!
    }

/**
 * Holds the cached icon, which is null until the first read of the property.
 */
private var _piggyBankOutline: ImageVector? = null
