/*
 * Lists the user actions from the demo back screen. None carries a payload, so each is matched by
 * its type alone.
 */
package com.vallera.android.feature.mymeds

import com.vallera.android.foundation.feature.model.UiAction

internal sealed interface DemoBackUiAction : UiAction {
    data object Browser : DemoBackUiAction
    data object OpenAppStore : DemoBackUiAction
    data object OpenDeviceAppSettings : DemoBackUiAction
    data object Phone : DemoBackUiAction
    data object BackClicked : DemoBackUiAction
}
