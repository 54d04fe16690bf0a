/*
 * Draws a capsule cut diagonally into two separate solid halves and exposes it as an extension
 * property on Icons. The getter builds the vector once with ImageVector.Builder, keeps it in a
 * private file-level variable and returns that same instance on later reads.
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

private var pillFilledCache: ImageVector? = null
val Icons.PillFilled: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable property after a null check, so the !! is needed even
        // though the value was just tested.
        if (pillFilledCache != null) return pillFilledCache!!
        pillFilledCache = ImageVector.Builder(
            name = "PillFilled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The halves' straight edges are parallel: (7.05, 8.46)-(15.54, 16.95) here and
                // (8.46, 7.05)-(16.95, 15.54) in the second subpath. They are offset by (1.41,
                // -1.41), which leaves a gap of about 2 viewport units between the halves.
                moveTo(7.05f, 8.4599f)
                lineTo(15.54f, 16.9499f)
                lineTo(12f, 20.4899f)
                curveTo(9.66f, 22.8299f, 5.86f, 22.8299f, 3.51f, 20.4899f)
                curveTo(1.16f, 18.1499f, 1.17f, 14.3499f, 3.51f, 11.9999f)
                lineTo(7.05f, 8.4599f)
                close()
                moveTo(20.49f, 3.5099f)
                curveTo(18.15f, 1.1699f, 14.35f, 1.1699f, 12f, 3.5099f)
                lineTo(8.46f, 7.0499f)
                lineTo(16.95f, 15.5399f)
                lineTo(20.49f, 11.9999f)
                curveTo(22.83f, 9.6599f, 22.83f, 5.8599f, 20.49f, 3.5099f)
                verticalLineTo(3.5099f)
                close()
            }
        }.build()
        return pillFilledCache!!
    }
