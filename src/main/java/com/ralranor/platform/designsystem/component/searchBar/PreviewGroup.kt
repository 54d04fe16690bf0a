/*
 * Holds the label that the Search Bars preview entries use as their group.
 */
package com.ralranor.platform.designsystem.component.searchBar

const val GROUP_SEARCH_BAR = "Search Bars"
