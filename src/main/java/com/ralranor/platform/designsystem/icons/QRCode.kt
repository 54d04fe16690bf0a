/*
 * Draws a QR code icon as a 24 by 24 ImageVector, exposed as an extension property on Icons. The
 * getter builds the vector on the first read only, stores it in the private file-level variable,
 * and returns that same instance on every later read. The drawing is one untransformed group of
 * twelve filled paths in a single colour. Two of the paths are hollow rings that rely on the
 * non-zero fill rule, and two small solid squares sit inside them.
 */
package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Built lazily on first access and cached afterwards
private var _qrcode: ImageVector? = null

/**
 * Every read goes through this getter. The first read pays for building the paths and every later
 * read returns the stored vector.
 */
public val Icons.QRCode: ImageVector
    get() {
        // The cache is read into a local first because Kotlin will not smart cast a mutable
        // top-level var to non-null. The local keeps the null check and the return on the same
        // value.
        val current = _qrcode
        if (current != null) return current
        // The default size of 24dp matches the 24-unit viewport, so one path unit is one dp at
        // default size. At 48dp each unit would scale to 2dp.
        val vector = ImageVector.Builder(
            name = "QRCode",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The group has zero rotation, unit scale, no translation and an empty clip list, so
            // the paths inside draw exactly at their viewport coordinates.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = emptyList(),
            ) {
                // Every path uses the same fill with fillAlpha 1 and a stroke width of 0, so only
                // the fill is visible. This first path is a round dot: its four curves pass
                // through (15,10), (14,9), (13,10) and back to (14,11), giving a dot about two
                // units wide centred on (14,10).
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.0f, 11.0f)
                    curveTo(14.5523f, 11.0f, 15.0f, 10.5523f, 15.0f, 10.0f)
                    curveTo(15.0f, 9.4477f, 14.5523f, 9.0f, 14.0f, 9.0f)
                    curveTo(13.4477f, 9.0f, 13.0f, 9.4477f, 13.0f, 10.0f)
                    curveTo(13.0f, 10.5523f, 13.4477f, 11.0f, 14.0f, 11.0f)
                    close()
                }
                // This path is a pill-shaped bar spanning x 17 to 22 and y 2 to 4. The curves with
                // 0.55 handle offsets round off both ends with a radius of 1.
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(18.0f, 4.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.55f, 4.0f, 22.0f, 3.55f, 22.0f, 3.0f)
                    curveTo(22.0f, 2.45f, 21.55f, 2.0f, 21.0f, 2.0f)
                    horizontalLineTo(18.0f)
                    curveTo(17.45f, 2.0f, 17.0f, 2.45f, 17.0f, 3.0f)
                    curveTo(17.0f, 3.55f, 17.45f, 4.0f, 18.0f, 4.0f)
                    close()
                }
                // Traced from (21,7), this path is an L: a bar spans y 7 to 9 from x 17 to 22, and
                // a leg between x 17 and 19 drops down to y 11 with a rounded foot.
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(21.0f, 7.0f)
                    horizontalLineTo(18.0f)
                    curveTo(17.45f, 7.0f, 17.0f, 7.45f, 17.0f, 8.0f)
                    verticalLineTo(10.0f)
                    curveTo(17.0f, 10.55f, 17.45f, 11.0f, 18.0f, 11.0f)
                    curveTo(18.55f, 11.0f, 19.0f, 10.55f, 19.0f, 10.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.55f, 9.0f, 22.0f, 8.55f, 22.0f, 8.0f)
                    curveTo(22.0f, 7.45f, 21.55f, 7.0f, 21.0f, 7.0f)
                    close()
                }
                // This path is another L: an upright spans x 13 to 15 from y 2 to 7, and an arm
                // between y 5 and 7 reaches right to x 17.
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.0f, 7.0f)
                    horizontalLineTo(16.0f)
                    curveTo(16.55f, 7.0f, 17.0f, 6.55f, 17.0f, 6.0f)
                    curveTo(17.0f, 5.45f, 16.55f, 5.0f, 16.0f, 5.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(3.0f)
                    curveTo(15.0f, 2.45f, 14.55f, 2.0f, 14.0f, 2.0f)
                    curveTo(13.45f, 2.0f, 13.0f, 2.45f, 13.0f, 3.0f)
                    verticalLineTo(6.0f)
                    curveTo(13.0f, 6.55f, 13.45f, 7.0f, 14.0f, 7.0f)
                    close()
                }
                // This path is the bottom-right ring. The outer rounded square spans 13 to 22 and
                // is traced left along the top and then down. The inner square spans 15 to 20 and
                // is traced left along the bottom and then up, which is the opposite direction.
                // Under NonZero the two windings cancel inside, leaving a hollow frame. Reversing
                // either subpath would fill the square solid.
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(21.0f, 13.0f)
                    horizontalLineTo(14.0f)
                    curveTo(13.45f, 13.0f, 13.0f, 13.45f, 13.0f, 14.0f)
                    verticalLineTo(21.0f)
                    curveTo(13.0f, 21.55f, 13.45f, 22.0f, 14.0f, 22.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.55f, 22.0f, 22.0f, 21.55f, 22.0f, 21.0f)
                    verticalLineTo(14.0f)
                    curveTo(22.0f, 13.45f, 21.55f, 13.0f, 21.0f, 13.0f)
                    close()
                    // The second subpath begins here. It is the inner edge of the ring, and its
                    // direction must stay opposite to the outer edge for the hole to appear.
                    moveTo(20.0f, 20.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(20.0f)
                    close()
                }
                // This path is the top-left ring. It is built the same way as the bottom-right
                // ring: an outer rounded square spans 2 to 11, and an inner square spans 4 to 9.
                // The inner square is wound the opposite way so that the non-zero rule cuts it
                // out.
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.0f, 2.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                    verticalLineTo(10.0f)
                    curveTo(2.0f, 10.55f, 2.45f, 11.0f, 3.0f, 11.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.55f, 11.0f, 11.0f, 10.55f, 11.0f, 10.0f)
                    verticalLineTo(3.0f)
                    curveTo(11.0f, 2.45f, 10.55f, 2.0f, 10.0f, 2.0f)
                    close()
                    // This subpath is the hole of the top-left ring. Like the one above, it runs
                    // left along y 9 and then up, against the outer edge's direction.
                    moveTo(9.0f, 9.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(9.0f)
                    close()
                }
                // This path is a second round dot, built with the same four curves as the first,
                // centred on (10,21) with a radius of 1.
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.0f, 22.0f)
                    curveTo(10.5523f, 22.0f, 11.0f, 21.5523f, 11.0f, 21.0f)
                    curveTo(11.0f, 20.4477f, 10.5523f, 20.0f, 10.0f, 20.0f)
                    curveTo(9.4477f, 20.0f, 9.0f, 20.4477f, 9.0f, 21.0f)
                    curveTo(9.0f, 21.5523f, 9.4477f, 22.0f, 10.0f, 22.0f)
                    close()
                }
                // This path is a corner bracket: an upright spans x 2 to 4 from y 13 down to 22,
                // and a foot between y 20 and 22 extends right to x 6.
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.0f, 20.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(14.0f)
                    curveTo(4.0f, 13.45f, 3.55f, 13.0f, 3.0f, 13.0f)
                    curveTo(2.45f, 13.0f, 2.0f, 13.45f, 2.0f, 14.0f)
                    verticalLineTo(21.0f)
                    curveTo(2.0f, 21.55f, 2.45f, 22.0f, 3.0f, 22.0f)
                    horizontalLineTo(5.0f)
                    curveTo(5.55f, 22.0f, 6.0f, 21.55f, 6.0f, 21.0f)
                    curveTo(6.0f, 20.45f, 5.55f, 20.0f, 5.0f, 20.0f)
                    close()
                }
                // This path is a hook: a bar spans y 13 to 15 from x 6 to 11, and a leg between x
                // 9 and 11 drops to y 18 with a rounded end.
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.0f, 13.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.45f, 13.0f, 6.0f, 13.45f, 6.0f, 14.0f)
                    curveTo(6.0f, 14.55f, 6.45f, 15.0f, 7.0f, 15.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(17.0f)
                    curveTo(9.0f, 17.55f, 9.45f, 18.0f, 10.0f, 18.0f)
                    curveTo(10.55f, 18.0f, 11.0f, 17.55f, 11.0f, 17.0f)
                    verticalLineTo(14.0f)
                    curveTo(11.0f, 13.45f, 10.55f, 13.0f, 10.0f, 13.0f)
                    close()
                }
                // This path is a short pill spanning x 6 to 9 and y 18 to 20, with both ends
                // rounded by radius 1.
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.0f, 18.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.45f, 18.0f, 6.0f, 18.45f, 6.0f, 19.0f)
                    curveTo(6.0f, 19.55f, 6.45f, 20.0f, 7.0f, 20.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.55f, 20.0f, 9.0f, 19.55f, 9.0f, 19.0f)
                    curveTo(9.0f, 18.45f, 8.55f, 18.0f, 8.0f, 18.0f)
                    close()
                }
                // This solid square spans 16 to 19 and sits inside the bottom-right ring's hole,
                // which spans 15 to 20. That leaves a one-unit gap on every side.
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(19.0f, 16.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(16.0f)
                    close()
                }
                // This solid square spans 5 to 8 and is centred in the top-left ring's hole, which
                // spans 4 to 9. It also leaves a one-unit gap, mirroring the bottom-right pair.
                path(
                    fill = SolidColor(Color(0xFF201F1B)),
                    fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.0f, 5.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(5.0f)
                    close()
                }
            }
        }.build()
        // The vector is stored before it is returned, so the null check above returns early on
        // every later read instead of building the vector again.
        _qrcode = vector
        return vector
    }
