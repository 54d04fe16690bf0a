/*
 * Lists the two swipe states a notice reports to its swipe callback.
 */
package com.ralranor.platform.designsystem.component.notice

enum class SwipeState {
    Initial,
    Down,
}
