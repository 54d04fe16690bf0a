/*
 * Shows the user's saved medications as a list with an edit mode and swipe-to-delete, using
 * Compose. The public overload gets a Hilt view model, collects its state in a lifecycle-aware
 * way, and forwards navigation. It hands the state to the private stateless overload. That
 * overload picks a loader, an empty state or the drug list, and every user input leaves as a
 * MyMedsUiAction through one onAction callback. In edit mode each row shows a radio button and a
 * select-all row appears. Outside edit mode a row can be swiped end-to-start, which hides it first
 * and reports DrugDeleted once the shrink animation has had time to finish.
 */
package com.vallera.android.feature.mymeds

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Text
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ralranor.platform.designsystem.stringResourceUiText
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.divider.Divider
import com.ralranor.platform.designsystem.component.divider.DividerStyle
import com.ralranor.platform.designsystem.component.inputs.RadioButton
import com.ralranor.platform.designsystem.component.list.ContentListItem
import com.ralranor.platform.designsystem.component.list.ContentListItemEndContent
import com.ralranor.platform.designsystem.component.list.RadioButtonListItem
import com.ralranor.platform.designsystem.component.loader.CircularLoader
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBar
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarEndAction
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStartAction
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStyle
import com.ralranor.platform.designsystem.icons.DeleteOutline
import com.ralranor.platform.designsystem.icons.EditOutline
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.theme.ColorTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.foundation.navigation.HandleNavigationEvent
import com.vallera.android.foundation.util.LifecycleDisposableEffect
import com.vallera.android.ui.RxSaverTheme
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Stateful entry point: connects the view model's state, actions, lifecycle stop events and
 * navigation events to the stateless page below.
 */
@Composable
internal fun MyMedsPage(
    onNavigationTarget: (MyMedsNavigationTarget) -> Unit
) {

    val viewModel = hiltViewModel<MyMedsViewModel>()
    // The state is collected only while the lifecycle is active, so the page redraws from the
    // latest value each time it returns to the foreground.
    val state = viewModel.state.collectAsStateWithLifecycle()
    MyMedsPage(state = state.value, onAction = viewModel::onAction)

    // The onStop callback sends PageStopped through the same action path the UI uses.
    LifecycleDisposableEffect(
        onStop = { viewModel.onAction(MyMedsUiAction.PageStopped) }
    )

    // Navigation targets emitted by the view model are passed to the caller, which owns the actual
    // navigation.
    HandleNavigationEvent(viewModel.navigation, onNavigationTarget)
}

/**
 * Stateless page driven only by state and onAction, so the preview can render it without a view
 * model.
 */
