/*
 * Supplies a lazily built, solid megaphone-style vector icon as an extension property on Icons.
 * The first read runs the Builder once, fills a single path made of four closed subpaths and
 * stores the result in the private cache field. Every later read returns that same instance
 * without rebuilding it. The 24 by 24 viewport matches the 24 dp default size, so one path unit
 * maps to one dp at default size.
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
 * Holds the built icon between reads; it stays null until the getter first runs and nothing in
 * this file resets it.
 */
private var cachedMegaphoneFilled: ImageVector? = null

public val Icons.MegaphoneFilled: ImageVector
    get() {
        // Returning early on a warm cache means the path data below is turned into an ImageVector
        // only once.
        if (cachedMegaphoneFilled != null) return cachedMegaphoneFilled!!
        cachedMegaphoneFilled = Builder(
            name = "MegaphoneFilled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path is fill only: with a null stroke and a stroke width of 0, the cap, join and
            // miter settings have no visible effect. NonZero fill keeps every subpath solid here,
            // because none of them is nested inside another.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first subpath is the body and handle. It runs from the mouth near (19.25,
                // 17.56) down to the bottom of the handle around y 22.6, then back up to the
                // narrow end at (15.11, 2.11).
                moveTo(19.25f, 17.56f)
                curveTo(19.45f, 18.3f, 18.77f, 18.98f, 18.03f, 18.79f)
                lineTo(10.49f, 16.81f)
                lineTo(9.78f, 17.0f)
                lineTo(10.82f, 20.86f)
                curveTo(10.96f, 21.39f, 10.65f, 21.94f, 10.11f, 22.08f)
                lineTo(8.18f, 22.6f)
                curveTo(7.65f, 22.74f, 7.1f, 22.43f, 6.96f, 21.89f)
                lineTo(5.92f, 18.03f)
                lineTo(3.99f, 18.55f)
                curveTo(3.46f, 18.69f, 2.91f, 18.38f, 2.77f, 17.84f)
                lineTo(0.69f, 10.11f)
                curveTo(0.55f, 9.58f, 0.86f, 9.03f, 1.4f, 8.89f)
                lineTo(7.9f, 7.15f)
                lineTo(13.44f, 1.66f)
                curveTo(13.99f, 1.12f, 14.91f, 1.37f, 15.11f, 2.11f)
                lineTo(19.25f, 17.57f)
                verticalLineTo(17.56f)
                close()
                // The next three closed subpaths are separate rounded capsules to the right of the
                // body. This one spans roughly x 18.15 to 22.98, between y 7.4 and 10.4.
                moveTo(18.15f, 9.57f)
                curveTo(18.29f, 10.1f, 18.84f, 10.42f, 19.37f, 10.28f)
                lineTo(22.27f, 9.5f)
                curveTo(22.8f, 9.36f, 23.12f, 8.81f, 22.98f, 8.28f)
                curveTo(22.84f, 7.75f, 22.29f, 7.43f, 21.76f, 7.57f)
                lineTo(18.86f, 8.35f)
                curveTo(18.33f, 8.49f, 18.01f, 9.04f, 18.15f, 9.57f)
                close()
                // A slanted capsule rising from about (17.33, 6.11) to (20.49, 3.3).
                moveTo(18.34f, 6.41f)
                curveTo(18.49f, 6.37f, 18.62f, 6.3f, 18.74f, 6.19f)
                lineTo(20.41f, 4.71f)
                curveTo(20.82f, 4.34f, 20.86f, 3.71f, 20.49f, 3.3f)
                curveTo(20.12f, 2.89f, 19.49f, 2.85f, 19.08f, 3.22f)
                lineTo(17.41f, 4.7f)
                curveTo(17.0f, 5.07f, 16.96f, 5.7f, 17.33f, 6.11f)
                curveTo(17.59f, 6.4f, 17.98f, 6.51f, 18.34f, 6.41f)
                verticalLineTo(6.41f)
                close()
                // The lowest capsule, lying between about (19.17, 12.97) and (23.32, 13.82).
                moveTo(22.54f, 12.64f)
                lineTo(20.35f, 12.19f)
                curveTo(19.81f, 12.08f, 19.28f, 12.43f, 19.17f, 12.97f)
                curveTo(19.06f, 13.51f, 19.41f, 14.04f, 19.95f, 14.15f)
                lineTo(22.14f, 14.6f)
                curveTo(22.3f, 14.63f, 22.45f, 14.63f, 22.6f, 14.59f)
                curveTo(22.95f, 14.49f, 23.24f, 14.21f, 23.32f, 13.82f)
                curveTo(23.43f, 13.28f, 23.08f, 12.75f, 22.54f, 12.64f)
                close()
            }
        }.build()
        return cachedMegaphoneFilled!!
    }
