/*
 * Names the carousel preview group, matching the Carousel entry's group text.
 */
package com.ralranor.platform.designsystem.component.carousel

internal const val GROUP_CAROUSEL = "Carousel"
