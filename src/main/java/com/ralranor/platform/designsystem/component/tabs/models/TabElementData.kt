package com.ralranor.platform.designsystem.component.tabs.models

import com.ralranor.platform.designsystem.component.image.Image

/**
 * @param title string corresponding to the tab title
 * @param isEnabled whether the tab is clickable and viewable
 * @param subtitle string corresponding to the tab subtitle
 * @param image local image corresponding to the tab icon
 */
data class TabElementData(
    val title: String,
    val isEnabled: Boolean,
    val subtitle: String? = null,
    val image: Image? = null,
)
