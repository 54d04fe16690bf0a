/*
 * Holds the group name "Dialog", the same text that the Dialog-group entries in this package pass
 * as a literal.
 */
package com.ralranor.platform.designsystem.component.dialog

internal const val GROUP_DIALOG: String = "Dialog"
