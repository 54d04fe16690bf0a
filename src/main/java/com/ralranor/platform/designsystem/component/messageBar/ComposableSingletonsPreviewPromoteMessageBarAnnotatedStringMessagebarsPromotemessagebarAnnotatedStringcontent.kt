/*
 * Holds one shared composable lambda for Preview_PromoteMessageBar_AnnotatedString, built once
 * when the object is first read, while the DefaultGroup singleton wraps the same preview under key
 * 1093151225.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons_PreviewPromoteMessageBarAnnotatedStringMessagebarsPromotemessagebarAnnotatedStringcontentKt`
    {
  // The negative key -1322494849 is valid. Only uniqueness matters.
  internal val `lambda$_1322494849`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1322494849,
      false, @Composable {
      Preview_PromoteMessageBar_AnnotatedString()
    }) as Function2<Composer, Int, Unit>
}
