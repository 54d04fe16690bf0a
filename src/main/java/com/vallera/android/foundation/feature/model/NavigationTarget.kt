package com.vallera.android.foundation.feature.model

/** Base interface for all MVP navigation events. */
interface NavigationTarget
