/*
 * Sealed set of two button style modes, Default and Contrast.
 */
package com.ralranor.platform.designsystem.component.button

public sealed interface ButtonMode {
    public data object Default : ButtonMode

    public data object Contrast : ButtonMode
}
