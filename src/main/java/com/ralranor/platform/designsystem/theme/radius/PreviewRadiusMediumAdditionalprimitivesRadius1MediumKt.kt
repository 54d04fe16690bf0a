/*
 * Registers the medium radius preview, Preview_Radius_Medium, as a Showkase browser entry under
 * group "Additional primitives", name "Radius", style "1. Medium".
 */
package com.ralranor.platform.designsystem.theme.radius

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewRadiusMediumAdditionalprimitivesRadius1Medium: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.theme.radius_Preview_Radius_Medium_null_Additionalprimitives_Radius_0_1.Medium",
    "Additional primitives",
    "Radius",
    "",
    { Preview_Radius_Medium() },
    "1. Medium",
    false,
)
