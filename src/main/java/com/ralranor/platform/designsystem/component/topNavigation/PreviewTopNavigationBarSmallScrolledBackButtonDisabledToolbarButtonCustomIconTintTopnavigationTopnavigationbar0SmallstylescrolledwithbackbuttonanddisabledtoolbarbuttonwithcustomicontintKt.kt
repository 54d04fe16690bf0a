/*
 * Describes a Showkase browser entry that renders the scrolled small bar preview, which has a back
 * button and a disabled, custom-tinted toolbar button. It appears as a style of "Top navigation
 * bar" in the "Top navigation" group.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The styleName begins with "0.", like the other small-style entries shown here, and its text is
 * also folded into the componentKey after the group segments.
 */
internal val PreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintTopnavigationTopnavigationbar0Smallstylescrolledwithbackbuttonanddisabledtoolbarbuttonwithcustomicontint: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint_null_Topnavigation_Topnavigationbar_0_0.Smallstyle:scrolled,withbackbuttonanddisabledtoolbarbuttonwithcustomicontint",
            group = "Top navigation",
            componentName = "Top navigation bar",
            componentKDoc = "",
            component = @Composable { Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint() },
            styleName = "0. Small style: scrolled, with back button and disabled toolbar button with custom icon tint",
            isDefaultStyle = false
        )
