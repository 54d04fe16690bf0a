/*
 * Holds one shared composable lambda that renders Preview_PromoteMessageBar_AllContent, while the
 * Messagebars singleton renders the same preview under a different key.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons_PreviewPromoteMessageBarAllContentDefaultGroupPreviewPromoteMessageBarAllContentDarktheme1Kt` {
  /**
   * The key -71039727 must be unique among groups.
   */
  internal val `lambda$_71039727`: Function2<Composer, Int, Unit> = composableLambdaInstance(-71039727,
      false, @Composable {
      // Because tracked is false, invoking the lambda records no calling recompose scope.
      Preview_PromoteMessageBar_AllContent()
    }) as Function2<Composer, Int, Unit>
}
