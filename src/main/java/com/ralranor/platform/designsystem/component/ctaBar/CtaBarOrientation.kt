package com.ralranor.platform.designsystem.component.ctaBar

/**
 * Internal, so only code in this module picks a CtaBar layout.
 */
enum class CtaBarOrientation {

    /**
     * Vertical Orientation is the CtaBar component which puts each CtaBarButton
     * on top of each other.
     */
    Vertical,

    /**
     * Horizontal Orientation is the CtaBar component which puts each CtaBarButton
     * next to each other.
     */
    Horizontal,
}
