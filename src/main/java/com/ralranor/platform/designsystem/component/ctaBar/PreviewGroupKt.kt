/*
 * Defines the "Cta Bar" group label; the entries repeat it as literals.
 */
package com.ralranor.platform.designsystem.component.ctaBar

public const val GROUP_CTA_BAR: String = "Cta Bar"
