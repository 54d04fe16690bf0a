/*
 * A closed set of divider looks, one singleton object per style, so a when over DividerStyle can
 * be exhaustive.
 */
package com.ralranor.platform.designsystem.component.divider

public sealed interface DividerStyle {
    public object Solid : DividerStyle

    public object Dashed : DividerStyle

    public object Dotted : DividerStyle

    public object Thick : DividerStyle

    public object Text : DividerStyle
}
