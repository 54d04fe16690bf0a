/*
 * Maps settings UI actions to navigation requests, analytics events and affiliate-code updates,
 * and returns a fresh SettingsUiState on each composition. The affiliate-code section lives in
 * remembered Compose state, seeded once from the stored code and then changed only by dialog
 * actions. Link actions go through navTarget. The privacy-policy link is built on demand by
 * embedding CCPA identifiers as URL-encoded JSON. Saving a code writes it through the use case and
 * closes the dialog in the same step.
 */
package com.vallera.android.feature.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.feature.settings.SettingsNavigationTarget.Browser
import com.vallera.android.feature.settings.SettingsNavigationTarget.Debug
import com.vallera.android.feature.settings.SettingsNavigationTarget.SettingsTextContent
import com.vallera.android.feature.settings.SettingsUiAction.AboutSection
import com.vallera.android.feature.settings.SettingsUiAction.AffiliateCodeSection
import com.vallera.android.feature.settings.SettingsUiAction.DebugSection.DebugRowClicked
import com.vallera.android.feature.settings.SettingsUiAction.HelpSection.HelpAndFAQsClicked
import com.vallera.android.feature.settings.SettingsUiAction.HelpSection.HowToUseRxSaverClicked
import com.vallera.android.feature.settings.SettingsUiAction.ScreenViewed
import com.vallera.android.feature.settings.analytics.SettingsAnalyticsEvent
import com.vallera.android.feature.settings.settingsTextContent.ContentType
import com.vallera.android.feature.settings.usecase.GetAffiliateCodeUseCase
import com.vallera.android.feature.settings.usecase.GetCCPAIdentifierUseCase
import com.vallera.android.feature.settings.usecase.SetAffiliateCodeUseCase
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculePresenterScope
import com.vallera.android.foundation.feature.MoleculeViewPresenter
import com.vallera.android.legacyCore.config.AppBuildConfig
import java.net.URLEncoder
import org.json.JSONObject

internal class SettingsPresenter(
    private val getAffiliateCodeUseCase: GetAffiliateCodeUseCase,
    private val setAffiliateCodeUseCase: SetAffiliateCodeUseCase,
    private val getCCPAIdentifierUseCase: GetCCPAIdentifierUseCase,
    private val buildConfig: AppBuildConfig,
    private val tracker: Tracker<SettingsAnalyticsEvent>,
) : MoleculeViewPresenter<SettingsUiState, SettingsUiAction, SettingsNavigationTarget> {

    @Composable
    override fun present(
        scope: MoleculePresenterScope<SettingsUiAction>,
        lastState: SettingsUiState,
        navTarget: (SettingsNavigationTarget) -> Unit,
        showNotice: (NoticeData) -> Unit
    ): SettingsUiState {
        // Remembered, so the stored code is read only on first composition; afterwards the section
        // changes only through the affiliate-code actions below.
        var affiliateCodeSection by remember {
            mutableStateOf(
                SettingsUiState.AffiliateCode(
                    showDialog = false,
                    code = getAffiliateCodeUseCase()
                )
            )
        }

        // Feeds canShowDebug in the returned state, which decides whether the debug row is
        // offered.
        val isDebugRowVisible by remember { derivedStateOf { buildConfig.isDebugVariant } }

        // Formats name then code in parentheses; for example versionName 2.1.0 and versionCode 45
        // give "2.1.0 (45)".
        val versionString = remember {
            "${buildConfig.versionName} (${buildConfig.versionCode})"
        }

        scope.HandleAction { action ->
            when (action) {
                AboutSection.AboutRxSaverClicked -> {
                    navTarget(SettingsTextContent(ContentType.ABOUT_RX_SAVER))
                }

                AboutSection.ConsumerHealthDataClicked -> {
                    navTarget(Browser("https://www.parent-company.example/consumer-health-data-privacy-notice"))
                }

                AboutSection.DisclosuresClicked -> {
                    navTarget(SettingsTextContent(ContentType.DISCLOSURE))
                }

                AboutSection.PrivacyPolicyClicked -> {
                    // The URL is built at click time, so it carries the identifiers returned at
                    // that moment.
                    navTarget(Browser(getPrivacyPolicyUrl()))
                }

                AboutSection.TermsOfUseClicked -> {
                    navTarget(Browser("https://app-site.example/terms-of-use"))
                }

                is AffiliateCodeSection.ShowAffiliateCodeDialogClicked -> {
                    // Only dialog visibility changes; copy keeps the current code.
                    affiliateCodeSection = affiliateCodeSection.copy(
                        showDialog = action.showDialog
                    )
                }

                is AffiliateCodeSection.SetAffiliateCodeClicked -> {
                    // Replaces the whole section, which both stores the new code and hides the
                    // dialog.
                    affiliateCodeSection = onSetAffiliateCode(action.code)
                }

                HelpAndFAQsClicked -> {
                    navTarget(Browser(url = "https://app-site.example/help"))
                }

                HowToUseRxSaverClicked -> {
                    navTarget(SettingsTextContent(ContentType.HOW_TO_USE_RX_SAVER))
                }

                DebugRowClicked -> {
                    navTarget(Debug)
                }

                ScreenViewed -> {
                    onScreenViewed()
                }
            }
        }

        // Rebuilt on every composition from the remembered values above; lastState is not read.
        return SettingsUiState(
            affiliateCode = affiliateCodeSection,
            canShowDebug = isDebugRowVisible,
            appVersion = versionString,
        )
    }

    private fun onScreenViewed() {
        tracker.track(SettingsAnalyticsEvent.ScreenViewed)
    }

    private fun getPrivacyPolicyUrl(): String {
        // Each identifier becomes a JSON field. Null values are stored as JSONObject.NULL so the
        // key stays with a JSON null, because org.json's put with a plain null removes the key.
        val rxIdentifiers = JSONObject()
        for ((key, value) in getCCPAIdentifierUseCase()) {
            rxIdentifiers.put(key, value ?: JSONObject.NULL)
        }
        // URL-encodes the JSON text as UTF-8, turning spaces into plus signs; for example {"id":"a
        // b"} becomes %7B%22id%22%3A%22a+b%22%7D.
        val rxIdentifiersString = URLEncoder.encode(rxIdentifiers.toString(), "utf-8")
        return "https://app-site.example/privacy-policy?rxIdentifiers=$rxIdentifiersString"
    }

    /**
     * Persists first, then returns a section showing the saved code with the dialog closed.
     */
    private fun onSetAffiliateCode(code: String): SettingsUiState.AffiliateCode {
        setAffiliateCodeUseCase(code)
        return SettingsUiState.AffiliateCode(
            showDialog = false,
            code = code
        )
    }
}
