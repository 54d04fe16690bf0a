package com.ralranor.platform.designsystem.component.topNavigation

/**
 * Marker interface with no members; any type may implement it as a bar action.
 */
interface TopNavigationBarAction
