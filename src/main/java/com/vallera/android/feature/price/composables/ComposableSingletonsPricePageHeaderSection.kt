/*
 * Holds one composable lambda that renders PricePageHeaderSection with fixed sample drug data.
 */
package com.vallera.android.feature.price.composables

import androidx.compose.runtime.Composable
import com.vallera.android.feature.price.PriceUiState
import com.vallera.android.foundation.FieldState

// Preview content for the price page header section.
internal val `lambda$-1950858922` = @Composable {
  // The drug info is wrapped as FieldState.Available, so the header shows its loaded state; the
  // trailing callback does nothing.
  PricePageHeaderSection(
    FieldState.Available(PriceUiState.DrugInfo("OMEPRAZOLE", true, "40g",
        "Capsules")),
    "91324",
    false,
    false,
    {
    }
  )
}
