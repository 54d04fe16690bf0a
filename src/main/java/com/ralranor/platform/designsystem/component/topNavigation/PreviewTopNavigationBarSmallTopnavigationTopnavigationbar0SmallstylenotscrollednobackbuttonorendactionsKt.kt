/*
 * Describes the Showkase browser entry that shows Preview_TopNavigationBar_Small, which has no
 * back button or end actions, as a style of "Top navigation bar".
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Of the "Top navigation bar" style entries shown, only this one sets isDefaultStyle to true,
 * which makes it that component's default style.
 */
internal val PreviewTopNavigationBarSmallTopnavigationTopnavigationbar0Smallstylenotscrollednobackbuttonorendactions: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Small_null_Topnavigation_Topnavigationbar_0_0.Smallstyle:notscrolled,nobackbuttonorendactions",
            group = "Top navigation",
            componentName = "Top navigation bar",
            componentKDoc = "",
            component = @Composable { Preview_TopNavigationBar_Small() },
            styleName = "0. Small style: not scrolled, no back button or end actions",
            isDefaultStyle = true
        )
