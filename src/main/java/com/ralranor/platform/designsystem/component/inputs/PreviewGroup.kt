/*
 * Defines the Inputs label that the Inputs-group Showkase entries share.
 */
package com.ralranor.platform.designsystem.component.inputs

const val GROUP_INPUTS: String = "Inputs"
