/*
 * Holds one shared composable lambda for Preview_PromoteMessageBar_TextButton, built once on first
 * access to this object.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons_PreviewPromoteMessageBarTextButtonDefaultGroupPreviewPromoteMessageBarTextButtonDarktheme1Kt`
    {
  // Key -2080467979 identifies the group.
  internal val `lambda$_2080467979`: Function2<Composer, Int, Unit> = composableLambdaInstance(-2080467979,
      false, @Composable {
      // The preview is called with no arguments, so nothing from the caller reaches it.
      Preview_PromoteMessageBar_TextButton()
    }) as Function2<Composer, Int, Unit>
}
