/*
 * Builds the settings screen's view model by handing its injected use cases, build config and
 * analytics tracker to a SettingsPresenter. The view model holds no logic of its own. Its type
 * arguments to MoleculeViewModel tie together SettingsUiState, SettingsUiAction and
 * SettingsNavigationTarget. It starts from a state with the affiliate dialog hidden and no
 * affiliate code.
 */
package com.vallera.android.feature.settings

import com.vallera.android.feature.settings.analytics.SettingsAnalyticsEvent
import com.vallera.android.feature.settings.usecase.GetAffiliateCodeUseCase
import com.vallera.android.feature.settings.usecase.GetCCPAIdentifierUseCase
import com.vallera.android.feature.settings.usecase.SetAffiliateCodeUseCase
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculeViewModel
import com.vallera.android.legacyCore.config.AppBuildConfig

import javax.inject.Inject

internal class SettingsViewModel @Inject constructor(
    getAffiliateCodeUseCase: GetAffiliateCodeUseCase,
    setAffiliateCodeUseCase: SetAffiliateCodeUseCase,
    getCCPAIdentifierUseCase: GetCCPAIdentifierUseCase,
    buildConfig: AppBuildConfig,
    tracker: Tracker<SettingsAnalyticsEvent>,
) : MoleculeViewModel<
        SettingsUiState,
        SettingsUiAction,
        SettingsNavigationTarget,
        >(
    initialState = SettingsUiState(affiliateCode = SettingsUiState.AffiliateCode()),
) {
    /**
     * Created during construction, so the presenter and its dependencies are fixed for the whole
     * life of this view model.
     */
    override val presenter = SettingsPresenter(
        getAffiliateCodeUseCase = getAffiliateCodeUseCase,
        setAffiliateCodeUseCase = setAffiliateCodeUseCase,
        getCCPAIdentifierUseCase = getCCPAIdentifierUseCase,
        buildConfig = buildConfig,
        tracker = tracker,
    )
}