@Composable
private fun MyMedsPage(
    state: MyMedsUiState,
    onAction: (MyMedsUiAction) -> Unit
) {

    val scrollState = rememberScrollState()

    // System back is intercepted only in edit mode, where it sends the same BackClicked as the
    // toolbar arrow; outside edit mode back keeps its default behaviour.
    val backHandlerEnabled = state.isInEditMode
    BackHandler(enabled = backHandlerEnabled) {
        onAction(MyMedsUiAction.BackClicked)
    }

    // The same scrollState drives both the Column's scrolling and the top bar's scrolled flag,
    // which is true once the content has moved away from the top.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopNavigationBar(
                style =
                    TopNavigationBarStyle.Small(
                        scrolled = scrollState.value != 0,
                        title = stringResourceUiText(state.topBar.title),
                    ),
                backgroundColor = RalraNorTheme.colors.background.promo.brand,
                startAction =
                    if (state.isInEditMode) {
                        // The back arrow exists only in edit mode; outside it the bar has no start
                        // action.
                        TopNavigationBarStartAction.Back(
                            onClick = { onAction(MyMedsUiAction.BackClicked) },
                        )
                    } else {
                        null
                    },
                endAction =
                    when (state.topBar.endAction) {
                        // The end button is chosen entirely from state.topBar.endAction, so the
                        // view model decides whether Edit, Remove or nothing is offered.
                        MyMedsUiState.TopBar.Action.EDIT ->
                            TopNavigationBarEndAction.ToolbarButton(
                                text = stringResource(R.string.my_meds_edit),
                                icon = Icons.EditOutline,
                                onClick = { onAction(MyMedsUiAction.EditClicked) }
                            )
                        // Remove is shown as text only, with no icon, and it acts on whichever
                        // drugs are currently selected.
                        MyMedsUiState.TopBar.Action.REMOVE ->
                            TopNavigationBarEndAction.ToolbarButton(
                                text = stringResource(R.string.my_meds_remove),
                                onClick = { onAction(MyMedsUiAction.RemoveSelectedDrugsClicked) }
                            )
                        MyMedsUiState.TopBar.Action.NONE -> null
                    }
            )
        },
    ) { contentPaddings ->

        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(contentPaddings)
                    .background(RalraNorTheme.colors.background.page.tint)
                    .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The branches are checked in order, so while isLoading is true the loader shows even
            // if drugs is empty; the empty state only appears after loading ends.
            when {
                // weight(1f) lets the loader take the Column's remaining height.
                state.isLoading ->  CircularLoader(modifier = Modifier.weight(1f))
                state.drugs.isEmpty() -> EmptyState(onAction = onAction)
                else -> DataState(state, onAction)
            }
        }
    }

    // Keyed on isInEditMode, so ScreenViewed is sent on first composition and again on each
    // toggle; entering and then leaving edit mode sends two more events.
    LaunchedEffect(state.isInEditMode) { onAction(MyMedsUiAction.ScreenViewed) }
}

/**
 * Emits the select-all row followed by the rows straight into the parent scrolling Column.
 */
@Composable
private fun DataState(
    state: MyMedsUiState,
    onAction: (MyMedsUiAction) -> Unit
) {
    SelectAllRow(
        selected = state.isSelectAllRowSelected,
        inEditMode = state.isInEditMode,
        onAction = onAction
    )
    DrugList(
        isInEditMode = state.isInEditMode,
        drugs = state.drugs,
        onAction = onAction
    )
}

/**
 * onAction is typed to SelectAllClicked only; the page passes its general (MyMedsUiAction) -> Unit
 * handler, which fits because function parameters are contravariant.
 */
@Composable
private fun SelectAllRow(
    selected: Boolean,
    inEditMode: Boolean,
    onAction: (MyMedsUiAction.SelectAllClicked) -> Unit
) {
    // The row expands from the top when edit mode turns on and shrinks back toward the top when it
    // turns off.
    AnimatedVisibility(
        visible = inEditMode,
        enter = expandVertically(
            expandFrom = Alignment.Top
        ),
        exit = shrinkVertically(
            shrinkTowards = Alignment.Top
        ),
        content = {
            RadioButtonListItem(
                modifier = Modifier.padding(
                    horizontal = RalraNorTheme.spacing.horizontal.medium,
                    vertical = RalraNorTheme.spacing.horizontal.large
                ),
                title = stringResource(R.string.my_meds_select_all),
                onClick = { onAction(MyMedsUiAction.SelectAllClicked) },
                selected = selected,
            )
        }
    )

    // The divider under the select-all row follows edit mode directly, without the animation.
    if (inEditMode) {
        Divider(
            style = DividerStyle.Solid
        )
    }
}

/**
 * A ColumnScope extension so that weight can be applied inside the page's Column.
 */
@Composable
private fun ColumnScope.EmptyState(
    onAction: (MyMedsUiAction.SearchDrugClicked) -> Unit
) {
    // weight(1F) takes the Column's leftover height, so with Arrangement.Center the content sits
    // in the middle of the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .weight(weight = 1F)
            .padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Decorative image: a null contentDescription makes accessibility services skip it.
        Image(
            modifier = Modifier.size(size = 120.dp),
            painter = painterResource(R.drawable.mymeds_empty_state),
            contentDescription = null
        )

        Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.large))

        Text(
            text = stringResource(R.string.my_meds_empty_state_title),
            color = RalraNorTheme.colors.text.primary,
            textAlign = TextAlign.Center,
            style = RalraNorTheme.typography.header.xs
        )

        Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.large))

        Text(
            text = stringResource(R.string.my_meds_empty_state_description),
            color = RalraNorTheme.colors.text.secondary,
            textAlign = TextAlign.Center,
            style = RalraNorTheme.typography.body.regular
        )

        Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.large))

        // The only way forward from the empty list is to search, which sends SearchDrugClicked.
        PrimaryButton(
            text = stringResource(R.string.my_meds_search_for_drug),
            onClick = { onAction(MyMedsUiAction.SearchDrugClicked) }
        )
    }
}

