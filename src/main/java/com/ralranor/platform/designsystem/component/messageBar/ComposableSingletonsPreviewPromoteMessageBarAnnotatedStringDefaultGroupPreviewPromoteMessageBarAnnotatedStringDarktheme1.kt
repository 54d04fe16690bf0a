package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons_PreviewPromoteMessageBarAnnotatedStringDefaultGroupPreviewPromoteMessageBarAnnotatedStringDarktheme1Kt`
    {
  // Key 1093151225 identifies the group. The lambda body is fixed, so one shared instance
  // is enough.
  internal val `lambda$1093151225`: Function2<Composer, Int, Unit> = composableLambdaInstance(1093151225,
      false, @Composable {
      // The Messagebars singleton calls the same preview.
      Preview_PromoteMessageBar_AnnotatedString()
    }) as Function2<Composer, Int, Unit>
}
