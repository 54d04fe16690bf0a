package com.ralranor.platform.designsystem.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.Generated

private var _accountFilled: ImageVector? = null

@Generated
val Icons.AccountFilled: ImageVector
    get() {
        val current = _accountFilled
        if (current != null) return current

        val icon = ImageVector.Builder(
            name = "Accountfilled",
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
                moveTo(12f, 5.5f)
                curveTo(13.93f, 5.5f, 15.5f, 7.07f, 15.5f, 9f)
                curveTo(15.5f, 10.93f, 13.93f, 12.5f, 12f, 12.5f)
                curveTo(10.07f, 12.5f, 8.5f, 10.93f, 8.5f, 9f)
                curveTo(8.5f, 7.07f, 10.07f, 5.5f, 12f, 5.5f)
                close()
                moveTo(16.8f, 19.6f)
                curveTo(15.41f, 20.49f, 13.76f, 21f, 12f, 21f)
                curveTo(10.24f, 21f, 8.59f, 20.49f, 7.2f, 19.6f)
                curveTo(6.6f, 19.23f, 6.05f, 18.78f, 5.55f, 18.27f)
                curveTo(6.61f, 15.76f, 9.1f, 14f, 12f, 14f)
                curveTo(14.9f, 14f, 17.39f, 15.76f, 18.45f, 18.27f)
                curveTo(17.95f, 18.78f, 17.4f, 19.23f, 16.8f, 19.6f)
                close()
            }
        }.build()

        _accountFilled = icon
        return icon
    }
