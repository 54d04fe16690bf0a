/*
 * Renders a drug-configuration screen: a list of detail rows (drug name plus optional strength,
 * quantity, form and pack), a show-prices button, and whichever dialog the state names. The public
 * `ConfigurePage` gets the view model, collects its state, and hands both to a stateless overload.
 * The overload turns every click, back press and confirmed dialog input into a `ConfigureUiAction`
 * and never changes state itself. Only `CustomQuantityDialog` keeps local state: the typed text,
 * which it validates against the given limits before reporting it. Navigation arrives only through
 * the view model's navigation stream.
 */
package com.vallera.android.feature.configure

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.dialog.AlertDialog
import com.ralranor.platform.designsystem.component.dialog.InputAlertDialog
import com.ralranor.platform.designsystem.component.dialog.SingleChoiceAlertDialog
import com.ralranor.platform.designsystem.component.divider.Divider
import com.ralranor.platform.designsystem.component.divider.DividerStyle
import com.ralranor.platform.designsystem.component.list.ContentListItem
import com.ralranor.platform.designsystem.component.list.ContentListItemEndContent
import com.ralranor.platform.designsystem.component.text.TextAction
import com.ralranor.platform.designsystem.component.text.buildAnnotatedString
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBar
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStartAction
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStyle
import com.ralranor.platform.designsystem.stringResourceUiText
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.feature.configure.ConfigureUiAction.BackClicked
import com.vallera.android.feature.configure.ConfigureUiAction.CustomQuantityChanged
import com.vallera.android.feature.configure.ConfigureUiAction.DiscardChangesConfirmed
import com.vallera.android.feature.configure.ConfigureUiAction.DiscardChangesDialogClosed
import com.vallera.android.feature.configure.ConfigureUiAction.EditingDialogClosed
import com.vallera.android.feature.configure.ConfigureUiAction.ItemClicked
import com.vallera.android.feature.configure.ConfigureUiAction.OptionChanged
import com.vallera.android.feature.configure.ConfigureUiAction.ScreenViewed
import com.vallera.android.feature.configure.ConfigureUiAction.ShowPricesClicked
import com.vallera.android.feature.configure.ConfigureUiState.Dialog
import com.vallera.android.feature.configure.ConfigureUiState.DrugName
import com.vallera.android.feature.configure.ConfigureUiState.Item
import com.vallera.android.feature.configure.ConfigureUiState.Quantity
import com.vallera.android.foundation.navigation.HandleNavigationEvent
import com.vallera.android.ui.RxSaverTheme

@Composable
fun ConfigurePage(
    navigate: (ConfigureNavigationTarget) -> Unit,
) {
    // Hilt supplies the view model, so it outlives recompositions of this function.
    val viewModel: ConfigureViewModel = hiltViewModel()

    // Collection pauses while the lifecycle is below STARTED, so state updates are not applied to
    // a page that is off screen.
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    // Keying on the view model keeps the same function reference across recompositions, so
    // children that take `onAction` are not recomposed just because a new lambda was created.
    val onAction = remember(viewModel) { viewModel::onAction }
    ConfigurePage(uiState = uiState, onAction = onAction)
    // Pairs the view model's navigation stream with the caller's `navigate` callback; this page
    // never navigates directly.
    HandleNavigationEvent(viewModel.navigation, navigate)
}

/**
 * The stateless half of the screen, driven entirely by `uiState`. The no-op default for `onAction`
 * lets previews call it without a view model.
 */
