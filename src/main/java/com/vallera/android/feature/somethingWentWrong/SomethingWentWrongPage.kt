/*
 * Renders an error screen that still shows the user's discount card, a disclaimer with links, and
 * a footnote offering support by phone or website. The public entry gets a Hilt view model,
 * collects its state with lifecycle awareness, and passes the state and an action callback to a
 * stateless private overload, which the preview also renders without a view model. Back presses
 * and link taps go back to the model's onAction as SomethingWentWrongUiAction values. The model's
 * navigation stream is handed to HandleNavigationEvent together with the caller's navigate lambda.
 */
package com.vallera.android.feature.somethingWentWrong

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ralranor.platform.designsystem.UiText
import com.ralranor.platform.designsystem.stringResourceUiText
import com.ralranor.platform.designsystem.component.text.ClickableLinkInteractionListener
import com.ralranor.platform.designsystem.component.text.annotatedStringResource
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBar
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStartAction
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStyle
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.foundation.navigation.HandleNavigationEvent
import com.vallera.android.ui.RxSaverTheme
import com.vallera.android.ui.components.DiscountCard

@Composable
internal fun SomethingWentWrongPage(
    navigate: (SomethingWentWrongNavigationTarget) -> Unit
) {
    // hiltViewModel scopes the model to the nearest ViewModelStoreOwner, so recomposition returns
    // the same instance rather than a new one.
    val model = hiltViewModel<SomethingWentWrongViewModel>()

    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so state
    // updates are not collected while the screen is in the background.
    val uiState: SomethingWentWrongUiState by model.state.collectAsStateWithLifecycle()

    // Remembering the method reference keyed on model keeps the same function instance across
    // recompositions, so the stateless overload does not receive a new lambda each time.
    val onAction = remember(model) { model::onAction }

    SomethingWentWrongPage(
        state = uiState,
        onAction = onAction
    )

    HandleNavigationEvent(model.navigation, navigate)

    // LaunchedEffect(Unit) runs once each time this composable enters composition, not on
    // recomposition, so ScreenViewed is sent again only if the screen leaves composition and comes
    // back.
    LaunchedEffect(Unit) {
        model.onAction(SomethingWentWrongUiAction.ScreenViewed)
    }
}

/**
 * Stateless layout. It reads only state and reports every interaction through onAction.
 */
@Composable
private fun SomethingWentWrongPage(
    state: SomethingWentWrongUiState,
    onAction: (SomethingWentWrongUiAction) -> Unit
) {
    val background = RalraNorTheme.colors.background.page.tint
    val backgroundBrand = RalraNorTheme.colors.background.promo.brand

    // One scroll state is shared by the top bar, which checks it for a nonzero offset, and the
    // content column, which it drives.
    val scrollState = rememberScrollState(initial = 0)

    // In the content modifier chain, background comes first so it fills the whole area. Scaffold
    // padding is applied before verticalScroll, so the bar insets stay outside the scrolling
    // region. The theme padding comes after it, so that padding scrolls with the content.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopNavigationBar(
                // The top bar shows its shadow once the content has been scrolled
                style = TopNavigationBarStyle.Small(
                    scrolled = scrollState.value != 0,
                    title = stringResource(R.string.something_went_wrong_toolbar_title)
                ),
                backgroundColor = backgroundBrand,
                startAction = TopNavigationBarStartAction.Back(onClick = {
                    onAction(
                        SomethingWentWrongUiAction.BackClicked
                    )
                })
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(background)
                .padding(paddingValues)
                .verticalScroll(scrollState)
                .padding(
                    horizontal = RalraNorTheme.spacing.horizontal.medium,
                    vertical = RalraNorTheme.spacing.vertical.large
                ),
            verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.large)
        ) {
            // Title and subtitle sit in their own column so they are separated by the small spacer
            // rather than the outer column's large spacing.
            Column {
                Text(
                    text = stringResource(R.string.something_went_wrong_title),
                    color = RalraNorTheme.colors.text.primary,
                    textAlign = TextAlign.Center,
                    style = RalraNorTheme.typography.header.xs
                )

                Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.small))

                Text(
                    text = stringResource(R.string.something_went_wrong_subtitle),
                    color = RalraNorTheme.colors.text.secondary,
                    textAlign = TextAlign.Center,
                    style = RalraNorTheme.typography.meta.regular
                )
            }

            DiscountCard(
                supportPhoneNumber = state.supportPhone,
                supportWebsiteUrl = state.supportWebsiteUrl,
                bin = state.discountCard.bin,
                pcn = state.discountCard.pcn,
                id = state.discountCard.id,
                grp = state.discountCard.grp
            )

            // Disclaimer expects (UrlClicked) -> Unit. A function that accepts any
            // SomethingWentWrongUiAction fits that type because function parameters are
            // contravariant.
            Disclaimer(onAction)

            // The website UiText is passed as the footnote's link text. Tapping it sends
            // SupportWebsiteUrlClicked, which carries no URL.
            FootnoteText(state.supportPhone, state.supportWebsiteUrl, onAction)
        }
    }
}

