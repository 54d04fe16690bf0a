/*
 * Defines one shared label constant whose value is "Tabs".
 */
package com.ralranor.platform.designsystem.component.tabs

const val GROUP_TABS = "Tabs"
