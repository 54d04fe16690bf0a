/*
 * Turns a per-item contentType function into an index lookup; an index outside items throws.
 */
package com.ralranor.platform.designsystem.component.dialog

internal class ItemContentTypeAt(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    return contentType(items[index])
  }
}
