/*
 * Supplies a vector icon as an extension property on Icons, built on the first read, cached in a
 * private file-level variable and reused afterwards. Its path is one closed contour tracing three
 * roughly round nodes of radius about 3, centred near (18, 19), (5, 12) and (18, 5), joined by two
 * straight bands. With only one contour, winding direction and fill rule do not change the result.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var _share: ImageVector? = null

public val Icons.Share: ImageVector
    get() {
        if (_share != null) return _share!!
        _share = ImageVector.Builder(
            name = "Share",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color(0xFF201F1B))) {
                // Starts at the right edge of the lower node (18 + 3 = 21) and curves clockwise
                // round its bottom to its left side at (15, 19).
                moveTo(21.0f, 19.0f)
                curveTo(21.000000000000004f, 19.7956f, 20.68390000000001f, 20.5587f, 20.12130000000001f, 21.1213f)
                curveTo(19.558700000000012f, 21.6839f, 18.79560000000001f, 22.0f, 18.0f, 22.0f)
                curveTo(17.2043f, 22.0f, 16.4413f, 21.6839f, 15.8787f, 21.1213f)
                curveTo(15.3161f, 20.5587f, 15.0f, 19.7956f, 15.0f, 19.0f)
                curveTo(15.000699999999998f, 18.8487f, 15.017500000000002f, 18.6978f, 15.05f, 18.55f)
                // Outer edge of the lower band, running to the left node; the curves after it wrap
                // round that node's far side from (7, 14.22) to (7, 9.78).
                lineTo(7.0f, 14.22f)
                curveTo(6.569900000000001f, 14.6109f, 6.0355999999999996f, 14.8685f, 5.4619f, 14.9614f)
                curveTo(4.888200000000001f, 15.0543f, 4.299899999999999f, 14.9786f, 3.7684f, 14.7435f)
                curveTo(3.2369f, 14.5083f, 2.7852f, 14.1239f, 2.4681f, 13.6369f)
                curveTo(2.151f, 13.149799999999999f, 1.9822f, 12.5812f, 1.9822f, 12.0f)
                curveTo(1.9822f, 11.4188f, 2.151f, 10.8502f, 2.4681f, 10.3631f)
                curveTo(2.7852f, 9.876099999999999f, 3.2369f, 9.4916f, 3.7684f, 9.2565f)
                curveTo(4.2999f, 9.0214f, 4.8882f, 8.9457f, 5.4619f, 9.0386f)
                curveTo(6.0356f, 9.1315f, 6.569900000000001f, 9.389099999999999f, 7.0f, 9.78f)
                // Outer edge of the upper band, running to the top node; its curves pass over that
                // node's top and right and come back at (16, 7.22).
                lineTo(15.0f, 5.45f)
                curveTo(14.9842f, 5.3004f, 14.9842f, 5.1496f, 15.0f, 5.0f)
                curveTo(14.9963f, 4.3124f, 15.228900000000001f, 3.6444f, 15.6589f, 3.1079f)
                curveTo(16.0889f, 2.5713f, 16.6901f, 2.1987f, 17.362f, 2.0525f)
                curveTo(18.033800000000003f, 1.9063f, 18.7355f, 1.9952999999999999f, 19.3496f, 2.3046f)
                curveTo(19.9637f, 2.614f, 20.4529f, 3.1249f, 20.7353f, 3.7518f)
                curveTo(21.0177f, 4.3787f, 21.0761f, 5.083600000000001f, 20.9009f, 5.7485f)
                curveTo(20.725599999999993f, 6.4134f, 20.3273f, 6.9979f, 19.7726f, 7.4042f)
                curveTo(19.217900000000004f, 7.8104f, 18.5405f, 8.0139f, 17.8537f, 7.9803f)
                curveTo(17.1669f, 7.9468f, 16.5125f, 7.678400000000001f, 16.0f, 7.2200000000000015f)
                // Inner edges of the two bands: down to (8, 11.55), then a short curve bulging to
                // about x 8.07 across to (8, 12.45), then out to the lower node at (16, 16.78).
                // Its curves climb back to the start, where close() ends the contour.
                lineTo(8.0f, 11.55f)
                curveTo(8.0684f, 11.846100000000002f, 8.0684f, 12.153899999999998f, 8.0f, 12.45f)
                lineTo(16.0f, 16.78f)
                curveTo(16.430599999999998f, 16.3948f, 16.9633f, 16.1422f, 17.5341f, 16.0524f)
                curveTo(18.1049f, 15.9627f, 18.6894f, 16.0397f, 19.2174f, 16.2741f)
                curveTo(19.7455f, 16.5086f, 20.1946f, 16.890599999999996f, 20.5108f, 17.3741f)
                curveTo(20.8271f, 17.857699999999998f, 20.9969f, 18.4222f, 21.0f, 19.0f)
                verticalLineTo(19.0f)
                close()
            }
        }.build()
        return _share!!
    }
