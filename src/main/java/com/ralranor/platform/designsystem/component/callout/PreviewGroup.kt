/*
 * Holds the callout preview group name shared across these entries.
 */
package com.ralranor.platform.designsystem.component.callout

/**
 * Equals the group literal that the "Callouts" entries spell out.
 */
public const val GROUP_CALLOUT: String = "Callouts"
