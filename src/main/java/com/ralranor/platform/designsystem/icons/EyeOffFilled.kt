/*
 * Builds a 24 by 24 dp crossed-out eye as an ImageVector, built on the first read and cached in
 * the file-private field. The eye outline is split along 45 degree lines into two parts. One is an
 * upper-right piece. The other is a lower-left piece joined to a diagonal slash. A transparent gap
 * about 2 units wide separates the two. A third subpath cuts the visible part of the pupil out of
 * the lower-left piece through opposite winding under NonZero fill.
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

public val Icons.EyeOffFilled: ImageVector
    get() {
        if (_eyeOffFilled != null) {
            return _eyeOffFilled!!
        }
        _eyeOffFilled = Builder(
            name = "EyeOffFilled", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is the upper-right piece. Its straight edge follows y = x - 4.24, for
                // example through (20.45,16.21) and (8.44,4.2). That edge also passes through
                // (14.12,9.88), where it just touches a radius 3 pupil circle about (12,12).
                moveTo(22.87f, 12.0001f)
                curveTo(22.87f, 12.3301f, 22.8f, 12.6601f, 22.64f, 12.9501f)
                curveTo(21.99f, 14.1701f, 21.25f, 15.2601f, 20.45f, 16.2101f)
                lineTo(14.12f, 9.8801f)
                lineTo(8.44f, 4.2001f)
                curveTo(9.58f, 3.7301f, 10.78f, 3.5001f, 12.0f, 3.5001f)
                curveTo(16.2f, 3.5001f, 20.08f, 6.2501f, 22.64f, 11.0501f)
                curveTo(22.8f, 11.3401f, 22.87f, 11.6701f, 22.87f, 12.0001f)
                close()
                // This subpath is the slash plus the lower-left piece. The slash lies between y =
                // x - 1.42 and y = x + 1.42, which makes it about 2 units wide, and it has rounded
                // caps near (21,21) and (3,3).
                moveTo(21.71f, 20.2901f)
                curveTo(22.1f, 20.6801f, 22.1f, 21.3201f, 21.71f, 21.7101f)
                curveTo(21.51f, 21.9001f, 21.25f, 22.0001f, 21.0f, 22.0001f)
                curveTo(20.75f, 22.0001f, 20.49f, 21.9001f, 20.29f, 21.7101f)
                lineTo(17.44f, 18.8601f)
                curveTo(16.83f, 19.2401f, 16.21f, 19.5601f, 15.56f, 19.8001f)
                curveTo(14.42f, 20.2701f, 13.22f, 20.5001f, 12.0f, 20.5001f)
                curveTo(7.8f, 20.5001f, 3.92f, 17.7501f, 1.36f, 12.9501f)
                curveTo(1.05f, 12.3601f, 1.05f, 11.6401f, 1.36f, 11.0501f)
                curveTo(2.01f, 9.8301f, 2.75f, 8.7401f, 3.55f, 7.7901f)
                curveTo(4.0f, 7.2701f, 4.47f, 6.7901f, 4.95f, 6.3701f)
                // From (4.95,6.37) the outline follows the lower slash edge y = x + 1.42 to
                // (2.29,3.71), so the eye piece and the slash form one shape.
                lineTo(2.29f, 3.7101f)
                curveTo(1.9f, 3.3201f, 1.9f, 2.6801f, 2.29f, 2.2901f)
                curveTo(2.68f, 1.9001f, 3.32f, 1.9001f, 3.71f, 2.2901f)
                lineTo(6.56f, 5.1401f)
                // The return edge lies on y = x - 1.42, for example at (10.71,9.29) and
                // (14.71,13.29). Its vertical offset of 2.82 from the upper piece's edge gives a
                // gap of about 2 units measured perpendicular to the lines.
                lineTo(10.71f, 9.2901f)
                lineTo(14.71f, 13.2901f)
                lineTo(19.05f, 17.6301f)
                lineTo(21.71f, 20.2901f)
                verticalLineTo(20.2901f)
                close()
                // The pupil piece is bounded by the slash edge y = x + 1.42 and by the radius 3
                // arc through (9,12) and (12,15). It winds counterclockwise, opposite to the
                // clockwise slash subpath, so NonZero fill leaves it empty.
                moveTo(13.29f, 14.7101f)
                lineTo(9.29f, 10.7101f)
                curveTo(9.11f, 11.1001f, 9.0f, 11.5401f, 9.0f, 12.0001f)
                curveTo(9.0f, 12.8301f, 9.34f, 13.5801f, 9.88f, 14.1201f)
                curveTo(10.42f, 14.6601f, 11.17f, 15.0001f, 12.0f, 15.0001f)
                curveTo(12.46f, 15.0001f, 12.9f, 14.8901f, 13.29f, 14.7101f)
                verticalLineTo(14.7101f)
                close()
            }
        }.build()
        return _eyeOffFilled!!
    }

private var _eyeOffFilled: ImageVector? = null
