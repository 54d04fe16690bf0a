/*
 * Builds the filled add-comment icon as a Compose ImageVector on the first read of
 * Icons.AddCommentFilled, then keeps it in a file-private field so every later read returns that
 * same instance. One path holds two contours in a 24 by 24 viewport: a rounded bubble with a tail
 * toward the lower right, and a plus sign that is left unpainted because of the winding rule.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Filled comment with a "+" inside. See [AddCommentOutline] for the outlined variant.
 */
public val Icons.AddCommentFilled: ImageVector
    get() {
        // Once the field is set, later reads skip the builder, so the path data is built at most
        // once per field lifetime.
        if (_addCommentFilled != null) return _addCommentFilled!!
        // The default size matches the viewport, 24dp over 24 units, so one path unit draws as one
        // dp.
        _addCommentFilled = ImageVector.Builder(
            name = "AddCommentFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Both contours share one path and the default nonzero fill rule, so their winding
            // directions decide which areas get painted.
            path(fill = SolidColor(Color(0xFF201F1B))) {
                // Bubble outline: a rectangle from (2,3) to (22,17) with corners rounded at radius
                // 1, plus a tail from (15,17) down to (20.35,21.59); it runs counterclockwise on
                // screen, starting leftward along the top edge.
                moveTo(21f, 3f)
                horizontalLineTo(3f)
                curveTo(2.7348f, 3f, 2.4804f, 3.1054f, 2.2929f, 3.2929f)
                curveTo(2.1054f, 3.4804f, 2f,     3.7348f, 2f,     4f)
                verticalLineTo(16f)
                curveTo(2f,     16.2652f, 2.1054f, 16.5196f, 2.2929f, 16.7071f)
                curveTo(2.4804f, 16.8946f, 2.7348f, 17f,     3f,     17f)
                horizontalLineTo(15f)
                lineTo(20.35f, 21.59f)
                curveTo(20.4953f, 21.7143f, 20.6731f, 21.7943f, 20.8625f, 21.8206f)
                curveTo(21.0518f, 21.8469f, 21.2447f, 21.8183f, 21.4184f, 21.7383f)
                curveTo(21.592f, 21.6584f, 21.7391f, 21.5303f, 21.8421f, 21.3693f)
                curveTo(21.9452f, 21.2083f, 22f,     21.0212f, 22f,     20.83f)
                verticalLineTo(4f)
                curveTo(22f,     3.7348f, 21.8946f, 3.4804f, 21.7071f, 3.2929f)
                curveTo(21.5196f, 3.1054f, 21.2652f, 3f,     21f,     3f)
                close()
                // Plus centred on (12,10) with arms 2 units thick, spanning x 8 to 16 and y 6 to
                // 14; it runs clockwise, against the bubble, so inside it the windings sum to zero
                // and it shows as a cut-out.
                moveTo(15f, 11f)
                horizontalLineTo(13f)
                verticalLineTo(13f)
                curveTo(13f,    13.2652f, 12.8946f, 13.5196f, 12.7071f, 13.7071f)
                curveTo(12.5196f, 13.8946f, 12.2652f, 14f,     12f,    14f)
                curveTo(11.7348f, 14f,     11.4804f, 13.8946f, 11.2929f, 13.7071f)
                curveTo(11.1054f, 13.5196f, 11f,    13.2652f, 11f,    13f)
                verticalLineTo(11f)
                horizontalLineTo(9f)
                curveTo(8.7348f, 11f,    8.4804f, 10.8946f, 8.2929f, 10.7071f)
                curveTo(8.1054f, 10.5196f, 8f,    10.2652f, 8f,    10f)
                curveTo(8f,    9.7348f,  8.1054f, 9.4804f,  8.2929f, 9.2929f)
                curveTo(8.4804f, 9.1054f,  8.7348f, 9f,     9f,     9f)
                horizontalLineTo(11f)
                verticalLineTo(7f)
                curveTo(11f,   6.7348f, 11.1054f, 6.4804f, 11.2929f, 6.2929f)
                curveTo(11.4804f, 6.1054f, 11.7348f, 6f,     12f,     6f)
                curveTo(12.2652f, 6f,     12.5196f, 6.1054f, 12.7071f, 6.2929f)
                curveTo(12.8946f, 6.4804f, 13f,    6.7348f, 13f,    7f)
                verticalLineTo(9f)
                horizontalLineTo(15f)
                curveTo(15.2652f, 9f,    15.5196f, 9.1054f, 15.7071f, 9.2929f)
                curveTo(15.8946f, 9.4804f,  16f,    9.7348f, 16f,    10f)
                curveTo(16f,   10.2652f, 15.8946f, 10.5196f, 15.7071f, 10.7071f)
                curveTo(15.5196f, 10.8946f, 15.2652f, 11f,    15f,    11f)
                close()
            }
        }.build()
        return _addCommentFilled!!
    }

/**
 * Starts null and is written only by the getter above, since it is private to this file.
 */
private var _addCommentFilled: ImageVector? = null
