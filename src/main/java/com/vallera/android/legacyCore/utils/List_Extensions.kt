/*
 * Picks drugs from a DrugDetails list by their isGeneric flag.
 */
package com.vallera.android.legacyCore.utils

import com.vallera.android.legacyCore.network.responses.DrugDetails

/**
 * Returns the first generic drug, otherwise the first element; throws on an empty list.
 */
fun List<DrugDetails>.getFirstGenericOrBrand(): DrugDetails =
    firstOrNull { it.isGeneric } ?: get(0)

fun List<DrugDetails>.getFirstBrandName(): String? =
    firstOrNull { !it.isGeneric }?.name
