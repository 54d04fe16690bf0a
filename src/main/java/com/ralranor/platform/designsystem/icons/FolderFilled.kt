package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.Generated

@Generated
public val Icons.FolderFilled: ImageVector
    get() {
        if (_folderFilled != null) {
            return _folderFilled!!
        }
        _folderFilled = ImageVector.Builder(
            name = "Folderfilled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(22.0f, 5.0f)
                horizontalLineTo(11.0f)
                lineTo(9.29f, 3.29f)
                curveTo(9.11f, 3.11f, 8.85f, 3.0f, 8.59f, 3.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 3.0f, 1.0f, 3.45f, 1.0f, 4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(23.0f)
                verticalLineTo(6.0f)
                curveTo(23.0f, 5.45f, 22.55f, 5.0f, 22.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF201F1B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(1.0f, 20.0f)
                curveTo(1.0f, 20.55f, 1.45f, 21.0f, 2.0f, 21.0f)
                horizontalLineTo(22.0f)
                curveTo(22.55f, 21.0f, 23.0f, 20.55f, 23.0f, 20.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(20.0f)
                close()
            }
        }.build()
        return _folderFilled!!
    }

private var _folderFilled: ImageVector? = null
