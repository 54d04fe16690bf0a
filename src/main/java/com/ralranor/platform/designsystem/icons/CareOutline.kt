/*
 * Builds a 24 by 24 single-colour outline vector on first read and caches it in a private
 * file-level variable, so the builder runs only while that variable is null. One path carries two
 * closed subpaths: a plus sign at the lower right, and a band about 2 units wide that traces a
 * larger shape and stays open where the plus sits. The two subpaths do not overlap, so each is
 * filled as drawn.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.CareOutline: ImageVector
    get() {
        return _careOutline ?: ImageVector.Builder(
                name = "CareOutline",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                ) {
                    // The plus has the same size as in CareFilled, centred near (16.95, 15.89)
                    // with arms 2 units wide and ends of radius 1. This contour starts at its
                    // right end, x 20.45.
                    moveTo(20.45f, 15.89f)
                    curveTo(20.45f, 16.44f, 20.0f, 16.89f, 19.45f, 16.89f)
                    horizontalLineTo(17.95f)
                    verticalLineTo(18.39f)
                    curveTo(17.95f, 18.94f, 17.5f, 19.39f, 16.95f, 19.39f)
                    curveTo(16.4f, 19.39f, 15.95f, 18.94f, 15.95f, 18.39f)
                    verticalLineTo(16.89f)
                    horizontalLineTo(14.45f)
                    curveTo(13.9f, 16.89f, 13.45f, 16.44f, 13.45f, 15.89f)
                    curveTo(13.45f, 15.34f, 13.9f, 14.89f, 14.45f, 14.89f)
                    horizontalLineTo(15.95f)
                    verticalLineTo(13.39f)
                    curveTo(15.95f, 12.84f, 16.4f, 12.39f, 16.95f, 12.39f)
                    curveTo(17.5f, 12.39f, 17.95f, 12.84f, 17.95f, 13.39f)
                    verticalLineTo(14.89f)
                    horizontalLineTo(19.45f)
                    curveTo(20.0f, 14.89f, 20.45f, 15.34f, 20.45f, 15.89f)
                    close()
                    // The band is a single contour. It runs along the outer edge, turns at a
                    // rounded end near (14.11, 19.4), comes back along the inner edge, and turns
                    // again near (21.23, 12.99). It is about 2 units wide at the left side (x 1.25
                    // outer, 3.26 inner) and 2.2 at the bottom point (y 21.64 outer, 19.44 inner).
                    moveTo(22.71f, 8.22f)
                    curveTo(22.55f, 6.49f, 21.72f, 4.92f, 20.36f, 3.8f)
                    curveTo(17.99f, 1.84f, 14.44f, 1.93f, 11.99f, 3.92f)
                    curveTo(9.55f, 1.93f, 5.99f, 1.84f, 3.62f, 3.8f)
                    curveTo(2.2f, 4.97f, 1.34f, 6.69f, 1.25f, 8.51f)
                    curveTo(1.16f, 10.34f, 1.85f, 12.12f, 3.15f, 13.42f)
                    lineTo(10.93f, 21.2f)
                    curveTo(11.22f, 21.49f, 11.61f, 21.64f, 11.99f, 21.64f)
                    curveTo(12.37f, 21.64f, 12.76f, 21.49f, 13.05f, 21.2f)
                    lineTo(14.11f, 20.14f)
                    curveTo(14.5f, 19.75f, 14.5f, 19.12f, 14.11f, 18.73f)
                    curveTo(13.72f, 18.34f, 13.09f, 18.34f, 12.7f, 18.73f)
                    lineTo(11.99f, 19.44f)
                    lineTo(4.57f, 12.01f)
                    curveTo(3.68f, 11.12f, 3.2f, 9.88f, 3.26f, 8.61f)
                    curveTo(3.32f, 7.33f, 3.9f, 6.17f, 4.9f, 5.34f)
                    curveTo(6.66f, 3.89f, 9.38f, 4.09f, 11.1f, 5.81f)
                    // At x 11.99 the inner edge dips to y 6.71, against 3.92 on the outer edge, so
                    // the band is thicker at its top centre.
                    lineTo(11.99f, 6.71f)
                    lineTo(12.88f, 5.82f)
                    curveTo(14.6f, 4.1f, 17.32f, 3.9f, 19.08f, 5.35f)
                    curveTo(20.02f, 6.13f, 20.6f, 7.21f, 20.71f, 8.41f)
                    curveTo(20.82f, 9.61f, 20.46f, 10.78f, 19.69f, 11.71f)
                    curveTo(19.34f, 12.13f, 19.39f, 12.76f, 19.82f, 13.12f)
                    curveTo(20.24f, 13.48f, 20.88f, 13.41f, 21.23f, 12.99f)
                    curveTo(22.34f, 11.66f, 22.87f, 9.96f, 22.71f, 8.23f)
                    verticalLineTo(8.22f)
                    close()
                }
            }.build().also { _careOutline = it }
    }

/**
 * Null until the getter first stores the built icon.
 */
private var _careOutline: ImageVector? = null
