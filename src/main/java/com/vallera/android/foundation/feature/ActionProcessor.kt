package com.vallera.android.foundation.feature

import com.vallera.android.foundation.feature.model.UiAction
import com.vallera.android.foundation.feature.model.UniqueUiAction

class ActionProcessor<A : UiAction>(private val onAction: (A) -> Unit) {
    // Last handled key per unique action class, so repeated keys are dropped.
    private val lastEventKeys = mutableMapOf<Class<*>, Any?>()

    operator fun invoke(action: A) {
        if (action is UniqueUiAction) {
            // Any exception from onAction is rethrown; the key is then not stored, so the
            // same key is handled again.
            runCatching {
                val key = lastEventKeys[action::class.java]
                // The first action of a class passes unless its key is null, since a missing entry
                // also reads as null.
                if (key != action.actionKey) {
                    onAction(action)
                    lastEventKeys[action::class.java] = action.actionKey
                }
            }.getOrThrow()
        } else {
            onAction(action)
        }
    }
}
