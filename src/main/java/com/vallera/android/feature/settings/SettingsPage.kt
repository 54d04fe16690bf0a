/*
 * Renders a settings screen with Jetpack Compose. The public SettingsPage gets a Hilt-provided
 * SettingsViewModel and collects its state. It passes that state and the view model's onAction
 * into a private stateless overload, so every tap comes back as a SettingsUiAction. The stateless
 * overload lays out a scrollable column of help, about, affiliate code and optional debug
 * sections, followed by an app version footer. It opens an affiliate code dialog whenever the
 * state asks for it and reports ScreenViewed once, while navigation events travel separately from
 * the view model to the caller's navigate callback.
 */
package com.vallera.android.feature.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ralranor.platform.designsystem.component.dialog.InputAlertDialog
import com.ralranor.platform.designsystem.component.divider.Divider
import com.ralranor.platform.designsystem.component.divider.DividerStyle
import com.ralranor.platform.designsystem.component.list.ContentListItem
import com.ralranor.platform.designsystem.component.list.ContentListItemEndContent
import com.ralranor.platform.designsystem.component.text.TextAction
import com.ralranor.platform.designsystem.component.text.buildAnnotatedString
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBar
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStyle
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme.spacing
import com.vallera.android.foundation.navigation.HandleNavigationEvent
import com.vallera.android.ui.RxSaverTheme
import com.vallera.android.R

/**
 * Stateful entry point: the caller supplies only navigate, and the view model owns everything
 * else.
 */
@Composable
fun SettingsPage(
    navigate: (target: SettingsNavigationTarget) -> Unit,
) {
    // hiltViewModel returns the view model held by the current ViewModelStoreOwner, so
    // recompositions reuse the same instance instead of creating a new one.
    val viewModel = hiltViewModel<SettingsViewModel>()
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so state
    // emitted in the background shows on return.
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    // Splitting out the stateless overload lets SettingsPagePreview render the same layout from a
    // fixed state with no view model.
    SettingsPage(
        state = uiState,
        onAction = viewModel::onAction,
    )

    // The view model's navigation stream and navigate go to HandleNavigationEvent, so navigation
    // targets reach the caller rather than being resolved in this screen.
    HandleNavigationEvent(viewModel.navigation, navigate)
}

/**
 * Stateless layout; onAction defaults to a no-op so it can be called with state alone, as the
 * preview does.
 */
@Composable
private fun SettingsPage(
    state: SettingsUiState,
    onAction: (action: SettingsUiAction) -> Unit = {},
) {
    val backgroundColor = RalraNorTheme.colors.background.page.tint
    // One scroll state is shared by the column's verticalScroll and the top bar's scrolled flag:
    // offset 0 means at the top, and scrolling even one pixel flips scrolled to true.
    val scrollState = rememberScrollState()
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopNavigationBar(
                style = TopNavigationBarStyle.Small(
                    title = stringResource(R.string.setting_page_title),
                    scrolled = scrollState.value != 0,
                ),
                backgroundColor = RalraNorTheme.colors.background.promo.brand,
            )
        },
    ) { paddings ->
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(color = backgroundColor)
                    .padding(paddings)
                    .verticalScroll(state = scrollState),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            // A large spacer comes before each section; the debug section brings its own trailing
            // spacer, so hiding it leaves exactly one gap above the version text.
            Spacer(modifier = Modifier.height(spacing.vertical.large))
            HelpSection(onAction)

            Spacer(modifier = Modifier.height(spacing.vertical.large))
            AboutSection(onAction = onAction)

            Spacer(modifier = Modifier.height(spacing.vertical.large))
            // This section needs the whole state because its row title comes from
            // affiliateCode.code.
            AffiliatedCodeSection(state = state, onAction = onAction)


            Spacer(modifier = Modifier.height(spacing.vertical.large))
            // Only a true canShowDebug composes the debug section; otherwise nothing for it is
            // drawn and it sends no actions.
            val canShowDebugMenu = state.canShowDebug
            if (canShowDebugMenu) {
                DebugSection(onAction)
                Spacer(modifier = Modifier.height(spacing.vertical.large))
            }

            // The version text is shown exactly as the state provides it, centered across the full
            // width.
            Text(
                text = state.appVersion,
                modifier = Modifier.fillMaxWidth(),
                color = RalraNorTheme.colors.text.secondary,
                textAlign = TextAlign.Center,
                style = RalraNorTheme.typography.footnote.regular,
            )

            Spacer(modifier = Modifier.height(spacing.vertical.large))
        }
    }

    // The dialog sits outside the Scaffold and depends only on showDialog. Dismissing sends
    // ShowAffiliateCodeDialogClicked(false), so the dialog closes only once the view model clears
    // the flag. A null code becomes "" as the initial text.
    if (state.affiliateCode.showDialog) {
        AffiliateCodeDialog(
            code = state.affiliateCode.code.orEmpty(),
            onDismiss = {
                onAction(SettingsUiAction.AffiliateCodeSection.ShowAffiliateCodeDialogClicked(false))
            },
            onConfirm = {
                onAction(SettingsUiAction.AffiliateCodeSection.SetAffiliateCodeClicked(it))
            },
        )
    }
    // Keyed on Unit, this effect runs once when the page enters composition, not on recomposition;
    // it runs again only if the page leaves composition and returns.
    LaunchedEffect(Unit) {
        onAction(SettingsUiAction.ScreenViewed)
    }
}

