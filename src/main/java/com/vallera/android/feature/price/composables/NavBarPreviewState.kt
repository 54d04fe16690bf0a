/*
 * Bundles a title and two flags into an immutable data class with value equality.
 */
package com.vallera.android.feature.price.composables

internal data class NavBarPreviewState(
    val title: String,
    val isScrolled: Boolean,
    val medSaved: Boolean
)
