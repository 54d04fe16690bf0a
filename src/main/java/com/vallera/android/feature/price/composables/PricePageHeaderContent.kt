/*
 * Emits the price page header inside a constraint layout scope: a drug header across the top, a
 * location selector below it, and a save button with its caption hanging from the header's bottom
 * edge at the right. Each run resets the scope, creates four references and attaches remembered
 * constraint lambdas to the children. The tracker and composition source are written first to mark
 * that content ran. After a committed composition, a side effect builds a RawConstraintSet from
 * the scope's container and either stores it in the start and end states or sends it through the
 * channel.
 */
package com.vallera.android.feature.price.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet

import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.feature.price.PriceUiAction
import com.vallera.android.feature.price.PriceUiState
import com.vallera.android.foundation.FieldState

import kotlinx.coroutines.channels.Channel

private class PricePageHeaderContent(
    private val contentTracker: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<RawConstraintSet>,
    private val startSet: MutableState<RawConstraintSet?>,
    private val endSet: MutableState<RawConstraintSet?>,
    private val drugInfo: FieldState<PriceUiState.DrugInfo>,
    private val zipLocation: String,
    private val onAction: (PriceUiAction) -> Unit,
    private val medSaved: Boolean,
    private val isScrolled: Boolean,
    private val saveButtonAlpha: State<Float>,
    private val saveButtonScale: State<Float>,
) {
    @Composable
    fun Content() {
        contentTracker.value = Unit
        // Only an Unknown source is switched to Content; any value already set is left as is.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        // Resetting before createRefs lets this pass's references and constraints replace those of
        // the previous pass.
        scope.reset()
        val (drugHeaderRef, locationSelectorRef, saveButtonRef, saveButtonTextRef) = scope.createRefs()
        // Keyless remember keeps one lambda across recompositions; it links only to the parent, so
        // it captures nothing that changes.
        val drugHeaderConstraints: ConstrainScope.() -> Unit = remember {
            {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            }
        }
        DrugHeader(
            drugInfo = drugInfo,
            modifier = scope.constrainAs(Modifier, drugHeaderRef, drugHeaderConstraints),
        )

        // Keyed on drugHeaderRef so the lambda is rebuilt if reset yields a different reference.
        val locationConstraints: ConstrainScope.() -> Unit = remember(drugHeaderRef) {
            {
                top.linkTo(drugHeaderRef.bottom)
                start.linkTo(parent.start)
                bottom.linkTo(parent.bottom)
            }
        }
        // Rebuilt only when onAction changes, so LocationSelector receives a stable callback.
        val onLocationClick = remember(onAction) {
            { onAction(PriceUiAction.LocationClicked) }
        }
        LocationSelector(
            location = zipLocation,
            modifier = scope.constrainAs(Modifier, locationSelectorRef, locationConstraints),
            onClick = onLocationClick,
        )

        // Linking top and bottom to the same edge centers the button vertically on the drug
        // header's bottom edge.
        val saveButtonConstraints: ConstrainScope.() -> Unit = remember(drugHeaderRef) {
            {
                top.linkTo(drugHeaderRef.bottom)
                bottom.linkTo(drugHeaderRef.bottom)
                end.linkTo(
                    parent.end,
                    margin = RalraNorTheme.spacing.horizontal.medium
                )
            }
        }
        val onSaveMedClick = remember(
            isScrolled,
            onAction,
        ) {
            {
                // Clicks while scrolled are ignored; isScrolled is a remember key, so the lambda
                // sees its current value.
                if (!isScrolled) onAction(PriceUiAction.SaveMedClicked)
            }
        }
        SaveButton(
            medSaved = medSaved,
            modifier = scope.constrainAs(Modifier, saveButtonRef, saveButtonConstraints)
                .alpha(saveButtonAlpha.value)
                .scale(saveButtonScale.value),
            onClick = onSaveMedClick,
        )

        // Start and end both link to the button's edges, centering the caption horizontally
        // beneath it.
        val saveButtonTextConstraints: ConstrainScope.() -> Unit = remember(saveButtonRef) {
            {
                top.linkTo(saveButtonRef.bottom)
                start.linkTo(saveButtonRef.start)
                end.linkTo(saveButtonRef.end)
            }
        }
        SaveMedText(
            medSaved = medSaved,
            modifier = scope.constrainAs(Modifier, saveButtonTextRef, saveButtonTextConstraints)
                .alpha(saveButtonAlpha.value)
                .scale(saveButtonScale.value),
        )

        // The first pass seeds both constraint sets; later passes are queued through the channel.
        val onSideEffect: () -> Unit = remember(scope, channel) {
            {
                // A new set is built from a clone of the container on every committed composition.
                val constraintSet = RawConstraintSet(scope.containerObject.clone())
                // If either state is still null both receive this set, so after the first pass
                // start and end hold the same set.
                if (startSet.value == null || endSet.value == null) {
                    startSet.value = constraintSet
                    endSet.value = startSet.value
                } else {
                    // trySend never suspends; if the channel cannot accept the set, the failed
                    // result is ignored and this set is not delivered.
                    channel.trySend(constraintSet)
                }
            }
        }
        // SideEffect runs after each successful composition, so the container reflects the
        // constraints applied in this pass.
        SideEffect(onSideEffect)
    }
}