@Composable
private fun ConfigurePage(
    uiState: ConfigureUiState,
    onAction: (ConfigureUiAction) -> Unit = {},
) {
    val background = RalraNorTheme.colors.background.page.tint
    // The top bar uses the brand promo colour, while the scrolling body below uses the tinted page
    // colour.
    val tenant = RalraNorTheme.colors.background.promo.brand
    val scrollState = rememberScrollState()

    // The system back gesture sends the same `BackClicked` as the toolbar arrow, so both paths
    // reach one decision in the view model.
    val onBack = remember(onAction) { { onAction(BackClicked) } }
    BackHandler(onBack = onBack)

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopNavigationBar(
                style = TopNavigationBarStyle.Small(
                    scrolled = scrollState.value != 0,
                    title = stringResourceUiText(uiState.title),
                ),
                backgroundColor = tenant,
                startAction = TopNavigationBarStartAction.Back(
                    onClick = remember(onAction) { { onAction(BackClicked) } },
                ),
            )
        },
    ) {
        // `padding(it)` comes before `verticalScroll`, so the Scaffold's inner padding applies to
        // the scroll viewport and content does not scroll under the top bar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(background)
                .padding(it)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {
            // While loading, a single placeholder row replaces the detail rows.
            if (uiState.isLoading) {
                ShimmerSection()
            } else {
                DetailsSection(uiState = uiState, onAction = onAction)
            }
            val onShowPricesClicked = remember(onAction) { { onAction(ShowPricesClicked) } }
            // The button is disabled while loading, so `ShowPricesClicked` cannot be sent before
            // the details exist.
            PrimaryButton(
                text = stringResource(id = R.string.configure_show_prices_button),
                enabled = !uiState.isLoading,
                onClick = onShowPricesClicked,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = RalraNorTheme.spacing.horizontal.medium,
                        vertical = RalraNorTheme.spacing.vertical.medium,
                    ),
            )
        }
    }
    // `uiState.dialog` holds a single nullable value, so at most one dialog is shown at a time and
    // `null` shows none.
    when (val dialog = uiState.dialog) {
        null -> {}
        Dialog.DiscardChanges -> DiscardChangesDialog(onAction = onAction)
        is Dialog.EditDialog -> EditingDialog(dialog = dialog, onAction = onAction)
    }
    // The `Unit` key makes this run once each time the page enters composition, not on every
    // recomposition. `ScreenViewed` is sent again only if the page leaves and re-enters
    // composition.
    LaunchedEffect(Unit) {
        onAction(ScreenViewed)
    }
}

/**
 * The drug name row is always shown. Each of the other four rows appears only when its value is
 * non-null, and it brings its own leading divider, so dividers fall only between rows that exist.
 * For example, with only quantity set, the output is name, divider, quantity.
 */
@Composable
private fun DetailsSection(
    uiState: ConfigureUiState,
    onAction: (ConfigureUiAction) -> Unit = {},
) {
    // One callback is shared by every row; `DetailRow` binds its own item before calling it.
    val onDetailClicked = remember(onAction) { { item: Item -> onAction(ItemClicked(item)) } }
    Section {
        DetailRow(detail = uiState.drugName, onClick = onDetailClicked)

        uiState.strength?.let {
            Divider(style = DividerStyle.Solid, startSpacing = true)
            DetailRow(detail = it, onClick = onDetailClicked)
        }

        uiState.quantity?.let {
            Divider(style = DividerStyle.Solid, startSpacing = true)
            DetailRow(detail = it, onClick = onDetailClicked)
        }

        uiState.form?.let {
            Divider(style = DividerStyle.Solid, startSpacing = true)
            DetailRow(detail = it, onClick = onDetailClicked)
        }

        uiState.pack?.let {
            Divider(style = DividerStyle.Solid, startSpacing = true)
            DetailRow(detail = it, onClick = onDetailClicked)
        }
    }
}

/**
 * `hasOptions` drives both the click target and the chevron, so a row looks tappable exactly when
 * it is.
 */
