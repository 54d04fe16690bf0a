package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.Generated

private var _accountOutline: ImageVector? = null

@Generated
val Icons.AccountOutline: ImageVector
    get() {
        val current = _accountOutline
        if (current != null) return current

        val icon = ImageVector.Builder(
            name = "Accountoutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF201F1B)),
            ) {
                moveTo(12f, 1f)
                curveTo(5.92f, 1f, 1f, 5.92f, 1f, 12f)
                curveTo(1f, 15.43f, 2.57f, 18.5f, 5.03f, 20.51f)
                curveTo(5.66f, 21.03f, 6.35f, 21.48f, 7.08f, 21.84f)
                curveTo(8.56f, 22.58f, 10.23f, 23f, 12f, 23f)
                curveTo(13.77f, 23f, 15.44f, 22.58f, 16.92f, 21.84f)
                curveTo(17.65f, 21.48f, 18.34f, 21.03f, 18.97f, 20.51f)
                curveTo(21.43f, 18.5f, 23f, 15.43f, 23f, 12f)
                curveTo(23f, 5.92f, 18.08f, 1f, 12f, 1f)
                close()
                moveTo(12f, 21f)
                curveTo(10.24f, 21f, 8.59f, 20.49f, 7.2f, 19.6f)
                curveTo(7.8f, 17.52f, 9.73f, 16f, 12f, 16f)
                curveTo(14.27f, 16f, 16.2f, 17.52f, 16.8f, 19.6f)
                curveTo(15.41f, 20.49f, 13.76f, 21f, 12f, 21f)
                close()
                moveTo(18.45f, 18.27f)
                curveTo(17.39f, 15.76f, 14.9f, 14f, 12f, 14f)
                curveTo(9.1f, 14f, 6.61f, 15.76f, 5.55f, 18.27f)
                curveTo(3.97f, 16.65f, 3f, 14.44f, 3f, 12f)
                curveTo(3f, 7.04f, 7.04f, 3f, 12f, 3f)
                curveTo(16.96f, 3f, 21f, 7.04f, 21f, 12f)
                curveTo(21f, 14.44f, 20.03f, 16.65f, 18.45f, 18.27f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF201F1B)),
            ) {
                moveTo(12f, 5f)
                curveTo(9.79f, 5f, 8f, 6.79f, 8f, 9f)
                curveTo(8f, 11.21f, 9.79f, 13f, 12f, 13f)
                curveTo(14.21f, 13f, 16f, 11.21f, 16f, 9f)
                curveTo(16f, 6.79f, 14.21f, 5f, 12f, 5f)
                close()
                moveTo(12f, 11f)
                curveTo(10.9f, 11f, 10f, 10.1f, 10f, 9f)
                curveTo(10f, 7.9f, 10.9f, 7f, 12f, 7f)
                curveTo(13.1f, 7f, 14f, 7.9f, 14f, 9f)
                curveTo(14f, 10.1f, 13.1f, 11f, 12f, 11f)
                close()
            }
        }.build()

        _accountOutline = icon
        return icon
    }
