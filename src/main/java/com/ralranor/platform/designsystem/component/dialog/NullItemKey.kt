/*
 * This key function ignores its item and always returns null.
 */
package com.ralranor.platform.designsystem.component.dialog

internal object NullItemKey : (Any?) -> Any? {
  override fun invoke(item: Any?): Any? {
    return null
  }
}