@Composable
private fun DetailRow(
    detail: Item,
    onClick: (Item) -> Unit,
) {
    // Keying on `detail` rebinds the click to the new item when a row's value changes.
    val onDetailClicked = remember(detail, onClick) { { onClick(detail) } }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(RalraNorTheme.colors.background.page.default)
            .clickable(
                enabled = detail.hasOptions,
                onClick = onDetailClicked,
            ),
    ) {
        Spacer(Modifier.height(RalraNorTheme.spacing.vertical.medium))
        ContentListItem(
            title = buildAnnotatedString(
                text = stringResource(id = detail.titleRes),
                style = RalraNorTheme.typography.body.regular,
                color = RalraNorTheme.colors.text.secondary,
            ),
            subtitle = buildAnnotatedString(
                text = detail.uiText(),
                style = RalraNorTheme.typography.body.medium,
                color = RalraNorTheme.colors.text.primary,
            ),
            endContent = if (detail.hasOptions) ContentListItemEndContent.ChevronDown() else null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
        )
        Spacer(Modifier.height(RalraNorTheme.spacing.vertical.medium))
    }
}

@Composable
private fun ShimmerSection() {
    Section {
        ShimmerRow()
    }
}

@Composable
internal fun ShimmerRow() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(RalraNorTheme.colors.background.page.default),
    ) {
        Spacer(Modifier.height(RalraNorTheme.spacing.vertical.medium))
        ContentListItem(
            title = buildAnnotatedString(
                text = stringResource(id = R.string.configure_brand_name_or_generic_title),
                style = RalraNorTheme.typography.body.regular,
                color = RalraNorTheme.colors.text.secondary,
            ),
            subtitle = buildAnnotatedString(
                text = stringResource(id = R.string.configure_brand_name_or_generic_title),
                style = RalraNorTheme.typography.body.regular,
                color = RalraNorTheme.colors.text.secondary,
            ),
            endContent = ContentListItemEndContent.ChevronDown(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
            isLoading = true,
        )
        Spacer(Modifier.height(RalraNorTheme.spacing.vertical.medium))
    }
}

/**
 * Wraps its content in the container background with a solid full-width divider above and below.
 */
@Composable
private fun Section(
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = Modifier.background(RalraNorTheme.colors.background.container.base.default),
    ) {
        Divider(style = DividerStyle.Solid)
        content()
        Divider(style = DividerStyle.Solid)
    }
}

/**
 * Picks the dialog body from the concrete `EditDialog` subtype.
 */
@Composable
private fun EditingDialog(
    dialog: Dialog.EditDialog,
    onAction: (ConfigureUiAction) -> Unit,
) {
    when (dialog) {
        is Dialog.Selection -> {
            val title = stringResource(id = dialog.item.titleRes)
            // `map` keeps the order of `dialog.options`, so list index `i` in the labels matches
            // `dialog.options[i]`, which `onSelect` relies on. `Quantity.Custom` gets a fixed
            // localized label instead of its own text.
            val options = dialog.options.map {
                if (it == Quantity.Custom) {
                    stringResource(id = R.string.configure_quantity_custom)
                } else {
                    it.uiText()
                }
            }
            SelectionEditingDialog(
                title = title,
                options = options,
                selected = dialog.item.uiText(),
                onSelect = remember(dialog, onAction) {
                    { onAction(OptionChanged(dialog.options[it])) }
                },
                onDismiss = remember(onAction) { { onAction(EditingDialogClosed) } },
            )
        }

        is Dialog.CustomQuantity -> {
            CustomQuantityDialog(
                initialInput = dialog.input,
                lowerLimit = dialog.lowerLimit,
                upperLimit = dialog.upperLimit,
                onInputChanged = remember(onAction) { { onAction(CustomQuantityChanged(it)) } },
                onDismiss = remember(onAction) { { onAction(EditingDialogClosed) } },
            )
        }
    }
}

/**
 * Edits a custom quantity with in-dialog validation and reports the raw string only on a valid,
 * non-empty confirm.
 */
