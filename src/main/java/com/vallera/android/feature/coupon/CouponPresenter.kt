/*
 * Builds the coupon screen's UI state from the navigation route stored in the SavedStateHandle,
 * using the route as the key that resets remembered state when it changes. Once per route, a
 * coroutine fetches the coupon through the use case. On success it stores both the domain coupon
 * and its UI form; on error it navigates to an error page whose mode depends on the error
 * qualifier. User actions map to navigation targets and tracker events, and sharing builds its
 * text from the stored domain coupon. The location flag hides the share button and sets the
 * sensitive-data consent flag on the coupon.
 */
package com.vallera.android.feature.coupon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import com.ralranor.platform.designsystem.UiText
import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.feature.coupon.usecase.DomainCoupon
import com.vallera.android.feature.coupon.usecase.DomainDrugSelection
import com.vallera.android.feature.coupon.usecase.GetCouponUseCase
import com.vallera.android.feature.coupon.usecase.IsLocationVAUseCase
import com.vallera.android.feature.somethingWentWrong.SomethingWentWrongPageDestination
import com.vallera.android.foundation.FieldState
import com.vallera.android.foundation.Result
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculePresenterScope
import com.vallera.android.foundation.feature.MoleculeViewPresenter

class CouponPresenter(
    private val savedStateHandle: SavedStateHandle,
    private val getCouponUseCase: GetCouponUseCase,
    private val isLocationVAUseCase: IsLocationVAUseCase,
    private val tracker: Tracker<CouponTrackerEvent>
) : MoleculeViewPresenter<
        CouponUiState,
        CouponUiAction,
        CouponNavigationTarget
        > {

    // These constants feed both the call and email navigation targets and the shared coupon text,
    // so they stay consistent with each other.
    private companion object {
        const val PHARMACIST_PHONE = "(555) 555-0100"
        const val PHARMACIST_EMAIL = "support@vallera.example"

        val disclaimerText =
            "Show above info to pharmacist. This is not insurance and cannot be combined with insurance or Medicare/Medicaid."
        /**
         * trimIndent drops the blank first and last lines and the common indentation, so the text
         * starts with "Support:" at column zero.
         */
        val supportInfoText = """
            Support:
            $PHARMACIST_PHONE
            or
            https://vallera.example/help
""".trimIndent()
    }

    @Composable
    override fun present(
        scope: MoleculePresenterScope<CouponUiAction>,
        lastState: CouponUiState,
        navigate: (CouponNavigationTarget) -> Unit,
        showNotice: (NoticeData) -> Unit
    ): CouponUiState {

        // The route is decoded on every recomposition, but the remember blocks below are keyed on
        // it, so only a different destination resets their state.
        val couponPageDestination: CouponPageDestination = savedStateHandle.toRoute()
        // This is read once for the composition's lifetime and is not keyed on the destination, so
        // a new route keeps the first value.
        var isLocationVA: Boolean by remember {
            mutableStateOf(isLocationVAUseCase.invoke())
        }
        // A null pharmacy name becomes an empty string rather than failing.
        val title: FieldState<CouponUiState.Title> = remember(couponPageDestination) {
            FieldState.Available(CouponUiState.Title(couponPageDestination.pharmacyName.orEmpty()))
        }
        val howToUse: FieldState<CouponUiState.HowToUse> = remember(couponPageDestination) {
            FieldState.Available(CouponUiState.HowToUse(couponPageDestination.pharmacyName.orEmpty()))
        }
        // The initial value comes from lastState, so an earlier coupon stays on screen until the
        // new load finishes.
        var coupon: FieldState<CouponUiState.Coupon> by remember(couponPageDestination) {
            mutableStateOf(lastState.coupon)
        }
        // This stays null until a load succeeds, and the share and coupon-viewed actions do
        // nothing while it is null.
        var domainCoupon: DomainCoupon? by remember(couponPageDestination) { mutableStateOf(null) }

        // If the destination changes, the running request is cancelled and a new one starts.
        LaunchedEffect(couponPageDestination) {
            when (val result = getCouponUseCase(
                pharmacyName = couponPageDestination.pharmacyName.orEmpty(),
                drugPrice = couponPageDestination.formattedPrice,
                searchDrugName = couponPageDestination.searchDrugName,
                selectionHash = couponPageDestination.selectionHash,
                providerId = couponPageDestination.providerId,
                ndc = couponPageDestination.ndc,
                quantity = couponPageDestination.quantity,
                pharmacyId = couponPageDestination.pharmacyId,
                pricingExtras = couponPageDestination.pricingExtras,
                dataLocation = couponPageDestination.dataLocation
            )) {
                is Result.Success -> {
                    domainCoupon = result.data
                    // The location flag passed here becomes showSensitiveDataConsent on the UI
                    // coupon.
                    coupon = FieldState.Available(
                        result.data.toUiState(isLocationVA)
                    )
                }

                is Result.Error -> {
                    // Two known qualifiers get their own error modes, and every other qualifier
                    // falls through to OTHER.
                    when (result.qualifier) {
                        GetCouponUseCase.Error.DiscountCardNotFound -> {
                            navigate(CouponNavigationTarget.SomethingWentWrong(SomethingWentWrongPageDestination.Mode.DISCOUNT_CARD_REQUEST))
                        }

                        GetCouponUseCase.Error.DosageDetailsFailed -> {
                            navigate(CouponNavigationTarget.SomethingWentWrong(SomethingWentWrongPageDestination.Mode.DRUG_DETAILS_REQUEST))
                        }

                        else -> {
                            navigate(CouponNavigationTarget.SomethingWentWrong(SomethingWentWrongPageDestination.Mode.OTHER))
                        }
                    }
                }
            }
        }

        // Keyed on coupon, which is set at the same moment as domainCoupon.
        scope.HandleAction(coupon) { action ->
            when (action) {
                CouponUiAction.BackClicked -> {
                    navigate(CouponNavigationTarget.Back)
                }

                CouponUiAction.CallSupportClicked -> {
                    navigate(CouponNavigationTarget.Call(phoneNumber = PHARMACIST_PHONE))
                }

                CouponUiAction.EmailSupportClicked -> {
                    navigate(CouponNavigationTarget.Email(emailAddress = PHARMACIST_EMAIL))
                }

                is CouponUiAction.UrlClicked -> {
                    navigate(CouponNavigationTarget.Browser(action.url))
                }

                CouponUiAction.ShareClicked -> {
                    // Sharing before the coupon has loaded, or after a failed load, is silently
                    // ignored.
                    domainCoupon?.run {
                        val shareTitle = buildShareTitle(this)
                        val shareBody = buildShareBody(this)

                        // The share event is tracked before navigation, so it is recorded even if
                        // the share target never completes.
                        tracker.track(
                            CouponTrackerEvent.CouponShared(
                                this.drugSelection.name,
                                this.pharmacyName
                            )
                        )

                        navigate(
                            CouponNavigationTarget.ShareCoupon(
                                shareTitle,
                                UiText.StringValue(
                                    value = shareBody
                                )
                            )
                        )
                    }
                }

                CouponUiAction.CouponViewed -> {
                    // run is used only as a null check, so the view is tracked only once a coupon
                    // exists; ScreenViewed below has no such condition.
                    domainCoupon?.run {
                        tracker.track(CouponTrackerEvent.CouponViewed)
                    }
                }

                CouponUiAction.ScreenViewed -> {
                    tracker.track(CouponTrackerEvent.ScreenViewed)
                }
            }
        }

        // The share button is hidden exactly when the location flag is true.
        val uiState: CouponUiState = CouponUiState(
            showShareButton = !isLocationVA,
            title = title,
            coupon = coupon,
            howToUse = howToUse
        )

        return uiState
    }

    // The configuration comes from the same helper as the shared text, so the screen and the share
    // message show identical strength and quantity wording.
    private fun DomainCoupon.toUiState(isVA: Boolean): CouponUiState.Coupon {
        return CouponUiState.Coupon(
            pharmacyName = this.pharmacyName,
            drugName = this.drugSelection.name,
            isGeneric = this.drugSelection.isGeneric,
            brandDrugName = this.drugSelection.brandName,
            configuration = buildDrugConfiguration(
                this.drugSelection,
            ),
            price = this.price,
            couponBIN = this.bin,
            couponPCN = this.pcn,
            couponMemberID = this.memberId,
            couponGroupID = this.group,
            showSensitiveDataConsent = isVA
        )
    }

    private fun buildShareTitle(coupon: DomainCoupon): String {
        return "ValleRa coupon for ${coupon.drugSelection.name} at ${coupon.pharmacyName}"
    }

    // The sections are separated by blank lines. The title appears both as the share subject and
    // as the body's first section.
    private fun buildShareBody(coupon: DomainCoupon) = listOf(
        buildShareTitle(coupon),
        buildDrugDetails(coupon),
        buildPharmacistInfo(coupon),
        disclaimerText,
        supportInfoText,
        "ValleRa"
    ).joinToString("\n\n")

    // For example, strength "20 mg", quantity label "30 tablets" and price "$12.34" give "20 mg |
    // 30 tablets", a newline, then "$12.34".
    private fun buildDrugDetails(coupon: DomainCoupon): String {
        val builder = StringBuilder()

        val drugLabel = buildDrugConfiguration(
            coupon.drugSelection
        )

        builder.append(drugLabel).append('\n')
        builder.append(coupon.price)

        return builder.toString()
    }

    // Every line, including Group, ends in a newline. With the "\n\n" joiner, that leaves two
    // blank lines before the disclaimer section.
    private fun buildPharmacistInfo(coupon: DomainCoupon): String {
        val builder = StringBuilder()

        builder.append("BIN: ${coupon.bin}").append('\n')
        builder.append("PCN: ${coupon.pcn}").append('\n')
        builder.append("Member ID: ${coupon.memberId}").append('\n')
        builder.append("Group: ${coupon.group}").append('\n')
        return builder.toString()
    }

    private fun buildDrugConfiguration(
        drugSelection: DomainDrugSelection
    ): String {
        // Strength "20 mg" and quantity label "30 tablets" yield "20 mg | 30 tablets".
        return "${drugSelection.strength} | ${drugSelection.quantityLabel}"
    }
}
