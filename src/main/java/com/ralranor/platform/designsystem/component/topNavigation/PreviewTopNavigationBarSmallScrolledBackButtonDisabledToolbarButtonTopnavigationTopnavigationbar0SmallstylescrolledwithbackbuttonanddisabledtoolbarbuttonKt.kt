/*
 * Describes a Showkase browser entry that renders the scrolled small bar preview with a back
 * button and a disabled toolbar button as one style of "Top navigation bar" under "Top
 * navigation".
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component key and style name both spell out the state shown (scrolled, back button, disabled
 * toolbar button), which keeps this entry apart from the custom-tint variant.
 */
internal val PreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonTopnavigationTopnavigationbar0Smallstylescrolledwithbackbuttonanddisabledtoolbarbutton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton_null_Topnavigation_Topnavigationbar_0_0.Smallstyle:scrolled,withbackbuttonanddisabledtoolbarbutton",
            group = "Top navigation",
            componentName = "Top navigation bar",
            componentKDoc = "",
            component = @Composable { Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton() },
            styleName = "0. Small style: scrolled, with back button and disabled toolbar button",
            isDefaultStyle = false
        )
