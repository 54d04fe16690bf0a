/*
 * Passes results back along the navigation stack through each entry's SavedStateHandle.
 * setNavResult writes a value under a typed key into the previous entry, and rememberNavResult
 * later removes it from the current entry into Compose state. The typed keys tie the key string to
 * the value type, and separate overloads handle Parcelable values.
 */
package com.vallera.android.foundation.navigation

import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

// Reads and removes the result stored under the key, so each result is delivered once.
@Composable
inline fun <reified T> rememberNavResult(
    navBackStackEntry: NavBackStackEntry,
    key: PrimitiveResultKey<T>
): State<T?> {
    // The state starts as null and stays null when nothing was stored under the key.
    return remember {
        mutableStateOf<T?>(null)
    }.also { state ->
        LaunchedEffect(navBackStackEntry) {
            // The effect is keyed on the entry, so recomposition does not repeat the removal.
            state.value = navBackStackEntry.savedStateHandle.remove(key.value)
        }
    }
}

// Stores the result on the previous back stack entry for the caller to pick up.
inline fun <reified T> setNavResult(
    navController: NavHostController,
    key: PrimitiveResultKey<T>,
    value: T
) {
    // When there is no previous entry, the value is dropped without error.
    navController.previousBackStackEntry?.savedStateHandle?.set(key.value, value)
}

/**
 * This works like the primitive overload but takes a ParcelableResultKey and accepts only
 * Parcelable values.
 */
@Composable
inline fun <reified T : Parcelable> rememberNavResult(
    navBackStackEntry: NavBackStackEntry,
    key: ParcelableResultKey<T>
): State<T?> {
    return remember {
        mutableStateOf<T?>(null)
    }.also { state ->
        LaunchedEffect(navBackStackEntry) {
            state.value = navBackStackEntry.savedStateHandle.remove(key.value)
        }
    }
}

inline fun <reified T : Parcelable> setNavResult(
    navController: NavHostController,
    key: ParcelableResultKey<T>,
    value: T
) {
    navController.previousBackStackEntry?.savedStateHandle?.set(key.value, value)
}
