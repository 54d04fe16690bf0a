/*
 * Names the preview group "Buttons", the same text the browser entries use as their group.
 */
package com.ralranor.platform.designsystem.component.button

const val GROUP_BUTTON = "Buttons"