/**
 * The parameter takes the narrower HelpSection action type, and the wider onAction still fits
 * because function types accept supertypes of their parameter.
 */
@Composable
private fun HelpSection(onAction: (action: SettingsUiAction.HelpSection) -> Unit = {}) {
    Text(
        text = stringResource(R.string.setting_page_help_section_title),
        modifier =
            Modifier
                .padding(horizontal = spacing.horizontal.medium)
                .padding(bottom = spacing.vertical.small),
        textAlign = TextAlign.Left,
        style = RalraNorTheme.typography.header.xs,
    )
    // Section draws the outer top and bottom dividers, so only the divider between rows is added
    // here.
    Section {
        AccountRow(
            stringResource(R.string.setting_page_help_and_faq_row),
            onClick = { onAction(SettingsUiAction.HelpSection.HelpAndFAQsClicked) },
            content = ContentListItemEndContent.ChevronRight(),
        )

        Divider(style = DividerStyle.Solid, startSpacing = true)
        AccountRow(
            stringResource(R.string.setting_page_how_to_use_rx_saver_row),
            onClick = { onAction(SettingsUiAction.HelpSection.HowToUseRxSaverClicked) },
            content = ContentListItemEndContent.ChevronRight(),
        )
    }
}

/**
 * Five rows with a divider between each pair and none after the last, since Section closes with
 * its own divider.
 */
@Composable
private fun AboutSection(onAction: (action: SettingsUiAction.AboutSection) -> Unit = {}) {
    Text(
        text = stringResource(R.string.setting_page_about_section_title),
        modifier =
            Modifier
                .padding(horizontal = spacing.horizontal.medium)
                .padding(bottom = spacing.vertical.small),
        textAlign = TextAlign.Left,
        style = RalraNorTheme.typography.header.xs,
    )
    Section {
        AccountRow(
            stringResource(R.string.setting_page_about_rx_saver_row),
            onClick = { onAction(SettingsUiAction.AboutSection.AboutRxSaverClicked) },
            content = ContentListItemEndContent.ChevronRight(),
        )
        Divider(style = DividerStyle.Solid, startSpacing = true)
        AccountRow(
            stringResource(R.string.setting_page_terms_of_use_row),
            onClick = { onAction(SettingsUiAction.AboutSection.TermsOfUseClicked) },
            content = ContentListItemEndContent.ChevronRight(),
        )
        Divider(style = DividerStyle.Solid, startSpacing = true)
        AccountRow(
            stringResource(R.string.setting_page_privacy_policy_row),
            onClick = { onAction(SettingsUiAction.AboutSection.PrivacyPolicyClicked) },
            content = ContentListItemEndContent.ChevronRight(),
        )
        Divider(style = DividerStyle.Solid, startSpacing = true)
        AccountRow(
            stringResource(R.string.setting_page_consumer_health_data_row),
            onClick = { onAction(SettingsUiAction.AboutSection.ConsumerHealthDataClicked) },
            content = ContentListItemEndContent.ChevronRight(),
        )
        Divider(style = DividerStyle.Solid, startSpacing = true)
        AccountRow(
            stringResource(R.string.setting_page_disclosures_row),
            onClick = { onAction(SettingsUiAction.AboutSection.DisclosuresClicked) },
            content = ContentListItemEndContent.ChevronRight(),
        )
    }
}

/**
 * Uses DebugRow instead of AccountRow, and its header pads both top and bottom with small spacing,
 * unlike the other section headers.
 */
@Composable
private fun DebugSection(onAction: (action: SettingsUiAction.DebugSection) -> Unit = {}) {
    Text(
        text = stringResource(R.string.setting_page_debug_section_title),
        modifier =
            Modifier
                .padding(
                    horizontal = spacing.horizontal.medium,
                    vertical = spacing.vertical.small,
                ),
        textAlign = TextAlign.Left,
        style = RalraNorTheme.typography.header.xs,
    )
    Section {
        DebugRow {
            onAction(SettingsUiAction.DebugSection.DebugRowClicked)
        }
    }
}

/**
 * Shows a header, a subtitle and one row that opens the affiliate code dialog.
 */
