/*
 * Holds the group title that the Message bars entries spell out as a literal.
 */
package com.ralranor.platform.designsystem.component.messageBar

public const val GROUP_MESSAGE_BAR: String = "Message bars"
