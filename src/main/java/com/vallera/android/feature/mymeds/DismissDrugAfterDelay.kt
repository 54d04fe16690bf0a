package com.vallera.android.feature.mymeds

import kotlinx.coroutines.delay

// Reports the swiped drug as deleted after a short delay.
internal suspend fun dismissDrugAfterDelay(
    onAction: (MyMedsUiAction) -> Unit,
    drug: MyMedsUiState.Drug,
) {
    // If the calling coroutine is cancelled during this 300 ms wait, DrugDeleted is never sent.
    delay(300L)
    onAction(MyMedsUiAction.DrugDeleted(drug))
}
