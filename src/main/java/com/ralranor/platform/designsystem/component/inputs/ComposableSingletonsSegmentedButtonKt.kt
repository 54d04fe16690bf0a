/*
 * Holds six prebuilt composable lambdas. Each one renders SegmentedButton with a fixed list of
 * "Off"/"On" labels and a selection kept in the composition. Every lambda takes the same path: it
 * reads two remembered slots from the current composer, first a MutableState<Int> with the
 * selected index and then a callback that writes an index into that state, creating each value
 * only on the first composition. SegmentedButton gets the state's current value, so a write
 * through the callback changes what the next composition passes. The first three lambdas pass true
 * as the last argument and the last three pass false, with two, three and four labels in each
 * group.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

/**
 * The remembered slots come back untyped and are cast to MutableState<Int> and (Int) -> Unit; with
 * erased generics, only the outer type is checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons_SegmentedButtonKt` {
    /**
     * composableLambdaInstance takes a key, a tracking flag and the body; the key here is the same
     * number as in the field name.
     */
    internal val `lambda$-1737767891`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1737767891,
        false,
        @Composable {
                val composer = currentComposer
                // With two labels and a starting index of 1, the second entry, the only "On",
                // starts selected. In every lambda here the starting index is the list's last
                // position.
                val labels = listOf("Off", "On")
                // Remembered across recompositions through the composer's slot table
                var rememberedSelected = composer.rememberedValue()
                // Composer.Empty marks a slot that has never been written, so the state is built
                // only on the first composition. Later passes reuse the stored object and keep any
                // index the callback wrote.
                if (rememberedSelected == Composer.Empty) {
                    rememberedSelected = mutableStateOf(1)
                    composer.updateRememberedValue(rememberedSelected)
                }
                val selected = rememberedSelected as MutableState<Int>
                // Slots are matched by position, so this read must stay the second one in the
                // body, right after the state read.
                var rememberedOnSelect = composer.rememberedValue()
                if (rememberedOnSelect == Composer.Empty) {
                    // The closure captures the state object, which is the same stored instance on
                    // every later pass, so keeping the first callback still writes the live state.
                    rememberedOnSelect = { index: Int ->
                        selected.value = index
                    }
                    composer.updateRememberedValue(rememberedOnSelect)
                }
                val onSelect = rememberedOnSelect as (Int) -> Unit
                // Example: if SegmentedButton calls onSelect(0), selected.value becomes 0, and the
                // next composition passes 0 here while the labels stay "Off", "On".
                SegmentedButton(
                    Modifier,
                    labels,
                    selected.value,
                    onSelect,
                    true,
                )
        },
    ) as Function2<Composer, Int, Unit>

    /**
     * Same pattern with three labels and a starting index of 2, the third entry, passing true as
     * the last argument.
     */
    internal val `lambda$2115444910`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        2115444910,
        false,
        @Composable {
                val composer = currentComposer
                val labels = listOf("Off", "Off", "On")
                var rememberedSelected = composer.rememberedValue()
                if (rememberedSelected == Composer.Empty) {
                    rememberedSelected = mutableStateOf(2)
                    composer.updateRememberedValue(rememberedSelected)
                }
                val selected = rememberedSelected as MutableState<Int>
                var rememberedOnSelect = composer.rememberedValue()
                if (rememberedOnSelect == Composer.Empty) {
                    rememberedOnSelect = { index: Int ->
                        selected.value = index
                    }
                    composer.updateRememberedValue(rememberedOnSelect)
                }
                val onSelect = rememberedOnSelect as (Int) -> Unit
                SegmentedButton(
                    Modifier,
                    labels,
                    selected.value,
                    onSelect,
                    true,
                )
        },
    ) as Function2<Composer, Int, Unit>

    /**
     * Four labels with a starting index of 3, the only "On", still passing true as the last
     * argument.
     */
    internal val `lambda$1673690415`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1673690415,
        false,
        @Composable {
                val composer = currentComposer
                val labels = listOf("Off", "Off", "Off", "On")
                var rememberedSelected = composer.rememberedValue()
                if (rememberedSelected == Composer.Empty) {
                    rememberedSelected = mutableStateOf(3)
                    composer.updateRememberedValue(rememberedSelected)
                }
                val selected = rememberedSelected as MutableState<Int>
                var rememberedOnSelect = composer.rememberedValue()
                if (rememberedOnSelect == Composer.Empty) {
                    rememberedOnSelect = { index: Int ->
                        selected.value = index
                    }
                    composer.updateRememberedValue(rememberedOnSelect)
                }
                val onSelect = rememberedOnSelect as (Int) -> Unit
                SegmentedButton(
                    Modifier,
                    labels,
                    selected.value,
                    onSelect,
                    true,
                )
        },
    ) as Function2<Composer, Int, Unit>

    /**
     * Repeats the two-label setup of the first lambda, but passes false as the last argument to
     * SegmentedButton.
     */
    internal val `lambda$1650240980`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1650240980,
        false,
        @Composable {
                val composer = currentComposer
                val labels = listOf("Off", "On")
                var rememberedSelected = composer.rememberedValue()
                if (rememberedSelected == Composer.Empty) {
                    rememberedSelected = mutableStateOf(1)
                    composer.updateRememberedValue(rememberedSelected)
                }
                val selected = rememberedSelected as MutableState<Int>
                var rememberedOnSelect = composer.rememberedValue()
                if (rememberedOnSelect == Composer.Empty) {
                    rememberedOnSelect = { index: Int ->
                        selected.value = index
                    }
                    composer.updateRememberedValue(rememberedOnSelect)
                }
                val onSelect = rememberedOnSelect as (Int) -> Unit
                SegmentedButton(
                    Modifier,
                    labels,
                    selected.value,
                    onSelect,
                    false,
                )
        },
    ) as Function2<Composer, Int, Unit>

    /**
     * Three labels, starting index 2, and false as the last argument.
     */
    internal val `lambda$1208486485`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1208486485,
        false,
        @Composable {
                val composer = currentComposer
                val labels = listOf("Off", "Off", "On")
                var rememberedSelected = composer.rememberedValue()
                if (rememberedSelected == Composer.Empty) {
                    rememberedSelected = mutableStateOf(2)
                    composer.updateRememberedValue(rememberedSelected)
                }
                val selected = rememberedSelected as MutableState<Int>
                var rememberedOnSelect = composer.rememberedValue()
                if (rememberedOnSelect == Composer.Empty) {
                    rememberedOnSelect = { index: Int ->
                        selected.value = index
                    }
                    composer.updateRememberedValue(rememberedOnSelect)
                }
                val onSelect = rememberedOnSelect as (Int) -> Unit
                SegmentedButton(
                    Modifier,
                    labels,
                    selected.value,
                    onSelect,
                    false,
                )
        },
    ) as Function2<Composer, Int, Unit>

    /**
     * Four labels, starting index 3, and false as the last argument. Only the local names differ
     * from the earlier lambdas; the order of the remembered slots and the callback's behaviour are
     * the same.
     */
    internal val `lambda$766731990`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        766731990,
        false,
        @Composable {
                val composer = currentComposer
                val segments = listOf("Off", "Off", "Off", "On")
                var rememberedSelectedIndex = composer.rememberedValue()
                if (rememberedSelectedIndex == Composer.Empty) {
                    rememberedSelectedIndex = mutableStateOf(3)
                    composer.updateRememberedValue(rememberedSelectedIndex)
                }
                val selectedIndex = rememberedSelectedIndex as MutableState<Int>
                var rememberedOnSelect = composer.rememberedValue()
                if (rememberedOnSelect == Composer.Empty) {
                    rememberedOnSelect = { index: Int ->
                        selectedIndex.value = index
                    }
                    composer.updateRememberedValue(rememberedOnSelect)
                }
                val onSelect = rememberedOnSelect as (Int) -> Unit
                SegmentedButton(
                    Modifier,
                    segments,
                    selectedIndex.value,
                    onSelect,
                    false,
                )
        },
    ) as Function2<Composer, Int, Unit>
}
