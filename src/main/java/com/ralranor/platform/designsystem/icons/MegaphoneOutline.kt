/*
 * Supplies the outlined counterpart of the megaphone icon as a cached extension property on Icons.
 * On first read the getter builds one filled path whose outer and inner contours overlap, so the
 * body is drawn as a ring, and then adds three capsule subpaths. The result is stored in the
 * private cache and returned unchanged on every later read. The geometry uses a 24 by 24 viewport
 * drawn at 24 dp by default.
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

/**
 * Lazy cache for the built vector; it is null only until the first getter call.
 */
private var cachedMegaphoneOutline: ImageVector? = null

public val Icons.MegaphoneOutline: ImageVector
    get() {
        // Returning the stored instance keeps repeated reads from rebuilding the path.
        if (cachedMegaphoneOutline != null) return cachedMegaphoneOutline!!
        cachedMegaphoneOutline = Builder(
            name = "MegaphoneOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // NonZero fill matters in this icon, because a hole appears only where contours wind
            // in opposite directions.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Outer contour of the body and handle. Its shoelace sum over the corner points
                // (15.11, 2.11), (7.91, 7.14), (1.41, 8.88), (2.77, 17.83), (10.49, 16.8) and
                // (18.03, 18.78) comes out negative, about -349, so the contour winds one way.
                moveTo(15.11f, 2.11f)
                curveTo(14.91f, 1.37f, 13.99f, 1.12f, 13.44f, 1.66f)
                lineTo(7.91f, 7.14f)
                lineTo(1.41f, 8.88f)
                curveTo(0.88f, 9.02f, 0.56f, 9.57f, 0.7f, 10.1f)
                lineTo(2.77f, 17.83f)
                curveTo(2.91f, 18.36f, 3.46f, 18.68f, 3.99f, 18.54f)
                lineTo(5.92f, 18.02f)
                lineTo(6.96f, 21.88f)
                curveTo(7.1f, 22.41f, 7.65f, 22.73f, 8.18f, 22.59f)
                lineTo(10.11f, 22.07f)
                curveTo(10.64f, 21.93f, 10.96f, 21.38f, 10.82f, 20.85f)
                lineTo(9.78f, 16.99f)
                lineTo(10.49f, 16.8f)
                lineTo(18.03f, 18.78f)
                curveTo(18.77f, 18.98f, 19.45f, 18.3f, 19.25f, 17.55f)
                lineTo(15.11f, 2.11f)
                close()
                // Inner contour. The same sum over (10.49, 14.74), (4.44, 16.36), (2.89, 10.56),
                // (8.94, 8.94), (13.63, 4.29) and (16.88, 16.42) comes out positive, about +182,
                // so the winding cancels inside it and the region is cut out. Reversing this point
                // order would make the body fill solid.
                moveTo(10.49f, 14.74f)
                lineTo(4.44f, 16.36f)
                lineTo(2.89f, 10.56f)
                lineTo(8.94f, 8.94f)
                lineTo(13.63f, 4.29f)
                lineTo(16.88f, 16.42f)
                lineTo(10.49f, 14.74f)
                verticalLineTo(14.74f)
                close()
                // The remaining three subpaths match the filled icon's capsules, shifted by about
                // 0.01 to 0.02 units; this one spans about x 18.15 to 22.98.
                moveTo(18.86f, 8.36f)
                lineTo(21.76f, 7.58f)
                curveTo(22.29f, 7.44f, 22.84f, 7.75f, 22.98f, 8.29f)
                curveTo(23.12f, 8.82f, 22.81f, 9.37f, 22.27f, 9.51f)
                lineTo(19.37f, 10.29f)
                curveTo(18.84f, 10.43f, 18.29f, 10.12f, 18.15f, 9.58f)
                curveTo(18.01f, 9.05f, 18.32f, 8.5f, 18.86f, 8.36f)
                verticalLineTo(8.36f)
                close()
                // A slanted capsule from about (17.34, 6.13) up to (20.5, 3.32), traced in the
                // opposite order from the filled icon's capsule.
                moveTo(17.34f, 6.13f)
                curveTo(16.97f, 5.72f, 17.01f, 5.08f, 17.42f, 4.72f)
                lineTo(19.09f, 3.24f)
                curveTo(19.5f, 2.87f, 20.13f, 2.91f, 20.5f, 3.32f)
                curveTo(20.87f, 3.73f, 20.83f, 4.37f, 20.42f, 4.73f)
                lineTo(18.75f, 6.21f)
                curveTo(18.63f, 6.32f, 18.49f, 6.39f, 18.35f, 6.43f)
                curveTo(18.0f, 6.53f, 17.6f, 6.43f, 17.34f, 6.13f)
                close()
                // The lowest capsule, closed back at its start point (23.33, 13.84).
                moveTo(23.33f, 13.84f)
                curveTo(23.25f, 14.22f, 22.96f, 14.51f, 22.61f, 14.61f)
                curveTo(22.46f, 14.65f, 22.31f, 14.66f, 22.15f, 14.62f)
                lineTo(19.96f, 14.17f)
                curveTo(19.42f, 14.06f, 19.07f, 13.53f, 19.18f, 12.99f)
                curveTo(19.29f, 12.45f, 19.82f, 12.1f, 20.36f, 12.21f)
                lineTo(22.55f, 12.66f)
                curveTo(23.09f, 12.77f, 23.44f, 13.3f, 23.33f, 13.84f)
                close()
            }
        }.build()
        return cachedMegaphoneOutline!!
    }
