/*
 * Supplies the outline circle-question icon as a lazily built ImageVector, cached in a
 * file-private field and read through an extension property on Icons. A single NonZero-filled path
 * forms a ring from an outer and an inner circle of opposite turn. It then adds the dot and the
 * question mark as solid shapes inside the ring's empty middle.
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
 * Outline version of CircleQuestionFilled.
 */
@Suppress("ObjectPropertyNaming")
val Icons.CircleQuestionOutline: ImageVector
    get() {
        // Builds only when the backing field is null; the also block stores the result, so later
        // reads return the same instance.
        return _circleQuestionOutline ?: ImageVector
            .Builder(
                name = "CircleQuestionOutline",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
            .apply {
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer Circle Ring
                    moveTo(12f, 1f)
                    // Four cubic quarters approximate a circle of radius 11 around (12,12). Each
                    // control point sits 6.08 units from its end point along the tangent, and
                    // 6.08/11 ≈ 0.553, the usual factor for a quarter-circle Bézier.
                    curveTo(5.92f, 1f, 1f, 5.92f, 1f, 12f)
                    curveTo(1f, 18.08f, 5.92f, 23f, 12f, 23f)
                    curveTo(18.08f, 23f, 23f, 18.08f, 23f, 12f)
                    curveTo(23f, 5.92f, 18.08f, 1f, 12f, 1f)
                    close()
                    
                    // Inner circle of radius 9 traced bottom, left, top, right, opposite to the
                    // outer one. Between radius 9 and 11 the winding is nonzero and filled, while
                    // inside radius 9 the two cancel to 0 and stay empty. Traced the same way
                    // round, the ring would fill as a solid disc.
                    moveTo(12f, 21f)
                    curveTo(7.04f, 21f, 3f, 16.96f, 3f, 12f)
                    curveTo(3f, 7.04f, 7.04f, 3f, 12f, 3f)
                    curveTo(16.96f, 3f, 21f, 7.04f, 21f, 12f)
                    curveTo(21f, 16.96f, 16.96f, 21f, 12f, 21f)
                    close()

                    // Dot
                    moveTo(13f, 18f)
                    // Dot of radius 1 around (12,18); it lies where the winding is 0, and its own
                    // single turn makes it nonzero, so it is filled.
                    curveTo(13f, 18.55f, 12.55f, 19f, 12f, 19f)
                    curveTo(11.45f, 19f, 11f, 18.55f, 11f, 18f)
                    curveTo(11f, 17.45f, 11.45f, 17f, 12f, 17f)
                    curveTo(12.55f, 17f, 13f, 17.45f, 13f, 18f)
                    close()

                    // Question Mark Curve
                    moveTo(16.38f, 8.45f)
                    // Question mark outline: from the hook's right side it runs down the stem to a
                    // rounded foot at (12,16.01), back up, round the hook to a rounded tip at
                    // (8.5,10.51) and back. Like the dot, it adds one turn inside the empty middle
                    // and is filled.
                    curveTo(16.88f, 10.65f, 15.74f, 12.85f, 13.67f, 13.68f)
                    curveTo(13.35f, 13.81f, 13f, 14.1f, 13f, 14.55f)
                    verticalLineTo(15.01f)
                    curveTo(13f, 15.56f, 12.55f, 16.01f, 12f, 16.01f)
                    curveTo(11.45f, 16.01f, 11f, 15.56f, 11f, 15.01f)
                    verticalLineTo(14.55f)
                    curveTo(11f, 13.36f, 11.76f, 12.3f, 12.93f, 11.83f)
                    curveTo(13.92f, 11.43f, 14.75f, 10.3f, 14.43f, 8.91f)
                    curveTo(14.23f, 8.02f, 13.49f, 7.28f, 12.6f, 7.08f)
                    curveTo(11.82f, 6.9f, 11.05f, 7.07f, 10.44f, 7.55f)
                    curveTo(9.84f, 8.03f, 9.5f, 8.74f, 9.5f, 9.51f)
                    curveTo(9.5f, 10.06f, 9.05f, 10.51f, 8.5f, 10.51f)
                    curveTo(7.95f, 10.51f, 7.5f, 10.06f, 7.5f, 9.51f)
                    curveTo(7.5f, 8.13f, 8.12f, 6.85f, 9.2f, 5.99f)
                    curveTo(10.28f, 5.13f, 11.68f, 4.82f, 13.05f, 5.13f)
                    curveTo(14.7f, 5.51f, 16.01f, 6.81f, 16.38f, 8.46f)
                    verticalLineTo(8.45f)
                    close()
                }
            }
            .build()
            .also { _circleQuestionOutline = it }
    }

/**
 * Null until the getter's first build; afterwards it holds the vector that later reads return.
 */
private var _circleQuestionOutline: ImageVector? = null
