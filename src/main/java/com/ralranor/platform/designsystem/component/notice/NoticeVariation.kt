/*
 * Notice kinds that NoticeHost reads from decoded snackbar data.
 */
package com.ralranor.platform.designsystem.component.notice

enum class NoticeVariation {
  Success,
  Error,
}
