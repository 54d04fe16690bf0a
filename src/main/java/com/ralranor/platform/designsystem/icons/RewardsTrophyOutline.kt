/*
 * Builds the outline variant of the trophy icon and caches it in a file-private variable,
 * returning the same ImageVector once it has been built. Its path data matches the filled trophy
 * subpath for subpath, apart from one extra subpath for the bowl. That bowl is wound against the
 * outer outline, so under NonZero it is cut out and the cup shows only as a border.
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
 * Null until the first read of Icons.RewardsTrophyOutline. After that, reads return this instance.
 */
private var cachedRewardsTrophyOutline: ImageVector? = null

val Icons.RewardsTrophyOutline: ImageVector
    get() {
        if (cachedRewardsTrophyOutline != null) {
            // A stored value skips the build entirely, so every path below runs only on a read
            // that finds the cache null.
            return cachedRewardsTrophyOutline!!
        }
        cachedRewardsTrophyOutline = Builder(
            name = "RewardsTrophyOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Single dark path - the outline of the trophy
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Trophy outer shape
                moveTo(18.0f, 4.0f)
                // The outer outline is the same as in the filled trophy and runs counter-clockwise
                // on screen. Each clockwise subpath after it therefore becomes a hole.
                verticalLineTo(3.0f)
                curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 4.0f, 2.0f, 4.45f, 2.0f, 5.0f)
                verticalLineTo(7.5f)
                curveTo(2.0f, 9.99f, 4.01f, 12.0f, 6.5f, 12.0f)
                horizontalLineTo(6.81f)
                curveTo(7.69f, 13.52f, 9.21f, 14.61f, 11.0f, 14.91f)
                verticalLineTo(17.0f)
                horizontalLineTo(8.0f)
                curveTo(7.45f, 17.0f, 7.0f, 17.45f, 7.0f, 18.0f)
                verticalLineTo(21.0f)
                curveTo(7.0f, 21.55f, 7.45f, 22.0f, 8.0f, 22.0f)
                horizontalLineTo(16.0f)
                curveTo(16.55f, 22.0f, 17.0f, 21.55f, 17.0f, 21.0f)
                verticalLineTo(18.0f)
                curveTo(17.0f, 17.45f, 16.55f, 17.0f, 16.0f, 17.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.91f)
                curveTo(14.79f, 14.61f, 16.31f, 13.52f, 17.19f, 12.0f)
                horizontalLineTo(17.5f)
                curveTo(19.99f, 12.0f, 22.0f, 9.99f, 22.0f, 7.5f)
                verticalLineTo(5.0f)
                curveTo(22.0f, 4.45f, 21.55f, 4.0f, 21.0f, 4.0f)
                horizontalLineTo(18.0f)
                close()
                // Base pedestal
                moveTo(15.0f, 20.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(20.0f)
                close()
                // Left handle
                moveTo(6.0f, 9.95f)
                // The handle hole spans x 4 to 6 and y 6 to 9.95, the same as in the filled
                // variant.
                curveTo(4.86f, 9.72f, 4.0f, 8.71f, 4.0f, 7.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.95f)
                close()
                // Cup bowl
                moveTo(12.0f, 13.0f)
                // The bowl hole spans x 8 to 16 from y 4 down to a rounded bottom at y 13. Its
                // control points sit 2.21 units (4 × 0.552) from the ends, giving quarter circles
                // of radius 4 centred on (12,9). That leaves a wall 2 units thick between the bowl
                // and each handle hole (x 6 to 8 and x 16 to 18) and 2 units at the top (y 2 to
                // 4).
                curveTo(9.79f, 13.0f, 8.0f, 11.21f, 8.0f, 9.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                curveTo(16.0f, 11.21f, 14.21f, 13.0f, 12.0f, 13.0f)
                close()
                // Right handle
                moveTo(20.0f, 7.5f)
                // This mirrors the left handle about x 12: the hole spans x 18 to 20 and y 6 to
                // 9.95 and is also wound clockwise.
                curveTo(20.0f, 8.71f, 19.14f, 9.72f, 18.0f, 9.95f)
                verticalLineTo(6.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(7.5f)
                close()
            }
        }.build()
        return cachedRewardsTrophyOutline!!
    }
