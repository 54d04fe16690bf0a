package com.vallera.android.foundation.feature.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/** Annotate all presenters. */
@Retention(AnnotationRetention.BINARY)
annotation class Presenter
