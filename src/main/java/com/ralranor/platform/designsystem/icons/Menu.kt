/*
 * Supplies a cached three-bar menu icon as an extension property on Icons. The first read builds
 * one filled path of three closed horizontal bars and stores it in the private field. Later reads
 * return that stored instance.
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
 * Null until the getter first builds the icon, and then it holds that icon for every later read.
 */
private var cachedMenu: ImageVector? = null

public val Icons.Menu: ImageVector
    get() {
        // Skips the Builder whenever an instance already exists.
        if (cachedMenu != null) return cachedMenu!!
        cachedMenu = Builder(
            name = "Menu",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A single fill with no stroke. The bars never overlap, so NonZero fill paints each of
            // them solid.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Middle bar, 2 units tall from y 11 to 13 and spanning x 2 to 22. Its ends are
                // rounded by curves of radius 1, for example from (22, 12) down to (21, 13).
                moveTo(22.0f, 12.0f)
                curveTo(22.0f, 12.55f, 21.55f, 13.0f, 21.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                curveTo(2.0f, 11.45f, 2.45f, 11.0f, 3.0f, 11.0f)
                horizontalLineTo(21.0f)
                curveTo(21.55f, 11.0f, 22.0f, 11.45f, 22.0f, 12.0f)
                close()
                // Top bar, from y 5 to 7. It is traced starting on its lower edge, but it has the
                // same shape as the other bars.
                moveTo(3.0f, 7.0f)
                horizontalLineTo(21.0f)
                curveTo(21.55f, 7.0f, 22.0f, 6.55f, 22.0f, 6.0f)
                curveTo(22.0f, 5.45f, 21.55f, 5.0f, 21.0f, 5.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 5.0f, 2.0f, 5.45f, 2.0f, 6.0f)
                curveTo(2.0f, 6.55f, 2.45f, 7.0f, 3.0f, 7.0f)
                close()
                // Bottom bar, from y 17 to 19. The bar centre lines sit at 6, 12 and 18, so each
                // bar is 6 units from the next.
                moveTo(21.0f, 17.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 17.0f, 2.0f, 17.45f, 2.0f, 18.0f)
                curveTo(2.0f, 18.55f, 2.45f, 19.0f, 3.0f, 19.0f)
                horizontalLineTo(21.0f)
                curveTo(21.55f, 19.0f, 22.0f, 18.55f, 22.0f, 18.0f)
                curveTo(22.0f, 17.45f, 21.55f, 17.0f, 21.0f, 17.0f)
                close()
            }
        }.build()
        return cachedMenu!!
    }
