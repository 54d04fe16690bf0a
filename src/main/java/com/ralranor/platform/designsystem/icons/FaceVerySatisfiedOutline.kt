/*
 * Builds a 24-by-24 vector icon of a smiling face as a ring outline with two eyes and a mouth
 * filled in one solid color. The getter returns the cached instance when there is one. Otherwise
 * it builds the icon, stores it in the private field and returns it, so every later read gets the
 * same object.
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

val Icons.FaceVerySatisfiedOutline: ImageVector
    get() {
        // Reading into a local lets the null check narrow the type, which a mutable top-level var
        // does not allow.
        val current = _faceVerySatisfiedOutline
        if (current != null) {
            return current
        }
        // A 24-unit viewport on a 24dp default means coordinates are dp at default size and scale
        // together when the icon is drawn larger.
        _faceVerySatisfiedOutline = Builder(
            name = "FaceVerySatisfiedOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill only: the stroke is null, so its width, cap, join and miter do nothing. All
            // contours share the NonZero rule.
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The outer circle has radius 11 and uses four arcs with control offset 6.08,
                // about 0.553 of the radius.
                moveTo(12f, 1f)
                curveTo(5.92f, 1f, 1f, 5.92f, 1f, 12f)
                curveTo(1f, 18.08f, 5.92f, 23f, 12f, 23f)
                curveTo(18.08f, 23f, 23f, 18.08f, 23f, 12f)
                curveTo(23f, 5.92f, 18.08f, 1f, 12f, 1f)
                close()
                // The inner circle has radius 9 and runs opposite to the outer one, so under
                // NonZero the area between them cancels and forms the 2-unit ring. Matching its
                // direction to the outer circle would fill the face solid.
                moveTo(12f, 21f)
                curveTo(7.04f, 21f, 3f, 16.96f, 3f, 12f)
                curveTo(3f, 7.04f, 7.04f, 3f, 12f, 3f)
                curveTo(16.96f, 3f, 21f, 7.04f, 21f, 12f)
                curveTo(21f, 16.96f, 16.96f, 21f, 12f, 21f)
                close()
                // The mouth has a flat top edge at y 14 and an arc reaching down to y 18, which
                // gives the smile. It lies in the cancelled region, so it is filled.
                moveTo(17.09f, 15.17f)
                curveTo(16.03f, 16.87f, 14.15f, 18f, 12f, 18f)
                curveTo(9.85f, 18f, 7.97f, 16.87f, 6.91f, 15.17f)
                curveTo(6.59f, 14.66f, 6.93f, 14f, 7.53f, 14f)
                curveTo(9.72f, 14f, 14.29f, 14f, 16.47f, 14f)
                curveTo(17.07f, 14f, 17.41f, 14.66f, 17.09f, 15.17f)
                close()
                // The right eye is a pill centred on x 16, spanning y 8 to 11. The left eye below
                // is the same shape at x 8.
                moveTo(15f, 10f)
                verticalLineTo(9f)
                curveTo(15f, 8.45f, 15.45f, 8f, 16f, 8f)
                curveTo(16.55f, 8f, 17f, 8.45f, 17f, 9f)
                verticalLineTo(10f)
                curveTo(17f, 10.55f, 16.55f, 11f, 16f, 11f)
                curveTo(15.45f, 11f, 15f, 10.55f, 15f, 10f)
                close()
                moveTo(7f, 10f)
                verticalLineTo(9f)
                curveTo(7f, 8.45f, 7.45f, 8f, 8f, 8f)
                curveTo(8.55f, 8f, 9f, 8.45f, 9f, 9f)
                verticalLineTo(10f)
                curveTo(9f, 10.55f, 8.55f, 11f, 8f, 11f)
                curveTo(7.45f, 11f, 7f, 10.55f, 7f, 10f)
                close()
            }
        }.build()
        // The assignment above always stores a built vector, but the compiler can't carry that
        // across a var read, hence `!!`.
        return _faceVerySatisfiedOutline!!
    }

/**
 * Holds the built icon. It stays null only until the first read.
 */
private var _faceVerySatisfiedOutline: ImageVector? = null
