/*
 * Builds a 24 by 24 vector icon from one filled path made of three closed subpaths and exposes it
 * as an extension property on Icons. The getter runs ImageVector.Builder on first access and
 * stores the result in a private file-level field. Later reads return that same instance, so the
 * path commands run only while the field is still null.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.PharmacyOutline: ImageVector
    get() {
        // When the field already holds a value, it is returned here and the builder below is never
        // reached.
        if (_pharmacyOutline != null) return _pharmacyOutline!!
        // The default size equals the viewport, so one path unit is one dp at default size: the
        // point 21.64, 9.38 sits 21.64dp from the left edge and 9.38dp from the top.
        _pharmacyOutline = ImageVector.Builder(
            name = "PharmacyOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is opaque because the top byte of the ARGB literal is FF. With NonZero,
            // whether an area enclosed by several subpaths is painted depends on how their winding
            // directions add up.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(21.64f, 9.38f)
                // curveTo takes two control points and then the end point, so this cubic ends at
                // 20.74, 9.0.
                curveTo(21.4f, 9.14f, 21.08f, 9.0f, 20.74f, 9.0f)
                horizontalLineTo(18.39f)
                lineTo(19.95f, 4.32f)
                curveTo(20.11f, 3.85f, 19.89f, 3.33f, 19.45f, 3.11f)
                lineTo(17.45f, 2.11f)
                curveTo(17.01f, 1.89f, 16.48f, 2.02f, 16.19f, 2.42f)
                lineTo(11.49f, 9.0f)
                // Horizontal commands keep the current y, so this edge runs from 11.49, 9.0 to
                // 3.26, 9.0.
                horizontalLineTo(3.26f)
                curveTo(2.92f, 9.0f, 2.59f, 9.14f, 2.36f, 9.38f)
                curveTo(2.12f, 9.62f, 1.99f, 9.95f, 2.0f, 10.29f)
                curveTo(2.1f, 13.78f, 4.0f, 16.93f, 7.0f, 18.66f)
                verticalLineTo(20.75f)
                curveTo(7.0f, 21.44f, 7.56f, 22.0f, 8.25f, 22.0f)
                horizontalLineTo(15.75f)
                curveTo(16.44f, 22.0f, 17.0f, 21.44f, 17.0f, 20.75f)
                verticalLineTo(18.66f)
                curveTo(20.0f, 16.93f, 21.9f, 13.78f, 22.0f, 10.29f)
                curveTo(22.0f, 9.95f, 21.88f, 9.62f, 21.64f, 9.38f)
                close()
                moveTo(17.32f, 4.28f)
                lineTo(17.78f, 4.51f)
                lineTo(16.28f, 9.0f)
                horizontalLineTo(13.94f)
                lineTo(17.31f, 4.28f)
                horizontalLineTo(17.32f)
                close()
                moveTo(15.56f, 17.17f)
                lineTo(15.0f, 17.45f)
                verticalLineTo(20.01f)
                horizontalLineTo(9.0f)
                verticalLineTo(17.45f)
                lineTo(8.44f, 17.17f)
                curveTo(6.02f, 15.97f, 4.39f, 13.65f, 4.06f, 11.01f)
                horizontalLineTo(19.94f)
                curveTo(19.61f, 13.65f, 17.98f, 15.97f, 15.56f, 17.17f)
                verticalLineTo(17.17f)
                close()
            }
        }.build()
        return _pharmacyOutline!!
    }

private var _pharmacyOutline: ImageVector? = null
