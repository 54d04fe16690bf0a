/*
 * Holds one shared composable lambda that renders Preview_PromoteMessageBar, created once when
 * this object is first accessed.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons_PreviewPromoteMessageBarDefaultGroupPreviewPromoteMessageBarDarktheme1Kt`
    {
  // Key -1661581711 marks the group. It differs from the Messagebars singleton's key.
  internal val `lambda$_1661581711`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1661581711,
      false, @Composable {
      // The block captures nothing, so one instance can serve every invocation.
      Preview_PromoteMessageBar()
    }) as Function2<Composer, Int, Unit>
}
