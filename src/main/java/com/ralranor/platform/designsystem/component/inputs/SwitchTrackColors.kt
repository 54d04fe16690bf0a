package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.ui.graphics.Color

/**
 * One track color per enabled/selected state combination.
 */
internal data class SwitchTrackColors(
  val default: Color,
  val selected: Color,
  val disabledDefault: Color,
  val disabledSelected: Color,
)
