/*
 * Two stored composable lambdas render IconButton with the placeholder preview icon and a no-op
 * click handler.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder

// ==================== Icon Button Variants ====================

val iconButtonLambda = @Composable {
    IconButton(
        icon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

/**
 * Differs from iconButtonLambda only by passing enabled = false.
 */
val iconButtonDefaultLambda = @Composable {
    IconButton(
        icon = Icons.Preview.IconPlaceholder,
        enabled = false,
        onClick = {}
    )
}
