/*
 * Lazily builds a 24 by 24 check-mark ImageVector on the first read of the extension property. It
 * caches the result in a file-private variable, so every later read reuses it.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val Icons.Check: ImageVector
    get() {
        if (_check != null) return _check!!
        _check = ImageVector.Builder(
            name = "Check",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The outline traces a stroke about 2 units thick. The outer edge passes (8, 19.91)
            // and the inner corner (8, 17.09), which are 2.82 apart vertically, or about 2 across
            // arms at 45 degrees. Each end is capped by curves close to a radius 1 half circle,
            // centred at (3, 13.5) and (21, 5.5).
            path(fill = SolidColor(Color(0xFF201F1B))) {
                moveTo(8f, 19.91f)
                lineTo(2.29f, 14.21f)
                curveTo(2.1017f, 14.0217f, 1.9959f, 13.7663f, 1.9959f, 13.5f)
                curveTo(1.9959f, 13.2337f, 2.1017f, 12.9783f, 2.29f, 12.79f)
                curveTo(2.4783f, 12.6017f, 2.7337f, 12.4959f, 3f, 12.4959f)
                curveTo(3.2663f, 12.4959f, 3.5217f, 12.6017f, 3.71f, 12.79f)
                lineTo(8f, 17.09f)
                lineTo(20.29f, 4.79f)
                curveTo(20.4783f, 4.6017f, 20.7337f, 4.4959f, 21f, 4.4959f)
                curveTo(21.2663f, 4.4959f, 21.5217f, 4.6017f, 21.71f, 4.79f)
                curveTo(21.8983f, 4.9783f, 22.0041f, 5.2337f, 22.0041f, 5.5f)
                curveTo(22.0041f, 5.7663f, 21.8983f, 6.0217f, 21.71f, 6.21f)
                lineTo(8f, 19.91f)
                close()
            }
        }.build()
        return _check!!
    }

private var _check: ImageVector? = null
