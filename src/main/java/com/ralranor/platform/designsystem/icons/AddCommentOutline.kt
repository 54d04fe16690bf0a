/*
 * Builds the outlined add-comment icon once, on the first read of Icons.AddCommentOutline, and
 * caches it in a file-private field for every later read. Three contours in one path form a bubble
 * ring 2 units wide with a solid plus inside it.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Outlined comment with a "+" inside. See [AddCommentFilled] for the filled variant.
 */
public val Icons.AddCommentOutline: ImageVector
    get() {
        if (_addCommentOutline != null) return _addCommentOutline!!
        _addCommentOutline = ImageVector.Builder(
            name = "AddCommentOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color(0xFF201F1B))) {
                // Outer bubble from (2,3) to about (22,17), with a tail ending near (21,21.83),
                // traced counterclockwise on screen.
                moveTo(21f, 3f)
                horizontalLineTo(3f)
                curveTo(2.45f, 3f, 2f, 3.45f, 2f, 4f)
                verticalLineTo(16f)
                curveTo(2f, 16.55f, 2.45f, 17f, 3f, 17f)
                horizontalLineTo(15f)
                lineTo(20.35f, 21.59f)
                curveTo(20.55f, 21.76f, 20.77f, 21.83f, 21f, 21.83f)
                curveTo(21.52f, 21.83f, 22.01f, 21.43f, 22.01f, 20.83f)
                verticalLineTo(4f)
                curveTo(22.01f, 3.45f, 21.56f, 3f, 21.01f, 3f)
                horizontalLineTo(21f)
                close()
                // Inner edge of the ring, from (4,5) to (20,15) with its own tail to (20,18.65).
                // Traced clockwise, it cancels the outer winding and leaves a band 2 units wide;
                // for example, the left side runs from x 2 to x 4.
                moveTo(20f, 18.65f)
                lineTo(16.3f, 15.48f)
                lineTo(15.74f, 15f)
                horizontalLineTo(4f)
                verticalLineTo(5f)
                horizontalLineTo(20f)
                verticalLineTo(18.65f)
                close()
                // The plus is centred on (12,10) and is also clockwise. A point such as (12,10)
                // gets winding +1 from the outer bubble, -1 from the inner edge and -1 from the
                // plus, a total of -1, so the nonzero rule fills it.
                moveTo(8f, 10f)
                curveTo(8f, 9.45f, 8.45f, 9f, 9f, 9f)
                horizontalLineTo(11f)
                verticalLineTo(7f)
                curveTo(11f, 6.45f, 11.45f, 6f, 12f, 6f)
                curveTo(12.55f, 6f, 13f, 6.45f, 13f, 7f)
                verticalLineTo(9f)
                horizontalLineTo(15f)
                curveTo(15.55f, 9f, 16f, 9.45f, 16f, 10f)
                curveTo(16f, 10.55f, 15.55f, 11f, 15f, 11f)
                horizontalLineTo(13f)
                verticalLineTo(13f)
                curveTo(13f, 13.55f, 12.55f, 14f, 12f, 14f)
                curveTo(11.45f, 14f, 11f, 13.55f, 11f, 13f)
                verticalLineTo(11f)
                horizontalLineTo(9f)
                curveTo(8.45f, 11f, 8f, 10.55f, 8f, 10f)
                close()
            }
        }.build()
        return _addCommentOutline!!
    }

private var _addCommentOutline: ImageVector? = null
