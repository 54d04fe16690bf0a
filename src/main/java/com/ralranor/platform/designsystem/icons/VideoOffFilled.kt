/*
 * Builds a 24 by 24 glyph on the first read and caches it in the file-private variable, and later
 * reads return that ImageVector. Two closed contours share one opaque fill: one covers the upper
 * right of the camera and its side section, and the other joins a diagonal slash to the lower-left
 * body.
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

public val Icons.VideoOffFilled: ImageVector
	get() {
		if (_videoOffFilled != null) {
			return _videoOffFilled!!
		}
		_videoOffFilled = Builder(name = "VideoOffFilled", defaultWidth =
				24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
				24.0f).apply {
			path(fill = SolidColor(Color(0xFF201F1B)), stroke = null, strokeLineWidth =
					0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = NonZero) {
				// This contour's diagonal edge lies on y = x − 4.24 (16.12 − 11.88 and 8.24 − 4.0
				// both give 4.24). The slash's nearest edge lies on y = x − 1.42, so a strip 2.82
				// units tall, about 2 units across, stays unfilled between them.
				moveTo(16.12f, 11.8801f)
				lineTo(8.24f, 4.0001f)
				horizontalLineTo(17.0f)
				curveTo(17.55f, 4.0001f, 18.0f, 4.4501f, 18.0f, 5.0001f)
				verticalLineTo(10.0001f)
				lineTo(21.29f, 6.7101f)
				curveTo(21.92f, 6.0801f, 23.0f, 6.5301f, 23.0f, 7.4201f)
				verticalLineTo(16.3501f)
				curveTo(23.0f, 17.2401f, 21.92f, 17.6901f, 21.29f, 17.0601f)
				lineTo(18.0f, 13.7701f)
				lineTo(16.12f, 11.8901f)
				verticalLineTo(11.8801f)
				close()
				// The slash band runs between y = x − 1.42 and y = x + 1.42. For example, (5.42,
				// 4.0) and (2.58, 4.0) are its two edges at y = 4.
				moveTo(22.71f, 21.2901f)
				lineTo(18.0f, 16.5801f)
				lineTo(5.42f, 4.0001f)
				lineTo(2.71f, 1.2901f)
				curveTo(2.32f, 0.9001f, 1.68f, 0.9001f, 1.29f, 1.2901f)
				curveTo(0.9f, 1.6801f, 0.9f, 2.3201f, 1.29f, 2.7101f)
				lineTo(2.58f, 4.0001f)
				horizontalLineTo(2.0f)
				curveTo(1.45f, 4.0001f, 1.0f, 4.4501f, 1.0f, 5.0001f)
				verticalLineTo(19.0001f)
				curveTo(1.0f, 19.5501f, 1.45f, 20.0001f, 2.0f, 20.0001f)
				horizontalLineTo(17.0f)
				curveTo(17.43f, 20.0001f, 17.79f, 19.7301f, 17.93f, 19.3501f)
				lineTo(21.29f, 22.7101f)
				curveTo(21.49f, 22.9001f, 21.74f, 23.0001f, 22.0f, 23.0001f)
				curveTo(22.26f, 23.0001f, 22.51f, 22.9001f, 22.71f, 22.7101f)
				curveTo(23.1f, 22.3201f, 23.1f, 21.6801f, 22.71f, 21.2901f)
				close()
			}
		}
		    .build()
		return _videoOffFilled!!
	}

private var _videoOffFilled: ImageVector? = null
