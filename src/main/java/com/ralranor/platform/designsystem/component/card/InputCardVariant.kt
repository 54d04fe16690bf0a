/*
 * Closed set of input kinds: checkbox or radio button.
 */
package com.ralranor.platform.designsystem.component.card

sealed interface InputCardVariant {

    object Checkbox : InputCardVariant

    object RadioButton : InputCardVariant
}
