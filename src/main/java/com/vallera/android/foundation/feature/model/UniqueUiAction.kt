package com.vallera.android.foundation.feature.model

/**
 * An interface for actions that carry a key for processing.
 *
 * The actionKey can be used to differentiate between different actions or instances of the same
 * action type.
 */
interface UniqueUiAction : UiAction {
    /**
     * Non-null Any: any object may serve as the key, but never null.
     */
    val actionKey: Any
}
