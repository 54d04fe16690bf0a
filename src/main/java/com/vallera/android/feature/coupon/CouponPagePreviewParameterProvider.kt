/*
 * Supplies sample coupon screen states to Compose previews, so a preview that uses this provider
 * is drawn once for each state.
 */
package com.vallera.android.feature.coupon

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.vallera.android.foundation.FieldState
import kotlin.sequences.sequenceOf

internal class CouponPagePreviewParameterProvider : PreviewParameterProvider<CouponUiState> {
  /**
   * Two states: a default CouponUiState, then one with title, coupon and how-to-use all Available;
   * the Coupon arguments are positional, so their order must match its constructor.
   */
  override val values: Sequence<CouponUiState> = sequenceOf(
    CouponUiState(),
    CouponUiState(
      title = FieldState.Available(CouponUiState.Title("Pavillions")),
      coupon = FieldState.Available(
        CouponUiState.Coupon(
          "Pavillions",
          "Atorvastatin",
          false,
          null,
          "Configuration",
          "\$10.82",
          "015996",
          "GDC",
          "JVV442339",
          "DR33",
          true,
        )
      ),
      howToUse = FieldState.Available(CouponUiState.HowToUse("Pavillions")),
    ),
  )
}
