/*
 * Defines a group name constant for the top navigation previews.
 */
package com.ralranor.platform.designsystem.component.topNavigation

const val GROUP_TOP_NAVIGATION = "Top navigation"
