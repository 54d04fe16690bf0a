/*
 * Defines a lazily built 24×24 vector image: an eye outline with a diagonal slash through it,
 * drawn as four filled subpaths of one solid-filled path. The first read of the property builds
 * the image with the Compose `ImageVector.Builder` and stores it in a file-private variable. Every
 * later read returns that same stored instance. The slash runs from (3,3) to (21,21). Pieces of
 * the eye that touch the slash from the lower-left share its edge, while the upper-right piece
 * stops short of it, which leaves a visible gap.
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

val Icons.EyeOffOutline: ImageVector
    get() {
        // A non-null cached value means the image was already built, so the builder and path work
        // below run only on the first read.
        if (_eyeOffOutline != null) {
            return _eyeOffOutline!!
        }
        // The viewport matches the default size, so one viewport unit is one dp. Drawn at 48.dp,
        // everything scales by 2, and the point (12,12) lands at (24,24).
        _eyeOffOutline = Builder(
            name = "EyeOffOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is null and its width is 0, so the cap, join and miter settings have no
            // visible effect and only the fill draws.
            path(
                fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The upper-right piece of the eye outline. Its cut ends (8.44,4.20)–(10.01,5.77)
                // and (19.03,14.79)–(20.45,16.21) all satisfy x−y=4.24, a line parallel to the
                // slash edge x−y=1.42. That puts it 2.82/√2 ≈ 2 units away from the slash.
                moveTo(22.64f, 12.9501f)
                curveTo(21.99f, 14.1701f, 21.25f, 15.2601f, 20.45f, 16.2101f)
                lineTo(19.03f, 14.7901f)
                curveTo(19.69f, 13.9801f, 20.32f, 13.0501f, 20.87f, 12.0101f)
                curveTo(18.67f, 7.8701f, 15.44f, 5.5001f, 12.0f, 5.5001f)
                curveTo(11.33f, 5.5001f, 10.66f, 5.5901f, 10.01f, 5.7701f)
                lineTo(8.44f, 4.2001f)
                curveTo(9.58f, 3.7301f, 10.78f, 3.5001f, 12.0f, 3.5001f)
                curveTo(16.2f, 3.5001f, 20.08f, 6.2501f, 22.64f, 11.0501f)
                curveTo(22.95f, 11.6401f, 22.95f, 12.3601f, 22.64f, 12.9501f)
                verticalLineTo(12.9501f)
                close()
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
                // From (3.71,2.29) to (21.71,20.29), every lineTo point satisfies x−y=1.42, so
                // this chain is one straight slash edge and the extra vertices do not bend it. The
                // return edge runs along x−y=−1.42, which makes the slash 2.84/√2 ≈ 2 units wide.
                // Its ends are rounded around (3,3) and (21,21).
                lineTo(2.29f, 3.7101f)
                curveTo(1.9f, 3.3201f, 1.9f, 2.6801f, 2.29f, 2.2901f)
                curveTo(2.68f, 1.9001f, 3.32f, 1.9001f, 3.71f, 2.2901f)
                lineTo(6.56f, 5.1401f)
                lineTo(8.03f, 6.6101f)
                lineTo(9.98f, 8.5601f)
                lineTo(11.49f, 10.0701f)
                lineTo(13.93f, 12.5101f)
                lineTo(15.44f, 14.0201f)
                lineTo(17.63f, 16.2101f)
                lineTo(19.05f, 17.6301f)
                lineTo(21.71f, 20.2901f)
                verticalLineTo(20.2901f)
                close()
                // This small wedge of the pupil ends at (10.07,11.49) and (12.51,13.93). Both
                // points lie on x−y=−1.42, so the lower-left pieces sit directly on the slash edge
                // with no gap.
                moveTo(10.0f, 12.0001f)
                curveTo(10.0f, 13.1001f, 10.9f, 14.0001f, 12.0f, 14.0001f)
                curveTo(12.18f, 14.0001f, 12.35f, 13.9801f, 12.51f, 13.9301f)
                lineTo(10.07f, 11.4901f)
                curveTo(10.02f, 11.6501f, 10.0f, 11.8201f, 10.0f, 12.0001f)
                close()
                moveTo(15.97f, 17.3901f)
                lineTo(14.02f, 15.4401f)
                curveTo(13.43f, 15.8001f, 12.73f, 16.0001f, 12.0f, 16.0001f)
                curveTo(11.92f, 16.0001f, 11.83f, 16.0001f, 11.75f, 15.9901f)
                curveTo(9.74f, 15.8701f, 8.13f, 14.2601f, 8.01f, 12.2501f)
                curveTo(8.0f, 12.1701f, 8.0f, 12.0801f, 8.0f, 12.0001f)
                curveTo(8.0f, 11.2701f, 8.2f, 10.5701f, 8.56f, 9.9801f)
                lineTo(6.37f, 7.7901f)
                curveTo(5.89f, 8.2101f, 5.42f, 8.6901f, 4.98f, 9.2201f)
                curveTo(4.31f, 10.0201f, 3.68f, 10.9501f, 3.13f, 11.9901f)
                curveTo(5.33f, 16.1301f, 8.56f, 18.5001f, 12.0f, 18.5001f)
                curveTo(12.67f, 18.5001f, 13.34f, 18.4101f, 13.99f, 18.2301f)
                curveTo(14.67f, 18.0501f, 15.33f, 17.7701f, 15.97f, 17.3901f)
                verticalLineTo(17.3901f)
                close()
            }
        }
            .build()
        return _eyeOffOutline!!
    }

/**
 * Holds the built image. It is null until the first property read and is visible only inside this
 * file.
 */
private var _eyeOffOutline: ImageVector? = null
