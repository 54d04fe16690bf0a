/*
 * Search hit model carrying only a name string for each result.
 */
package com.vallera.android.network.responses.algolia

data class SearchHit(val name: String)
