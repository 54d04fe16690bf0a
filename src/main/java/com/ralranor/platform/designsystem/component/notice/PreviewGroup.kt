/*
 * Names the Showkase group that notice previews are filed under.
 */
package com.ralranor.platform.designsystem.component.notice

/**
 * Other entries spell "Notices" literally instead of using this constant.
 */
internal const val GROUP_NOTICE = "Notices"
