package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.Generated

private var listCache: ImageVector? = null

@Generated
val Icons.List: ImageVector
    get() {
        if (listCache != null) {
            return listCache!!
        }
        listCache =
            ImageVector.Builder(
                    name = "List",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                )
                .apply {
                    path(
                        fill = SolidColor(Color(4280295195)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        moveTo(22.0f, 12.0f)
                        curveTo(22.0f, 12.55f, 21.55f, 13.0f, 21.0f, 13.0f)
                        horizontalLineTo(8.0f)
                        curveTo(7.45f, 13.0f, 7.0f, 12.55f, 7.0f, 12.0f)
                        curveTo(7.0f, 11.45f, 7.45f, 11.0f, 8.0f, 11.0f)
                        horizontalLineTo(21.0f)
                        curveTo(21.55f, 11.0f, 22.0f, 11.45f, 22.0f, 12.0f)
                        close()
                        moveTo(8.0f, 7.0f)
                        horizontalLineTo(21.0f)
                        curveTo(21.55f, 7.0f, 22.0f, 6.55f, 22.0f, 6.0f)
                        curveTo(22.0f, 5.45f, 21.55f, 5.0f, 21.0f, 5.0f)
                        horizontalLineTo(8.0f)
                        curveTo(7.45f, 5.0f, 7.0f, 5.45f, 7.0f, 6.0f)
                        curveTo(7.0f, 6.55f, 7.45f, 7.0f, 8.0f, 7.0f)
                        close()
                        moveTo(21.0f, 17.0f)
                        horizontalLineTo(8.0f)
                        curveTo(7.45f, 17.0f, 7.0f, 17.45f, 7.0f, 18.0f)
                        curveTo(7.0f, 18.55f, 7.45f, 19.0f, 8.0f, 19.0f)
                        horizontalLineTo(21.0f)
                        curveTo(21.55f, 19.0f, 22.0f, 18.55f, 22.0f, 18.0f)
                        curveTo(22.0f, 17.45f, 21.55f, 17.0f, 21.0f, 17.0f)
                        close()
                        moveTo(3.5f, 4.5f)
                        curveTo(2.67f, 4.5f, 2.0f, 5.17f, 2.0f, 6.0f)
                        curveTo(2.0f, 6.83f, 2.67f, 7.5f, 3.5f, 7.5f)
                        curveTo(4.33f, 7.5f, 5.0f, 6.83f, 5.0f, 6.0f)
                        curveTo(5.0f, 5.17f, 4.33f, 4.5f, 3.5f, 4.5f)
                        close()
                        moveTo(3.5f, 10.5f)
                        curveTo(2.67f, 10.5f, 2.0f, 11.17f, 2.0f, 12.0f)
                        curveTo(2.0f, 12.83f, 2.67f, 13.5f, 3.5f, 13.5f)
                        curveTo(4.33f, 13.5f, 5.0f, 12.83f, 5.0f, 12.0f)
                        curveTo(5.0f, 11.17f, 4.33f, 10.5f, 3.5f, 10.5f)
                        close()
                        moveTo(3.5f, 16.5f)
                        curveTo(2.67f, 16.5f, 2.0f, 17.17f, 2.0f, 18.0f)
                        curveTo(2.0f, 18.83f, 2.67f, 19.5f, 3.5f, 19.5f)
                        curveTo(4.33f, 19.5f, 5.0f, 18.83f, 5.0f, 18.0f)
                        curveTo(5.0f, 17.17f, 4.33f, 16.5f, 3.5f, 16.5f)
                        close()
                    }
                }
                .build()
        return listCache!!
    }
