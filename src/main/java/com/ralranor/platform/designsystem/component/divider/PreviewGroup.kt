/*
 * Holds the group name "Divider", the same text that the Divider-group preview entries set as
 * their group.
 */
package com.ralranor.platform.designsystem.component.divider

public const val GROUP_DIVIDER = "Divider"