@Composable
private fun Disclaimer(
    onAction: (SomethingWentWrongUiAction.UrlClicked) -> Unit
) {
    // Wraps each URL string from the annotated resource into a UrlClicked action.
    val onUrlClicked: (String) -> Unit = { url ->
        onAction(SomethingWentWrongUiAction.UrlClicked(url = url))
    }

    // annotatedStringResource builds the text from the disclaimer resource and receives
    // onUrlClicked as its URL-click handler.
    Text(
        text = annotatedStringResource(
            id = R.string.sex_law_disclaimer,
            onUrlClick = onUrlClicked
        ),
        color = RalraNorTheme.colors.text.secondary,
        textAlign = TextAlign.Center,
        style = RalraNorTheme.typography.floatLabel
    )
}

@Composable
private fun FootnoteText(
    phone: String,
    text: UiText,
    onAction: (SomethingWentWrongUiAction) -> Unit
) {
    val annotated = buildAnnotatedString {
        withStyle(
            style = RalraNorTheme.typography.meta.regular.toSpanStyle()
                .copy(color = RalraNorTheme.colors.text.secondary)
        ) {
            append(stringResource(R.string.something_went_wrong_description_p1))
        }

        // The link style merges the meta typography with the action color and an underline, so
        // only the links stand out from the secondary-colored text.
        withLink(
            LinkAnnotation.Clickable(
                tag = "clickable_phone_number",
                linkInteractionListener = ClickableLinkInteractionListener {
                    // The phone value is captured when the annotated string is built, and the
                    // action carries that exact number.
                    onAction(
                        SomethingWentWrongUiAction.CallSupportClicked(phoneNumber = phone)
                    )
                },
                styles = TextLinkStyles(
                    style = RalraNorTheme.typography.meta.regular
                        .toSpanStyle()
                        .merge(
                            SpanStyle(
                                color = RalraNorTheme.colors.text.action.primary.default,
                                textDecoration = TextDecoration.Underline
                            )
                        )
                )
            )
        ) {
            // The separating space is appended inside the link, so it takes the link style and is
            // part of the clickable span.
            append(" ")
            append(phone)
        }

        withStyle(
            style = RalraNorTheme.typography.meta.regular.toSpanStyle()
                .copy(color = RalraNorTheme.colors.text.secondary)
        ) {
            // Spaces on both sides keep the middle text from running into the phone number before
            // it and the website text after it.
            append(" ")
            append(stringResource(R.string.something_went_wrong_description_p2))
            append(" ")
        }

        withLink(
            LinkAnnotation.Clickable(
                tag = "clickable_website",
                linkInteractionListener = ClickableLinkInteractionListener {
                    // Unlike the phone link, this action carries no data. Resolving the website is
                    // left to whoever handles the action.
                    onAction(SomethingWentWrongUiAction.SupportWebsiteUrlClicked)
                },
                styles = TextLinkStyles(
                    style = RalraNorTheme.typography.meta.regular
                        .toSpanStyle()
                        .merge(
                            SpanStyle(
                                color = RalraNorTheme.colors.text.action.primary.default,
                                textDecoration = TextDecoration.Underline
                            )
                        )
                )
            )
        ) {
            append(stringResourceUiText(text))
        }
    }

    // No text style is set here, so the spans built above supply all styling.
    Text(
        text = annotated,
        textAlign = TextAlign.Center
    )
}

@Preview
@Composable
private fun SomethingWentWrongPagePreview() {
    // Empty card fields and sample support contact values are enough to lay out every section. The
    // no-op onAction makes taps do nothing in the preview.
    RxSaverTheme {
        SomethingWentWrongPage(
            state = SomethingWentWrongUiState(
                discountCard = SomethingWentWrongUiState.DiscountCard(
                    bin = "",
                    id = "",
                    pcn = "",
                    grp = ""
                ),
                supportPhone = "(555) 010-0100",
                supportWebsiteUrl = UiText.StringValue("WWW.SUPPORT.EXAMPLE")
            ),
            onAction = { }
        )
    }
}