@Composable
private fun CustomQuantityDialog(
    initialInput: Int?,
    lowerLimit: Int,
    upperLimit: Int,
    onInputChanged: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The `remember` has no key, so the text is seeded from `initialInput` once. Later state
    // updates do not overwrite what the user is typing; a `null` seed starts the field empty.
    var input by remember { mutableStateOf(initialInput?.toString().orEmpty()) }
    // An empty field counts as valid so no error shows before typing. With limits 1..100, "50" is
    // valid, while "0", "101" and "abc" (not an integer) show the error.
    val isValid by remember {
        derivedStateOf {
            val int = input.toIntOrNull()
            input.isEmpty() || (int != null && int in lowerLimit..upperLimit)
        }
    }
    InputAlertDialog(
        onDismissRequest = onDismiss,
        headline = stringResource(id = R.string.configure_dialog_custom_enter_quantity),
        input = input,
        body = stringResource(id = R.string.configure_dialog_custom_quantity_range),
        error = if (isValid) {
            null
        } else {
            stringResource(id = R.string.configure_custom_quantity_error)
        },
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Done,
        ),
        confirmAction = TextAction(
            text = stringResource(id = R.string.configure_dialog_ok),
            onClick = remember(onInputChanged) {
                {
                    // An empty field passes `isValid` but fails `isNotBlank`, so OK does nothing
                    // until a number in range is entered. The string is passed through unparsed.
                    @Suppress("ComplexCondition")
                    if (isValid && input.isNotBlank()) {
                        onInputChanged(input)
                    }
                }
            },
        ),
        cancelAction = TextAction(
            text = stringResource(id = R.string.configure_dialog_cancel),
            onClick = onDismiss,
        ),
        onValueChange = remember { { input = it } },
    )
}

/**
 * Tapping outside the dialog and pressing Cancel both send `DiscardChangesDialogClosed`; only OK
 * sends `DiscardChangesConfirmed`.
 */
@Composable
private fun DiscardChangesDialog(
    onAction: (ConfigureUiAction) -> Unit,
) {
    AlertDialog(
        onDismissRequest = remember(onAction) { { onAction(DiscardChangesDialogClosed) } },
        headline = stringResource(id = R.string.configure_dialog_discard_changes_title),
        body = stringResource(id = R.string.configure_dialog_discard_changes_description),
        action1 = TextAction(
            text = stringResource(id = R.string.configure_dialog_ok),
            onClick = remember(onAction) { { onAction(DiscardChangesConfirmed) } },
        ),
        action2 = TextAction(
            text = stringResource(id = R.string.configure_dialog_cancel),
            onClick = remember(onAction) { { onAction(DiscardChangesDialogClosed) } },
        ),
    )
}

/**
 * A single-choice list whose only button is Cancel. Choosing an entry reports its index through
 * `onSelect`.
 */
@Composable
private fun SelectionEditingDialog(
    title: String,
    options: List<String>,
    selected: String,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // The current value is matched by display text. If labels repeat, the first match wins; if
    // none matches, the index is -1.
    val selectedIndex = options.indexOf(selected)
    SingleChoiceAlertDialog(
        headline = title,
        choices = options,
        selectedIndex = selectedIndex,
        onClick = onSelect,
        onDismissRequest = onDismiss,
        primaryAction = TextAction(
            text = stringResource(id = R.string.configure_dialog_cancel),
            onClick = onDismiss,
        ),
    )
}

/**
 * Generic drug names are inserted into a localized format string; every other item shows its
 * `value` unchanged.
 */
@Composable
private fun Item.uiText(): String {
    return if (this is DrugName && isGeneric) {
        stringResource(id = R.string.configure_generic_format).format(value)
    } else {
        value
    }
}

//region Previews
@Preview
@Composable
private fun ConfigurePagePreview(
    @PreviewParameter(ConfigurePreviewParameterProvider::class)
    uiState: ConfigureUiState,
) {
    // Renders each state from the preview provider inside the app theme, with actions ignored.
    RxSaverTheme {
        ConfigurePage(uiState = uiState, onAction = {})
    }
}
//endregion
