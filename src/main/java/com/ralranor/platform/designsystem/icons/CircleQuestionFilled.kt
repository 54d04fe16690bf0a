/*
 * Supplies a filled circle-with-question-mark icon as an ImageVector that is built lazily and
 * cached, read through an extension property on Icons. On a read that finds the file-private field
 * null, the getter runs ImageVector.Builder with a single filled path, saves the result in that
 * field and returns it. Later reads return the saved instance. The question mark is not drawn in
 * ink. Its stem and dot are subpaths that turn the opposite way to the disc, so the NonZero fill
 * rule leaves them as holes through the disc.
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

/** Filled circle question icon. */
@Suppress("ObjectPropertyNaming")
val Icons.CircleQuestionFilled: ImageVector
    get() {
        // The builder chain runs only while the cached value is null; the also block stores what
        // it builds, and nothing in this file sets the field back to null.
        return _circleQuestionFilled ?: ImageVector
            .Builder(
                name = "CircleQuestionFilled",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
            .apply {
                // One path holds every subpath, so all shapes share one colour and one fill rule.
                // With a 24-unit viewport at 24dp, one unit is one dp at default size: for
                // example, the disc radius of 11 units is 11dp.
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
                    // Disc: a circle of radius 11 around (12,12), traced from the top through the
                    // left side, the bottom and the right side, which is anticlockwise on screen
                    // because y grows downward.
                    moveTo(12f, 1f)
                    curveTo(9.8244f, 1f, 7.6977f, 1.6451f, 5.8887f, 2.8538f)
                    curveTo(4.0798f, 4.0625f, 2.6699f, 5.7805f, 1.8373f, 7.7905f)
                    curveTo(1.0048f, 9.8005f, 0.7869f, 12.0122f, 1.2114f, 14.146f)
                    curveTo(1.6358f, 16.2798f, 2.6834f, 18.2398f, 4.2218f, 19.7782f)
                    curveTo(5.7602f, 21.3166f, 7.7202f, 22.3642f, 9.854f, 22.7886f)
                    curveTo(11.9878f, 23.2131f, 14.1995f, 22.9952f, 16.2095f, 22.1627f)
                    curveTo(18.2195f, 21.3301f, 19.9375f, 19.9202f, 21.1462f, 18.1113f)
                    curveTo(22.3549f, 16.3023f, 23f, 14.1756f, 23f, 12f)
                    curveTo(23f, 9.0826f, 21.8411f, 6.2847f, 19.7782f, 4.2218f)
                    curveTo(17.7153f, 2.1589f, 14.9174f, 1f, 12f, 1f)
                    verticalLineTo(1f)
                    close()
                    // Dot: a circle of radius 1 around (12,18), traced bottom, left, top, right,
                    // the reverse turn of the disc. Under NonZero the two windings cancel to 0, so
                    // the dot is cut out.
                    moveTo(12f, 19f)
                    curveTo(11.8022f, 19f, 11.6089f, 18.9414f, 11.4444f, 18.8315f)
                    curveTo(11.28f, 18.7216f, 11.1518f, 18.5654f, 11.0761f, 18.3827f)
                    curveTo(11.0004f, 18.2f, 10.9806f, 17.9989f, 11.0192f, 17.8049f)
                    curveTo(11.0578f, 17.6109f, 11.153f, 17.4327f, 11.2929f, 17.2929f)
                    curveTo(11.4327f, 17.153f, 11.6109f, 17.0578f, 11.8049f, 17.0192f)
                    curveTo(11.9989f, 16.9806f, 12.2f, 17.0004f, 12.3827f, 17.0761f)
                    curveTo(12.5654f, 17.1518f, 12.7216f, 17.28f, 12.8315f, 17.4444f)
                    curveTo(12.9413f, 17.6089f, 13f, 17.8022f, 13f, 18f)
                    curveTo(13f, 18.2652f, 12.8946f, 18.5196f, 12.7071f, 18.7071f)
                    curveTo(12.5196f, 18.8946f, 12.2652f, 19f, 12f, 19f)
                    close()
                    // Question mark outline: from the hook's lower end it runs down the stem to a
                    // rounded foot at (12,16) and back up. It then follows the hook's inner edge
                    // to a rounded tip around (8.5,10.54) and returns along the outer edge through
                    // (16.38,8.47). Its net turn matches the dot's, so it too cancels the disc and
                    // shows as a hole.
                    moveTo(13.67f, 13.68f)
                    curveTo(13.4871f, 13.7432f, 13.3264f, 13.858f, 13.2075f, 14.0107f)
                    curveTo(13.0886f, 14.1633f, 13.0165f, 14.3472f, 13f, 14.54f)
                    verticalLineTo(15f)
                    curveTo(13f, 15.2652f, 12.8946f, 15.5196f, 12.7071f, 15.7071f)
                    curveTo(12.5196f, 15.8946f, 12.2652f, 16f, 12f, 16f)
                    curveTo(11.7348f, 16f, 11.4804f, 15.8946f, 11.2929f, 15.7071f)
                    curveTo(11.1054f, 15.5196f, 11f, 15.2652f, 11f, 15f)
                    verticalLineTo(14.54f)
                    curveTo(11.0164f, 13.9465f, 11.2086f, 13.3713f, 11.5522f, 12.8871f)
                    curveTo(11.8958f, 12.4029f, 12.3753f, 12.0315f, 12.93f, 11.82f)
                    curveTo(13.489f, 11.5945f, 13.9481f, 11.1754f, 14.2235f, 10.6392f)
                    curveTo(14.4989f, 10.1031f, 14.5722f, 9.4857f, 14.43f, 8.9f)
                    curveTo(14.3241f, 8.4556f, 14.0969f, 8.0492f, 13.7739f, 7.7261f)
                    curveTo(13.4508f, 7.4031f, 13.0444f, 7.1759f, 12.6f, 7.07f)
                    curveTo(12.2279f, 6.979f, 11.84f, 6.9741f, 11.4657f, 7.0555f)
                    curveTo(11.0914f, 7.137f, 10.7406f, 7.3026f, 10.44f, 7.54f)
                    curveTo(10.1399f, 7.7785f, 9.899f, 8.0831f, 9.736f, 8.43f)
                    curveTo(9.5729f, 8.7769f, 9.4922f, 9.1568f, 9.5f, 9.54f)
                    curveTo(9.5f, 9.8052f, 9.3946f, 10.0596f, 9.2071f, 10.2471f)
                    curveTo(9.0196f, 10.4346f, 8.7652f, 10.54f, 8.5f, 10.54f)
                    curveTo(8.2348f, 10.54f, 7.9804f, 10.4346f, 7.7929f, 10.2471f)
                    curveTo(7.6054f, 10.0596f, 7.5f, 9.8052f, 7.5f, 9.54f)
                    curveTo(7.4952f, 8.8595f, 7.6458f, 8.1868f, 7.9404f, 7.5733f)
                    curveTo(8.235f, 6.9598f, 8.6658f, 6.4217f, 9.2f, 6f)
                    curveTo(9.735f, 5.575f, 10.3594f, 5.2768f, 11.0262f, 5.1278f)
                    curveTo(11.6931f, 4.9789f, 12.385f, 4.983f, 13.05f, 5.14f)
                    curveTo(13.861f, 5.328f, 14.6029f, 5.7397f, 15.1916f, 6.3284f)
                    curveTo(15.7803f, 6.917f, 16.192f, 7.659f, 16.38f, 8.47f)
                    curveTo(16.6228f, 9.5189f, 16.4832f, 10.62f, 15.9864f, 11.5751f)
                    curveTo(15.4896f, 12.5302f, 14.6682f, 13.2766f, 13.67f, 13.68f)
                    verticalLineTo(13.68f)
                    close()
                }
            }
            .build()
            .also { _circleQuestionFilled = it }
    }

/**
 * Holds null until the getter first builds the vector, then that instance for later reads; it is
 * private, so only this file's getter writes it.
 */
private var _circleQuestionFilled: ImageVector? = null
