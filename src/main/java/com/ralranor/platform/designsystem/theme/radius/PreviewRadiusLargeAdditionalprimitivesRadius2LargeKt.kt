/*
 * Registers the large radius preview, Preview_Radius_Large, as a Showkase browser entry under
 * group "Additional primitives", name "Radius", style "2. Large".
 */
package com.ralranor.platform.designsystem.theme.radius

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewRadiusLargeAdditionalprimitivesRadius2Large: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.theme.radius_Preview_Radius_Large_null_Additionalprimitives_Radius_0_2.Large",
    "Additional primitives",
    "Radius",
    "",
    { Preview_Radius_Large() },
    "2. Large",
    false,
)
