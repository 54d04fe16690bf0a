/*
 * Registers the small radius preview, Preview_Radius_Small, as a Showkase browser entry under
 * group "Additional primitives", name "Radius", style "0. Small".
 */
package com.ralranor.platform.designsystem.theme.radius

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewRadiusSmallAdditionalprimitivesRadius0Small: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.theme.radius_Preview_Radius_Small_null_Additionalprimitives_Radius_0_0.Small",
    "Additional primitives",
    "Radius",
    "",
    { Preview_Radius_Small() },
    "0. Small",
    false,
)
