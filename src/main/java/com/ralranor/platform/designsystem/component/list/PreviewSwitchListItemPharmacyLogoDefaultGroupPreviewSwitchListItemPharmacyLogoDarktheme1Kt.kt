/*
 * Registers Preview_SwitchListItem_PharmacyLogo as a separate "Dark theme" entry in "Default
 * Group". This sits alongside its "With async image (pharmacy logo)" style under "List items".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Like the other "Default Group" entries, it passes no styleName and keeps isDefaultStyle false.
 * The component lambda defers calling the preview until the browser renders it.
 */
private val PreviewSwitchListItemPharmacyLogoDefaultGroupPreviewSwitchListItemPharmacyLogoDarktheme1 =
  ShowkaseBrowserComponent(
      componentKey = "com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_PharmacyLogo_null_DefaultGroup_Preview_SwitchListItem_PharmacyLogo-Darktheme_1_null",
      group = "Default Group",
      componentName = "Preview_SwitchListItem_PharmacyLogo - Dark theme",
      componentKDoc = "",
      component = @Composable { Preview_SwitchListItem_PharmacyLogo() },
      isDefaultStyle = false,
  )

public
    /**
     * Returns the instance built at load time.
     */
    fun getPreviewSwitchListItemPharmacyLogoDefaultGroupPreviewSwitchListItemPharmacyLogoDarktheme1(): ShowkaseBrowserComponent =
    PreviewSwitchListItemPharmacyLogoDefaultGroupPreviewSwitchListItemPharmacyLogoDarktheme1