@Composable
private fun DrugList(
    isInEditMode: Boolean,
    drugs: List<MyMedsUiState.Drug>,
    onAction: (MyMedsUiAction) -> Unit
) {
    // key(drug) compares with equals, so a row keeps its remembered visibility and dismiss state
    // only while its drug value stays equal; a changed value starts that row with fresh state.
    drugs.forEachIndexed { index, drug ->
        key(drug) {
            DrugRowItem(
                inEditMode = isInEditMode,
                lastItem = index == drugs.lastIndex,
                drug = drug,
                onAction = onAction
            )
        }
    }

    Divider(
        style = DividerStyle.Solid
    )
}

/**
 * The coroutine scope is tied to this row's composition, so a pending delayed DrugDeleted is
 * cancelled if the row leaves composition before the delay ends.
 */
@Composable
private fun DrugRowItem(
    inEditMode: Boolean,
    lastItem: Boolean,
    drug: MyMedsUiState.Drug,
    onAction: (MyMedsUiAction) -> Unit
) : Unit = rememberCoroutineScope().let { scope ->

    val isVisible = remember {
        // Starts visible and is set to false only when a swipe is confirmed, which triggers the
        // exit animation below.
        mutableStateOf(value = true)
    }

    // Confirm callback for the target value: only DismissedToStart is accepted, and any other
    // target is refused, so the row stays put.
    val dismissState = rememberDismissState {
        if (it == DismissValue.DismissedToStart) {
            // Hiding the row first starts the 300 ms shrink before the view model hears about the
            // removal.
            isVisible.value = false
            // Let the row shrink away before the removal is reported.
            scope.launch {
                // This uses the same constant as the exit tween, so DrugDeleted fires just as the
                // shrink ends, for example 300 ms after the swipe passes the threshold.
                delay(DISMISS_ANIMATION_DELAY_MS.toLong())
                onAction(MyMedsUiAction.DrugDeleted(drug))
            }
            true
        } else {
            false
        }
    }

    // Shared row body used by both the edit-mode branch and the swipe branch, so both show the
    // same layout.
    val render: @Composable () -> Unit = {
        DrugRowDismissContent(
            inEditMode = inEditMode,
            lastItem = lastItem,
            drug = drug,
            onAction = onAction
        )
    }

    // The exit shrinks toward the vertical center over DISMISS_ANIMATION_DELAY_MS; no enter
    // transition is given, so the default applies.
    AnimatedVisibility(
        visible = isVisible.value,
        exit = shrinkVertically(
            animationSpec = tween(DISMISS_ANIMATION_DELAY_MS),
            shrinkTowards = Alignment.CenterVertically
        )
    ) { when {
            // Swiping is off in edit mode, so the row is drawn without SwipeToDismiss and cannot
            // be deleted by gesture there.
            inEditMode -> render()
            else -> SwipeToDismiss(
                state = dismissState,
                background = { DrugRowDismissBackground(state = dismissState) },
                directions = setOf(DismissDirection.EndToStart),
                dismissContent = { render() },
                dismissThresholds = {
                    FractionalThreshold(DISMISS_FRACTION_THRESHOLD)
                }
            )
        }
    }
}

/**
 * Row body: a tappable content row, then a divider unless it is the last row. Its opaque page
 * background hides the dismiss background until the row is dragged.
 */
