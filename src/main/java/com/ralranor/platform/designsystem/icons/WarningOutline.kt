/*
 * Lazily builds a 24 by 24 vector icon and caches it in a private variable, so later reads return
 * the same instance. Its path is a triangular ring with a bar and a dot inside, and the non-zero
 * fill rule, together with each subpath's winding direction, decides which areas are filled.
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

private var _warningOutline: ImageVector? = null

public val Icons.WarningOutline: ImageVector
    get() {
        if (_warningOutline != null) {
            return _warningOutline!!
        }
        _warningOutline = ImageVector.Builder(
            name = "WarningOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer triangle has a rounded apex and rounded base corners and is wound up
                // the right edge and down the left, so its inside starts at winding 1.
                moveTo(23.19f, 20.5198f)
                lineTo(12.88f, 1.6098f)
                curveTo(12.69f, 1.2598f, 12.35f, 1.0898f, 12.0f, 1.0898f)
                curveTo(11.65f, 1.0898f, 11.31f, 1.2598f, 11.12f, 1.6098f)
                lineTo(0.81f, 20.5198f)
                curveTo(0.45f, 21.1898f, 0.93f, 21.9998f, 1.69f, 21.9998f)
                horizontalLineTo(22.32f)
                curveTo(23.08f, 21.9998f, 23.56f, 21.1898f, 23.2f, 20.5198f)
                horizontalLineTo(23.19f)
                close()
                // The inner triangle is traced the opposite way, so its interior drops to winding
                // 0 and stays hollow. Its base at y 20, against the outer base near 22, makes the
                // rim along the bottom 2 units thick.
                moveTo(3.37f, 19.9998f)
                lineTo(12.0f, 4.1798f)
                lineTo(20.63f, 19.9998f)
                horizontalLineTo(3.37f)
                verticalLineTo(19.9998f)
                close()
                // The round-ended bar from about y 8 to 15 winds like the inner triangle, so
                // inside it the winding is 1 - 1 - 1 = -1. The non-zero rule fills that, and the
                // bar shows solid inside the hollow.
                moveTo(12.0f, 7.9998f)
                curveTo(12.55f, 7.9998f, 13.0f, 8.4498f, 13.0f, 8.9998f)
                verticalLineTo(13.9998f)
                curveTo(13.0f, 14.5498f, 12.55f, 14.9998f, 12.0f, 14.9998f)
                curveTo(11.45f, 14.9998f, 11.0f, 14.5498f, 11.0f, 13.9998f)
                verticalLineTo(8.9998f)
                curveTo(11.0f, 8.4498f, 11.45f, 7.9998f, 12.0f, 7.9998f)
                close()
                // This circle of radius 1.25 about (12, 17.75) winds the same way as the bar and
                // is filled for the same reason.
                moveTo(13.25f, 17.7498f)
                curveTo(13.25f, 18.4398f, 12.69f, 18.9998f, 12.0f, 18.9998f)
                curveTo(11.31f, 18.9998f, 10.75f, 18.4398f, 10.75f, 17.7498f)
                curveTo(10.75f, 17.0598f, 11.31f, 16.4998f, 12.0f, 16.4998f)
                curveTo(12.69f, 16.4998f, 13.25f, 17.0598f, 13.25f, 17.7498f)
                close()
            }
        }.build()

        return _warningOutline!!
    }
