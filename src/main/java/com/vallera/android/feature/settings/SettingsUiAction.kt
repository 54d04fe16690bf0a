/*
 * Defines every user action the settings screen can send, grouped into sealed classes by screen
 * section. A handler can therefore match one section or a single action, and a when over these
 * sealed types is checked as exhaustive at compile time.
 */
package com.vallera.android.feature.settings

import com.vallera.android.foundation.feature.model.UiAction

sealed interface SettingsUiAction : UiAction {
    data object ScreenViewed: SettingsUiAction

    sealed class DebugSection: SettingsUiAction {
        data object DebugRowClicked: DebugSection()
    }
    sealed class AboutSection: SettingsUiAction {
        data object ConsumerHealthDataClicked : AboutSection()
        data object PrivacyPolicyClicked : AboutSection()
        data object TermsOfUseClicked : AboutSection()
        data object AboutRxSaverClicked: AboutSection()
        data object DisclosuresClicked: AboutSection()
    }
    sealed class AffiliateCodeSection: SettingsUiAction {
        /**
         * The wanted visibility travels as a flag, so one action type serves for both opening and
         * closing the affiliate code dialog.
         */
        data class ShowAffiliateCodeDialogClicked(val showDialog: Boolean): AffiliateCodeSection()
        data class SetAffiliateCodeClicked(val code: String): AffiliateCodeSection()
    }

    sealed class HelpSection: SettingsUiAction {
        data object HowToUseRxSaverClicked: HelpSection()
        data object HelpAndFAQsClicked: HelpSection()
    }
}
