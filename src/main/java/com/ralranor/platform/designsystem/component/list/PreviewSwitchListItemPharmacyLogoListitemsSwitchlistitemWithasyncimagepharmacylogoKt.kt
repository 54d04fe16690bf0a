/*
 * Registers Preview_SwitchListItem_PharmacyLogo as the "With async image (pharmacy logo)" style of
 * "Switch list item" in "List items".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentKey repeats styleName with its spaces removed and its parentheses kept. Across
 * these entries, the keys differ only in the preview name and that trailing part.
 */
private val PreviewSwitchListItemPharmacyLogoListitemsSwitchlistitemWithasyncimagepharmacylogo =
  ShowkaseBrowserComponent(
      componentKey = "com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_PharmacyLogo_null_Listitems_Switchlistitem_0_Withasyncimage(pharmacylogo)",
      group = "List items",
      componentName = "Switch list item",
      componentKDoc = "",
      component = @Composable { Preview_SwitchListItem_PharmacyLogo() },
      styleName = "With async image (pharmacy logo)",
      isDefaultStyle = false,
  )

public
    /**
     * Returns the shared instance.
     */
    fun getPreviewSwitchListItemPharmacyLogoListitemsSwitchlistitemWithasyncimagepharmacylogo(): ShowkaseBrowserComponent =
    PreviewSwitchListItemPharmacyLogoListitemsSwitchlistitemWithasyncimagepharmacylogo
