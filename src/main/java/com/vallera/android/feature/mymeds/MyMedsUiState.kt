/*
 * Immutable snapshot of the My Meds screen: a loading flag, top bar, edit-mode and select-all
 * flags, and the drug rows, each row carrying its own selection state.
 */
package com.vallera.android.feature.mymeds

import com.ralranor.platform.designsystem.UiText
import com.vallera.android.R
import com.vallera.android.foundation.feature.model.UiState

data class MyMedsUiState(
  val isLoading: Boolean,
  val isSelectAllRowSelected: Boolean,
  val topBar: TopBar,
  val isInEditMode: Boolean,
  val drugs: List<Drug>,
) : UiState {
  companion object {
    /**
     * Starting state before any drugs arrive: loading, not editing, nothing selected, an empty
     * list, and the top bar offering EDIT.
     */
    val INITIAL = MyMedsUiState(
      isLoading = true,
      isSelectAllRowSelected = false,
      topBar = TopBar(
        title = UiText.StringResource(R.string.my_meds_title),
        endAction = TopBar.Action.EDIT,
      ),
      isInEditMode = false,
      drugs = emptyList(),
    )
  }

  data class Drug(
    val ndc: String,
    val name: String,
    val dosageDisplay: String,
    val isSelected: Boolean,
  )

  data class TopBar(
    val title: UiText,
    val endAction: Action,
  ) {
    /**
     * Which trailing control the top bar shows; NONE shows no action.
     */
    enum class Action {
      NONE,
      REMOVE,
      EDIT,
    }
  }
}