@Composable
private fun DrugRowDismissContent(
    inEditMode: Boolean,
    lastItem: Boolean,
    drug: MyMedsUiState.Drug,
    onAction: (MyMedsUiAction) -> Unit
) = Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
    content = {
        Row(
            modifier = Modifier
                .background(RalraNorTheme.colors.background.page.default)
                .clickable(onClick = { onAction(MyMedsUiAction.DrugClicked(drug)) })
                .padding(RalraNorTheme.spacing.vertical.medium),
            horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.small),
            verticalAlignment = Alignment.Top,
            content = {

                when {
                    // In edit mode tapping the radio sends DrugSelected, while tapping elsewhere
                    // on the row still sends DrugClicked through the Row's clickable.
                    inEditMode -> RadioButton(
                        selected = drug.isSelected,
                        error = false,
                        onClick = { onAction(MyMedsUiAction.DrugSelected(drug)) }
                    )
                    else -> Unit
                }

                ContentListItem(
                    modifier = Modifier.fillMaxWidth(),
                    title = drug.name,
                    subtitle = drug.dosageDisplay,
                    endContent =
                        when {
                            // The Show prices button appears only outside edit mode, and it sends
                            // the same DrugClicked as tapping the row.
                            inEditMode -> null
                            else -> ContentListItemEndContent.Custom(
                                content = {
                                    PrimaryButton(
                                        modifier =
                                            Modifier.requiredWidth(IntrinsicSize.Max),
                                        text = stringResource(
                                            com.vallera.android.R.string.my_meds_show_prices),
                                        onClick = {
                                            onAction(MyMedsUiAction.DrugClicked(drug))
                                        }
                                    )
                                }
                            )
                        }
                )
            }
        )

        when {
            // The last row has no inset divider; DrugList draws a full-width one instead.
            lastItem -> Unit
            else -> Box(
                modifier = Modifier
                    .background(RalraNorTheme.colors.background.page.default)
                    .fillMaxWidth(),
                contentAlignment = Alignment.TopStart,
                content = {
                    Divider(
                        style = DividerStyle.Solid,
                        startSpacing = true
                    )
                }
            )
        }
    }
)

/**
 * Background revealed behind a row while it is swiped: a delete icon at the end edge, on a colour
 * that reflects the swipe direction.
 */
@Composable
private fun DrugRowDismissBackground(
    modifier: Modifier = Modifier,
    state: DismissState
) {

    // dismissDirection is null when the row is not being dragged, which makes this false and picks
    // the neutral colour.
    val isSwipeEndToStart = state.dismissDirection == DismissDirection.EndToStart
    val color = when {
        // The danger colour shows only while the row is being dragged end-to-start.
        isSwipeEndToStart -> RalraNorTheme.colors.background.action.danger.default
        else -> RalraNorTheme.colors.background.container.base.default
    }

    // The icon is aligned to the end edge, where the end-to-start swipe uncovers space first, and
    // is tinted from the Dark colour theme whatever the current theme is.
    Box(
        contentAlignment = Alignment.CenterEnd,
        content = {
            Icon(
                imageVector = Icons.DeleteOutline,
                tint = RalraNorTheme.provideColors(ColorTheme.Dark).text.primary,
                contentDescription = null
            )
        },
        modifier = modifier
            .fillMaxSize()
            .background(color = color)
            .padding(horizontal = RalraNorTheme.spacing.horizontal.large)
    )
}

/**
 * Renders the stateless page once for each state from the provider, with actions ignored.
 */
@Preview
@Composable
private fun MyMedsPagePreview(
    @PreviewParameter(MyMedsPreviewParameterProvider::class)
    state: MyMedsUiState,
) {
    RxSaverTheme {
        MyMedsPage(state = state, onAction = { })
    }
}

/**
 * A row must be dragged past 40% of its width before the end-to-start dismiss is confirmed.
 */
private const val DISMISS_FRACTION_THRESHOLD = .4f

/**
 * Used both as the shrink tween length and as the delay before DrugDeleted, so the two stay in
 * step.
 */
private const val DISMISS_ANIMATION_DELAY_MS = 300
