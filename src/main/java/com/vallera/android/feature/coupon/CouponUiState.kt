/*
 * Holds the coupon screen's state: a share-button flag plus title, coupon and how-to-use sections,
 * each starting as FieldState.Loading until filled.
 */
package com.vallera.android.feature.coupon

import com.vallera.android.foundation.FieldState
import com.vallera.android.foundation.feature.model.UiState

data class CouponUiState(
  val showShareButton: Boolean = false,
  val title: FieldState<Title> = FieldState.Loading,
  val coupon: FieldState<Coupon> = FieldState.Loading,
  val howToUse: FieldState<HowToUse> = FieldState.Loading,
) : UiState {

  data class Title(
    val pharmacyName: String,
  )

  /**
   * Everything the coupon card displays, including price and the four coupon identifier fields,
   * all kept as display strings; brandDrugName may be null.
   */
  data class Coupon(
    val pharmacyName: String,
    val drugName: String,
    val isGeneric: Boolean,
    val brandDrugName: String?,
    val configuration: String,
    val price: String,
    val couponBIN: String,
    val couponPCN: String,
    val couponMemberID: String,
    val couponGroupID: String,
    val showSensitiveDataConsent: Boolean,
  )

  data class HowToUse(
    val pharmacyName: String,
  )
}
