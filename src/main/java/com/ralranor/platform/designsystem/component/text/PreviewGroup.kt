/*
 * Declares one shared string constant, Text, for grouping text components.
 */
package com.ralranor.platform.designsystem.component.text

const val GROUP_TEXT = "Text"
