/*
 * Defines a card-shaped vector icon with two four-pointed stars, exposed as an extension property
 * on Icons and built lazily. The getter returns the cached vector if the private field is set.
 * Otherwise it builds one filled path holding three contours, stores the result and returns it, so
 * later reads reuse the same instance.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.GoldCardFilled: ImageVector
    get() {
        // Skips the builder once a first read has stored the vector.
        if (_goldCardFilled != null) {
            return _goldCardFilled!!
        }
        // Viewport and default size are both 24, so path units map one to one onto dp at the
        // default size.
        _goldCardFilled = ImageVector.Builder(
            name = "GoldCardFilled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Single path with no stroke and NonZero fill: both stars wind opposite to the
            // rectangle, so inside them the winding sums to zero and they show as cut-outs in the
            // solid card.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Card body: a rectangle from (1, 4) to (23, 20) with 1-unit rounded corners,
                // traced from the top edge right to left. Each corner curve puts its control
                // points 0.45 in from the corner point, for example (1.45, 4) and (1, 4.45) around
                // (1, 4).
                moveTo(22.0f, 4.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 4.0f, 1.0f, 4.45f, 1.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(1.0f, 19.55f, 1.45f, 20.0f, 2.0f, 20.0f)
                horizontalLineTo(22.0f)
                curveTo(22.55f, 20.0f, 23.0f, 19.55f, 23.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(23.0f, 4.45f, 22.55f, 4.0f, 22.0f, 4.0f)
                close()
                // Larger star centred near (7.87, 10.87), with points at bottom (7.87, 14.73),
                // left (4.01, 10.87), top (7.87, 7.01) and right (11.73, 10.87), so it spans 7.72
                // units each way. The short curves between the lines round its tips and inner
                // corners.
                moveTo(8.95f, 12.47f)
                lineTo(8.3f, 14.42f)
                curveTo(8.24f, 14.61f, 8.06f, 14.73f, 7.87f, 14.73f)
                curveTo(7.68f, 14.73f, 7.5f, 14.6f, 7.44f, 14.42f)
                lineTo(6.79f, 12.47f)
                curveTo(6.71f, 12.23f, 6.51f, 12.03f, 6.27f, 11.95f)
                lineTo(4.32f, 11.3f)
                curveTo(4.13f, 11.24f, 4.01f, 11.06f, 4.01f, 10.87f)
                curveTo(4.01f, 10.68f, 4.14f, 10.5f, 4.32f, 10.44f)
                lineTo(6.27f, 9.79f)
                curveTo(6.52f, 9.71f, 6.71f, 9.51f, 6.79f, 9.27f)
                lineTo(7.44f, 7.32f)
                curveTo(7.5f, 7.13f, 7.68f, 7.01f, 7.87f, 7.01f)
                curveTo(8.06f, 7.01f, 8.24f, 7.14f, 8.3f, 7.32f)
                lineTo(8.95f, 9.27f)
                curveTo(9.03f, 9.52f, 9.23f, 9.71f, 9.47f, 9.79f)
                lineTo(11.42f, 10.44f)
                curveTo(11.61f, 10.5f, 11.73f, 10.68f, 11.73f, 10.87f)
                curveTo(11.73f, 11.06f, 11.6f, 11.24f, 11.42f, 11.3f)
                lineTo(9.47f, 11.95f)
                curveTo(9.23f, 12.03f, 9.03f, 12.23f, 8.95f, 12.47f)
                close()
                // Smaller star centred near (11.72, 14.72), spanning x 9.44 to 13.99 and y 12.45
                // to 17.0. It is traced bottom, left, top, right like the larger one, so it also
                // winds against the card.
                moveTo(13.69f, 15.16f)
                lineTo(12.97f, 15.4f)
                curveTo(12.7f, 15.49f, 12.48f, 15.7f, 12.39f, 15.97f)
                lineTo(12.15f, 16.69f)
                curveTo(12.09f, 16.88f, 11.91f, 17.0f, 11.72f, 17.0f)
                curveTo(11.53f, 17.0f, 11.35f, 16.87f, 11.29f, 16.69f)
                lineTo(11.05f, 15.97f)
                curveTo(10.96f, 15.7f, 10.75f, 15.48f, 10.47f, 15.39f)
                lineTo(9.75f, 15.15f)
                curveTo(9.56f, 15.09f, 9.44f, 14.91f, 9.44f, 14.72f)
                curveTo(9.44f, 14.53f, 9.57f, 14.35f, 9.75f, 14.29f)
                lineTo(10.47f, 14.05f)
                curveTo(10.74f, 13.96f, 10.96f, 13.75f, 11.05f, 13.48f)
                lineTo(11.29f, 12.76f)
                curveTo(11.35f, 12.57f, 11.53f, 12.45f, 11.72f, 12.45f)
                curveTo(11.91f, 12.45f, 12.09f, 12.58f, 12.15f, 12.76f)
                lineTo(12.39f, 13.48f)
                curveTo(12.48f, 13.75f, 12.69f, 13.97f, 12.96f, 14.06f)
                lineTo(13.68f, 14.3f)
                curveTo(13.87f, 14.36f, 13.99f, 14.54f, 13.99f, 14.73f)
                curveTo(13.99f, 14.92f, 13.86f, 15.1f, 13.68f, 15.16f)
                horizontalLineTo(13.69f)
                close()
            }
        }.build()
        // The field was assigned above, so the assertion cannot fail on this path.
        return _goldCardFilled!!
    }

/**
 * Backing cache for the getter; it stays null until the first read builds the vector.
 */
private var _goldCardFilled: ImageVector? = null
