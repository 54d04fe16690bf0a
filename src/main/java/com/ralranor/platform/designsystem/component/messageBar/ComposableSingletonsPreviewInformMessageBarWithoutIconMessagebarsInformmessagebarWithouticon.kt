/*
 * Wraps Preview_InformMessageBar_WithoutIcon in one keyed composable lambda, built on first access
 * to this object and shared by every caller.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons_PreviewInformMessageBarWithoutIconMessagebarsInformmessagebarWithouticonKt` {
  /**
   * The key -932559129 identifies this group. The body never changes.
   */
  internal val `lambda$_932559129`: Function2<Composer, Int, Unit> = composableLambdaInstance(-932559129,
      false, @Composable {
      // The preview is called with no arguments, so nothing from the caller reaches it.
      Preview_InformMessageBar_WithoutIcon()
    }) as Function2<Composer, Int, Unit>
}
