package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.Generated

private var cachedMapOutline: ImageVector? = null

@Generated
public val Icons.MapOutline: ImageVector
    get() {
        if (cachedMapOutline != null) return cachedMapOutline!!
        cachedMapOutline = Builder(
            name = "Mapoutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(21.0f, 2.72f)
                curveTo(20.83f, 2.72f, 20.67f, 2.76f, 20.51f, 2.85f)
                lineTo(15.01f, 6.0f)
                lineTo(9.52f, 2.34f)
                curveTo(9.35f, 2.23f, 9.16f, 2.17f, 8.97f, 2.17f)
                curveTo(8.8f, 2.17f, 8.63f, 2.21f, 8.47f, 2.3f)
                lineTo(2.51f, 5.71f)
                curveTo(2.2f, 5.89f, 2.01f, 6.22f, 2.01f, 6.58f)
                verticalLineTo(20.28f)
                curveTo(2.01f, 20.86f, 2.49f, 21.28f, 3.01f, 21.28f)
                curveTo(3.18f, 21.28f, 3.34f, 21.24f, 3.5f, 21.15f)
                lineTo(9.0f, 18.0f)
                lineTo(14.49f, 21.66f)
                curveTo(14.66f, 21.77f, 14.85f, 21.83f, 15.04f, 21.83f)
                curveTo(15.21f, 21.83f, 15.38f, 21.79f, 15.54f, 21.7f)
                lineTo(21.5f, 18.29f)
                curveTo(21.81f, 18.11f, 22.0f, 17.78f, 22.0f, 17.42f)
                verticalLineTo(3.72f)
                curveTo(22.0f, 3.14f, 21.52f, 2.72f, 21.0f, 2.72f)
                close()
                moveTo(4.0f, 7.16f)
                lineTo(8.0f, 4.87f)
                verticalLineTo(16.26f)
                lineTo(4.0f, 18.55f)
                verticalLineTo(7.16f)
                close()
                moveTo(10.0f, 16.26f)
                verticalLineTo(5.07f)
                lineTo(13.89f, 7.66f)
                lineTo(14.0f, 7.73f)
                verticalLineTo(18.92f)
                lineTo(10.11f, 16.33f)
                lineTo(10.0f, 16.26f)
                close()
                moveTo(20.0f, 16.84f)
                lineTo(16.0f, 19.13f)
                verticalLineTo(7.73f)
                lineTo(20.0f, 5.44f)
                verticalLineTo(16.83f)
                verticalLineTo(16.84f)
                close()
            }
        }.build()
        return cachedMapOutline!!
    }
