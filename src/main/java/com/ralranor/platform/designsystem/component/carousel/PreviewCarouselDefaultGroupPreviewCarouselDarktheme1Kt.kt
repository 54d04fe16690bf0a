/*
 * Registers a second Showkase browser entry for Preview_Carousel under Default Group, named as a
 * dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.carousel

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its lambda renders the same composable as the Carousel entry and applies no theme itself.
 */
public val PreviewCarouselDefaultGroupPreviewCarouselDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
        """com.ralranor.platform.designsystem.component.carousel_Preview_Carousel_null_DefaultGroup_Preview_Carousel-Darktheme_1_null""",
    group = """Default Group""",
    componentName = """Preview_Carousel - Dark theme""",
    componentKDoc = """""",
    component =
        ComposableSingletonsPreviewCarouselDefaultGroupPreviewCarouselDarktheme1Kt.`lambda-310497125`,
)
