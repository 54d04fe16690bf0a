/*
 * Registers Preview_Carousel with the Showkase browser as component Carousel in group Carousel.
 */
package com.ralranor.platform.designsystem.component.carousel

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It draws through the shared lambda, and its key differs from the dark-theme entry's key.
 */
public val PreviewCarouselCarouselCarousel: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
        """com.ralranor.platform.designsystem.component.carousel_Preview_Carousel_null_Carousel_Carousel_0_null""",
    group = """Carousel""",
    componentName = """Carousel""",
    componentKDoc = """""",
    component = ComposableSingletonsPreviewCarouselCarouselCarouselKt.`lambda-775680083`,
)
