/*
 * Public constant holding the label "Inline errors" for grouping inline error previews.
 */
package com.ralranor.platform.designsystem.component.inlineError

const val GROUP_INLINE_ERROR = "Inline errors"