@Composable
private fun AffiliatedCodeSection(
    state: SettingsUiState,
    onAction: (action: SettingsUiAction.AffiliateCodeSection) -> Unit = {},
) {
    Text(
        text = stringResource(R.string.setting_page_affiliate_code_section_title),
        modifier = Modifier.padding(horizontal = spacing.horizontal.medium),
        textAlign = TextAlign.Left,
        style = RalraNorTheme.typography.header.xs,
    )
    Text(
        text = stringResource(R.string.setting_page_affiliate_code_section_subtitle),
        modifier =
            Modifier.padding(
                horizontal = spacing.horizontal.medium,
                vertical = spacing.vertical.small,
            ),
        textAlign = TextAlign.Left,
        style = RalraNorTheme.typography.meta.regular,
    )
    Section {
        // Tapping anywhere on the row, not just the icon, sends
        // ShowAffiliateCodeDialogClicked(true).
        AccountRow(
            title =
                state.affiliateCode.code.takeUnless { it.isNullOrEmpty() } ?: stringResource(R.string.setting_page_enter_affiliate_code_row),
            onClick = {
                onAction(
                    SettingsUiAction.AffiliateCodeSection.ShowAffiliateCodeDialogClicked(true),
                )
            },
            content =
                ContentListItemEndContent.Custom {
                    // The end content is a 36 dp row with an edit icon and a small trailing
                    // spacer.
                    Box {
                        Row(Modifier.size(36.dp), verticalAlignment = Alignment.CenterVertically) {
                            // A null contentDescription means screen readers skip the icon and
                            // read only the row title.
                            Icon(
                                modifier = Modifier.padding(spacing.horizontal.small),
                                imageVector = Icons.Default.Edit,
                                contentDescription = null,
                            )
                            Spacer(modifier = Modifier.width(spacing.horizontal.small))
                        }
                    }
                },
        )
    }
}

/**
 * Mirrors AccountRow but gives ContentListItem a plain string title, so the list item's own
 * default text style applies.
 */
@Composable
private fun DebugRow(onClick: () -> Unit) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .background(RalraNorTheme.colors.background.page.default)
                .clickable { onClick() },
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        Spacer(modifier = Modifier.height(spacing.vertical.medium))

        ContentListItem(
            modifier = Modifier.fillMaxWidth().padding(horizontal = spacing.horizontal.medium),
            title = stringResource(R.string.setting_page_debug_row),
            endContent = ContentListItemEndContent.ChevronRight(),
        )

        Spacer(Modifier.height(spacing.vertical.medium))
    }
}

/**
 * The title style and color have defaults that no caller here overrides, so every row uses
 * body.medium in the primary text color.
 */
@Composable
private fun AccountRow(
    title: String,
    titleTextStyle: TextStyle = RalraNorTheme.typography.body.medium,
    titleColor: Color = RalraNorTheme.colors.text.primary,
    content: ContentListItemEndContent,
    onClick: () -> Unit,
) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .background(RalraNorTheme.colors.background.page.default)
                .clickable { onClick() },
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        Spacer(modifier = Modifier.height(spacing.vertical.medium))

        // buildAnnotatedString applies the style and color to the title before ContentListItem
        // renders it.
        val annotatedString =
            buildAnnotatedString(
                text = title,
                style = titleTextStyle,
                color = titleColor,
            )

        // The horizontal padding is on the list item only, so the row background and ripple still
        // reach both edges.
        ContentListItem(
            modifier = Modifier.fillMaxWidth().padding(horizontal = spacing.horizontal.medium),
            title = annotatedString,
            endContent = content,
        )
        Spacer(Modifier.height(spacing.vertical.medium))
    }
}

/**
 * Wraps rows in a container-colored column with a full-width divider above and below the content.
 */
@Composable
private fun Section(content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier =
            Modifier
                .background(RalraNorTheme.colors.background.container.base.default),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        Divider(style = DividerStyle.Solid)

        content()

        Divider(style = DividerStyle.Solid)
    }
}

/**
 * The dialog keeps its own edit buffer and reports the result only through onConfirm or onDismiss.
 */
@Composable
private fun AffiliateCodeDialog(
    code: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // remember has no key, so a change to code while the dialog is open does not reset what the
    // user typed. The dialog leaves composition when closed, so it starts again from the current
    // code the next time it opens.
    var textValue by remember { mutableStateOf(code) }
    InputAlertDialog(
        onDismissRequest = onDismiss,
        headline = stringResource(R.string.settings_page_affiliate_code_dialog_title),
        body = stringResource(R.string.settings_page_affiliate_code_dialog_message),
        input = textValue,
        placeholder = stringResource(R.string.settings_page_affiliate_code_dialog_placeholder),
        keyboardOptions =
            KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done,
            ),
        onValueChange = {
            textValue = it
        },
        confirmAction =
            TextAction(stringResource(R.string.settings_page_affiliate_code_dialog_ok)) {
                // The text is sent exactly as typed: no trimming, and an empty string is allowed.
                // Confirming does not close the dialog by itself; that waits for showDialog to
                // become false.
                onConfirm(textValue)
            },
        cancelAction =
            TextAction(stringResource(R.string.settings_page_affiliate_code_dialog_cancel)) {
                // Cancel takes the same path as an outside dismissal, so both send
                // ShowAffiliateCodeDialogClicked(false).
                onDismiss()
            },
    )
}

/**
 * Renders one light and one dark preview for each state the provider supplies, ignoring every
 * action.
 */
@PreviewLightDark
@Composable
private fun SettingsPagePreview(
    @PreviewParameter(SettingsPreviewParameterProvider::class) state: SettingsUiState,
) {
    RxSaverTheme {
        SettingsPage(state) {}
    }
}
