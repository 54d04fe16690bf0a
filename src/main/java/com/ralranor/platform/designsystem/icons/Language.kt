/*
 * Builds a 24-by-24 vector icon the first time Icons.Language is read, stores it in a file-private
 * variable, and returns that same instance on every later read. The icon is one filled path: an
 * outer circle followed by nine closed cutouts. Each cutout is traced in the opposite direction to
 * the circle, so the NonZero fill rule leaves each one empty and it shows as a hole.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Cache for the built vector; it is null until the getter first runs and is never cleared in this
 * file.
 */
private var _language: ImageVector? = null

val Icons.Language: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which Kotlin does not allow on a
        // mutable top-level var.
        val current = _language
        if (current != null) return current

        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        _language = ImageVector.Builder(
            name = "Language",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer circle
                moveTo(12f, 1f)
                // Four cubic arcs approximate a radius-11 circle centred at (12, 12). Each control
                // point sits 6.08 units from its endpoint (12 - 5.92), about 0.553 of the radius,
                // which is the usual factor for a quarter-circle cubic.
                curveTo(5.92f, 1f, 1f, 5.92f, 1f, 12f)
                curveTo(1f, 18.08f, 5.92f, 23f, 12f, 23f)
                curveTo(18.08f, 23f, 23f, 18.08f, 23f, 12f)
                curveTo(23f, 5.92f, 18.08f, 1f, 12f, 1f)
                close()

                // The circle winds one way (its shoelace area is negative on screen) and every
                // cutout from here on winds the other way. Reversing any cutout's point order
                // would make NonZero fill it in.
                moveTo(20.05f, 8f)
                horizontalLineTo(16.44f)
                curveTo(15.99f, 6.38f, 15.25f, 4.79f, 14.24f, 3.3f)
                curveTo(16.78f, 3.96f, 18.89f, 5.7f, 20.04f, 8f)
                // Steps the last 0.01 back to the start x so the subpath ends where it began
                // before close().
                horizontalLineTo(20.05f)
                close()

                moveTo(14.81f, 14f)
                horizontalLineTo(9.2f)
                // The controls sit 0.21 units outside the straight edges, so this middle band from
                // y 10 to 14 has slightly convex sides.
                curveTo(8.99f, 12.67f, 8.99f, 11.33f, 9.2f, 10f)
                horizontalLineTo(14.81f)
                curveTo(15.02f, 11.33f, 15.02f, 12.67f, 14.81f, 14f)
                close()
                moveTo(14.34f, 16f)
                curveTo(13.85f, 17.54f, 13.07f, 19.03f, 12.01f, 20.42f)
                curveTo(10.94f, 19.03f, 10.17f, 17.54f, 9.68f, 16f)
                horizontalLineTo(14.35f)
                horizontalLineTo(14.34f)
                close()
                moveTo(9.67f, 8f)
                curveTo(10.16f, 6.46f, 10.94f, 4.97f, 12f, 3.58f)
                curveTo(13.07f, 4.97f, 13.84f, 6.46f, 14.33f, 8f)
                horizontalLineTo(9.66f)
                horizontalLineTo(9.67f)
                close()

                moveTo(9.76f, 3.3f)
                curveTo(8.75f, 4.8f, 8.02f, 6.38f, 7.56f, 8f)
                horizontalLineTo(3.95f)
                curveTo(5.1f, 5.69f, 7.21f, 3.95f, 9.75f, 3.3f)
                horizontalLineTo(9.76f)
                close()
                moveTo(3.24f, 10f)
                horizontalLineTo(7.16f)
                curveTo(6.98f, 11.33f, 6.98f, 12.67f, 7.16f, 14f)
                horizontalLineTo(3.24f)
                curveTo(3.09f, 13.36f, 3.01f, 12.69f, 3.01f, 12f)
                curveTo(3.01f, 11.31f, 3.09f, 10.64f, 3.24f, 10f)
                close()
                moveTo(3.96f, 16f)
                horizontalLineTo(7.57f)
                curveTo(8.02f, 17.62f, 8.76f, 19.21f, 9.77f, 20.7f)
                curveTo(7.23f, 20.04f, 5.12f, 18.3f, 3.97f, 16f)
                horizontalLineTo(3.96f)
                close()

                moveTo(14.26f, 20.7f)
                curveTo(15.27f, 19.2f, 16f, 17.62f, 16.46f, 16f)
                horizontalLineTo(20.07f)
                curveTo(18.92f, 18.31f, 16.81f, 20.05f, 14.27f, 20.7f)
                horizontalLineTo(14.26f)
                close()

                moveTo(20.78f, 14f)
                horizontalLineTo(16.86f)
                curveTo(17.04f, 12.67f, 17.04f, 11.33f, 16.86f, 10f)
                horizontalLineTo(20.78f)
                curveTo(20.93f, 10.64f, 21.01f, 11.31f, 21.01f, 12f)
                curveTo(21.01f, 12.69f, 20.93f, 13.36f, 20.78f, 14f)
                close()
            }
        }.build()

        // The non-null assertion cannot fail here, because the cache was assigned just above.
        return _language!!
    }
