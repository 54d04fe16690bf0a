/*
 * Holds one shared composable lambda for Preview_PromoteMessageBar_CloseButton, and its key
 * differs from the Withclosebutton singleton's -1764622265.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * As an object, this type has exactly one instance, so the lambda field is initialized once.
 */
internal object `ComposableSingletons_PreviewPromoteMessageBarCloseButtonDefaultGroupPreviewPromoteMessageBarCloseButtonDarktheme1Kt`
    {
  // Key -3823559 identifies this group.
  internal val `lambda$_3823559`: Function2<Composer, Int, Unit> = composableLambdaInstance(-3823559,
      false, @Composable {
      // The Withclosebutton singleton renders this same preview.
      Preview_PromoteMessageBar_CloseButton()
    }) as Function2<Composer, Int, Unit>
}
