/*
 * Declares one public compile-time string constant whose value is the label "List items".
 */
package com.ralranor.platform.designsystem.component.list

public const val GROUP_LIST: String = "List items"
