/*
 * Provides a placeholder picture icon as an ImageVector for previews, exposed as an extension
 * property on Icons.Preview. The getter builds the vector on first read, stores it in a private
 * file-level variable, and returns that same instance on every later read. The drawing is one
 * solid-fill path made of several subpaths inside a 24-unit square.
 */
package com.ralranor.platform.designsystem.previewPlaceholders

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.icons.Icons

/**
 * Returns the cached vector when one exists; otherwise it builds the vector, stores it and then
 * returns it.
 */
public val Icons.Preview.`IconPlaceholder`: ImageVector
    get() {
        if (`iconPlaceholder` != null) {
            return `iconPlaceholder`!!
        }
        // A 24dp default size over a 24-unit viewport means each path coordinate equals one dp
        // when the icon is drawn at its default size.
        `iconPlaceholder` = Builder(
            name = "Icon-placeholder", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Everything is filled in a single colour with no stroke, so the inner shapes show
            // only where their subpaths leave gaps in the filled area under the NonZero rule.
            path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer square spans 0 to 24, and its corners are rounded by curves 0.996
                // units long.
                moveTo(23.004f, 0.0f)
                horizontalLineTo(0.996f)
                curveTo(0.444f, 0.0f, 0.0f, 0.444f, 0.0f, 0.996f)
                verticalLineTo(23.004f)
                curveTo(0.0f, 23.556f, 0.444f, 24.0f, 0.996f, 24.0f)
                horizontalLineTo(23.004f)
                curveTo(23.556f, 24.0f, 24.0f, 23.556f, 24.0f, 23.004f)
                verticalLineTo(0.996f)
                curveTo(24.0f, 0.444f, 23.556f, 0.0f, 23.004f, 0.0f)
                close()
                // The inner window runs from 2.4 to 21.6, with its lower edge following the two
                // diagonal slopes.
                moveTo(21.6f, 2.4f)
                verticalLineTo(12.708f)
                lineTo(18.852f, 9.96f)
                curveTo(18.624f, 9.732f, 18.324f, 9.612f, 18.0f, 9.612f)
                curveTo(17.676f, 9.612f, 17.376f, 9.744f, 17.148f, 9.96f)
                lineTo(11.4f, 15.708f)
                lineTo(9.252f, 13.56f)
                curveTo(8.784f, 13.092f, 8.028f, 13.092f, 7.56f, 13.56f)
                lineTo(2.412f, 18.708f)
                verticalLineTo(2.4f)
                horizontalLineTo(21.6f)
                close()
                moveTo(13.908f, 21.6f)
                horizontalLineTo(2.892f)
                lineTo(8.4f, 16.092f)
                lineTo(13.908f, 21.6f)
                close()
                moveTo(17.304f, 21.6f)
                lineTo(13.104f, 17.4f)
                lineTo(18.012f, 12.492f)
                lineTo(21.612f, 16.092f)
                verticalLineTo(21.6f)
                horizontalLineTo(17.304f)
                close()
                // Four curves close a circle of radius 1.8 centred at (7.8, 7.8).
                moveTo(6.0f, 7.8f)
                curveTo(6.0f, 6.804f, 6.804f, 6.0f, 7.8f, 6.0f)
                curveTo(8.796f, 6.0f, 9.6f, 6.804f, 9.6f, 7.8f)
                curveTo(9.6f, 8.796f, 8.796f, 9.6f, 7.8f, 9.6f)
                curveTo(6.804f, 9.6f, 6.0f, 8.796f, 6.0f, 7.8f)
                close()
            }
        }
        .build()
        return `iconPlaceholder`!!
    }

/**
 * Stays null until the first read of IconPlaceholder, then holds the built vector.
 */
private var `iconPlaceholder`: ImageVector? = null
