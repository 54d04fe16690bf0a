/*
 * Builds a coupon card UI in Jetpack Compose: a logo strip, the drug and its configuration, the
 * price and pharmacy, four labelled coupon code rows, disclaimer text and a tappable support line,
 * all inside a card with a dashed outline. CouponCard is the only entry point for outside callers;
 * it swaps each null value for a placeholder constant and passes plain values down to private
 * section composables. One isLoading flag goes to every section, and each section uses it to
 * shimmer only the texts that show data. Clicks do not change anything here; they go straight to
 * the two callbacks the caller supplies.
 */
package com.vallera.android.feature.coupon.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.component.divider.Divider
import com.ralranor.platform.designsystem.component.divider.DividerStyle
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.loader.shimmer
import com.ralranor.platform.designsystem.component.text.annotatedStringResource
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.ui.RxSaverTheme

/**
 * The nullable data parameters default to the constants at the end of the file, and each one is
 * coalesced with the same constant before use. So passing null explicitly gives the same
 * placeholder as leaving the argument out. The exceptions are brandDrugName, where null hides the
 * "generic for" line, and showDisclaimer, where null counts as false.
 */
@Composable
fun CouponCard(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    pharmacyName: String? = DEFAULT_PHARMACY_NAME,
    drugName: String? = DEFAULT_DRUG_NAME,
    isGeneric: Boolean? = DEFAULT_IS_GENERIC,
    brandDrugName: String? = DEFAULT_BRAND_DRUG_NAME,
    configuration: String? = DEFAULT_CONFIGURATION,
    price: String? = DEFAULT_PRICE,
    bin: String? = DEFAULT_COUPON_BIN,
    pcn: String? = DEFAULT_COUPON_PCN,
    id: String? = DEFAULT_COUPON_ID,
    grp: String? = DEFAULT_COUPON_GRP,
    showDisclaimer: Boolean? = DEFAULT_SHOW_DISCLAIMER,
    onPhoneClicked: () -> Unit,
    onUrlClicked: (String) -> Unit,
) {
    // The same medium radius is used in dashBorder, so the dashes follow the card's rounded
    // corners.
    val shape = AbsoluteRoundedCornerShape(RalraNorTheme.radius.medium)

    Card(
        modifier = modifier,
        shape = shape,
    ) {
        // wrapContentSize comes before dashBorder, so the border is drawn around the size the
        // content measures at rather than any larger space the card offers.
        Column(
            modifier = Modifier
                .wrapContentSize()
                .dashBorder(
                    strokeColor = RalraNorTheme.colors.stroke.contrast,
                ),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(RalraNorTheme.colors.background.promo.brand)
                    .padding(
                        horizontal = RalraNorTheme.spacing.horizontal.medium,
                        vertical = 12.dp,
                    ),
            ) {
                Image.Illustration(
                    ImageSize.Custom(
                        DpSize(
                            width = 66.dp,
                            height = 20.dp,
                        ),
                    ),
                    R.drawable.logo,
                ).render()
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = RalraNorTheme.spacing.horizontal.medium,
                        vertical = RalraNorTheme.spacing.vertical.medium,
                    ),
                verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.medium),
            ) {

                // brandDrugName is passed through as it is, because DrugConfigurationSection
                // treats null as "no brand line".
                DrugConfigurationSection(
                    drugName = drugName ?: DEFAULT_DRUG_NAME,
                    isGeneric = isGeneric ?: DEFAULT_IS_GENERIC,
                    brandName = brandDrugName,
                    configuration = configuration ?: DEFAULT_CONFIGURATION,
                    isLoading = isLoading,
                )

                Divider(style = DividerStyle.Solid)

                PriceAndPharmacySection(
                    modifier = Modifier.fillMaxWidth(),
                    price = price ?: DEFAULT_PRICE,
                    pharmacyName = pharmacyName ?: DEFAULT_PHARMACY_NAME,
                    isLoading = isLoading,
                )

                CouponAdjudicationSection(
                    bin = bin ?: DEFAULT_COUPON_BIN,
                    pcn = pcn ?: DEFAULT_COUPON_PCN,
                    id = id ?: DEFAULT_COUPON_ID,
                    grp = grp ?: DEFAULT_COUPON_GRP,
                    isLoading = isLoading,
                )

                // DisclaimerText emits up to two Texts with no container of its own, so both
                // become children of this Column and pick up its vertical spacing.
                DisclaimerText(
                    modifier = Modifier.fillMaxWidth(),
                    showDisclaimer = showDisclaimer,
                    onUrlClicked = onUrlClicked,
                )

                SupportContactText(
                    modifier = Modifier.fillMaxWidth(),
                    onPhoneClicked = onPhoneClicked,
                )
            }
        }
    }
}

// Draws a dashed rounded-corner border on top of the content.
fun Modifier.dashBorder(strokeColor: Color): Modifier =
    drawWithContent {
        // Drawing the content first puts the border on top of the children, including the
        // brand-coloured logo strip. Without this order, that background would paint over the top
        // edge of the dashes.
        drawContent()

        // Equal 6dp dashes and gaps repeat every 12dp along the outline.
        val dashWidth = 6.dp.toPx()
        val dashGap = 6.dp.toPx()
        // The stroke is centred on the edge of the drawing area, so 2.5dp of its 5dp width lies
        // outside the size rectangle.
        val stroke = Stroke(
            width = 5.dp.toPx(),
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(dashWidth, dashGap)),
        )
        drawRoundRect(
            color = strokeColor,
            size = size,
            cornerRadius = CornerRadius(RalraNorTheme.radius.medium.toPx()),
            style = stroke,
        )
    }

/**
 * Lays out the drug name, an optional brand line and the configuration in a tight column, with
 * every line shimmering while loading.
 */
@Composable
private fun DrugConfigurationSection(
    drugName: String,
    isGeneric: Boolean,
    brandName: String?,
    configuration: String,
    isLoading: Boolean,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.extraSmall),
    ) {
        Text(
            modifier = Modifier.shimmer(visible = isLoading),
            text = drugName,
            style = RalraNorTheme.typography.header.s,
            color = RalraNorTheme.colors.text.primary,
        )

        // The brand line needs both conditions. A generic drug with no brand name, or any
        // non-generic drug, shows only the name and configuration.
        if (isGeneric && brandName != null) {
            Text(
                modifier = Modifier.shimmer(visible = isLoading),
                text = stringResource(R.string.coupon_page_generic_for, brandName),
                style = RalraNorTheme.typography.meta.regular,
                color = RalraNorTheme.colors.text.secondary,
            )
        }

        Text(
            modifier = Modifier.shimmer(visible = isLoading),
            text = configuration,
            style = RalraNorTheme.typography.meta.regular,
            color = RalraNorTheme.colors.text.secondary,
        )
    }
}

/**
 * Places the price and pharmacy on the left and a fixed-width barcode note on the right, centred
 * against each other vertically.
 */
@Composable
private fun PriceAndPharmacySection(
    modifier: Modifier = Modifier,
    price: String,
    pharmacyName: String,
    isLoading: Boolean,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.extraSmall),
        ) {
            Text(
                modifier = Modifier.shimmer(visible = isLoading),
                text = price,
                style = RalraNorTheme.typography.header.xl,
                color = RalraNorTheme.colors.foreground.promo.brand,
            )
            Text(
                modifier = Modifier.shimmer(visible = isLoading),
                text = pharmacyName,
                style = RalraNorTheme.typography.body.medium,
                color = RalraNorTheme.colors.text.primary,
            )
        }

        // The fixed 74dp width makes the right-aligned caption wrap within that width instead of
        // taking space from the price column.
        Column(
            modifier = Modifier
                .width(74.dp),
        ) {
            // CenterEnd aligns the 37dp barcode image with the right edge, matching the
            // right-aligned caption below it.
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.CenterEnd,
            ) {
                Image.Illustration(
                    ImageSize.Custom(
                        DpSize(
                            width = 37.dp,
                            height = 23.dp,
                        ),
                    ),
                    R.drawable.ic_barcode_grey,
                ).render()
            }
            // This static caption never shimmers, because it shows no loaded data.
            Text(
                text = stringResource(R.string.coupon_no_barcode_needed),
                style = RalraNorTheme.typography.floatLabel,
                color = RalraNorTheme.colors.text.secondary,
                textAlign = TextAlign.Right,
            )
        }
    }
}

/**
 * Shows the four coupon values on a tinted panel. Each one goes through AdjudicationRow with the
 * same 50dp label width, so all four values start at the same x position and read as one column.
 */
@Composable
internal fun CouponAdjudicationSection(
    bin: String,
    pcn: String,
    id: String,
    grp: String,
    isLoading: Boolean,
) {
    Column(
        modifier = Modifier
            .background(RalraNorTheme.colors.background.page.tint)
            .fillMaxWidth()
            .padding(
                horizontal = 16.dp,
                vertical = 16.dp,
            ),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        AdjudicationRow(
            label = stringResource(R.string.coupon_bin_label),
            value = bin,
            labelWidth = 50.dp,
            isLoading = isLoading,
        )
        AdjudicationRow(
            label = stringResource(R.string.coupon_pcn_label),
            value = pcn,
            labelWidth = 50.dp,
            isLoading = isLoading,
        )
        AdjudicationRow(
            label = stringResource(R.string.coupon_id_label),
            value = id,
            labelWidth = 50.dp,
            isLoading = isLoading,
        )
        AdjudicationRow(
            label = stringResource(R.string.coupon_grp_label),
            value = grp,
            labelWidth = 50.dp,
            isLoading = isLoading,
        )
    }
}

/**
 * The label keeps a fixed width and never shimmers; only the value text shimmers while loading.
 */
@Composable
private fun AdjudicationRow(
    label: String,
    value: String,
    labelWidth: Dp,
    isLoading: Boolean,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            modifier = Modifier.width(labelWidth),
            text = label,
            style = RalraNorTheme.typography.body.regular,
            color = RalraNorTheme.colors.text.secondary,
        )
        Text(
            modifier = Modifier.shimmer(visible = isLoading),
            text = value,
            style = RalraNorTheme.typography.body.bold,
            color = RalraNorTheme.colors.text.primary,
        )
    }
}

/**
 * The first text is always shown, and only it receives the modifier. The second, link-bearing text
 * appears only when showDisclaimer is exactly true, so both null and false hide it.
 */
@Composable
private fun DisclaimerText(
    modifier: Modifier = Modifier,
    showDisclaimer: Boolean?,
    onUrlClicked: (String) -> Unit,
) {
    Text(
        modifier = modifier,
        text = stringResource(R.string.coupon_page_disclaimer),
        style = RalraNorTheme.typography.floatLabel,
        color = RalraNorTheme.colors.text.secondary,
        textAlign = TextAlign.Center,
    )
    if (showDisclaimer == true) {
        // annotatedStringResource is given a lambda that passes each tapped URL on to the caller's
        // onUrlClicked.
        Text(
            text = annotatedStringResource(
                id = R.string.sex_law_disclaimer,
                onUrlClick = { url -> onUrlClicked(url) },
            ),
            style = RalraNorTheme.typography.floatLabel,
            color = RalraNorTheme.colors.text.secondary,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
private fun SupportContactText(
    modifier: Modifier = Modifier,
    onPhoneClicked: () -> Unit,
) {
    // The resource text and the phone number are joined with a single space, and only the number
    // gets the bold, underlined action colour.
    val contactText = stringResource(
        id = R.string.coupon_page_support_contact,
    )
    val phoneNumberText = "(555) 555-0100"
    val text = buildAnnotatedString {
        append(contactText)
        append(" ")
        withStyle(
            SpanStyle(
                color = RalraNorTheme.colors.background.action.primary.default,
                fontWeight = FontWeight.Bold,
                textDecoration = TextDecoration.Underline,
            ),
        ) {
            append(phoneNumberText)
        }
    }
    // clickable is attached to the whole Text, so tapping anywhere on the line, not only the
    // styled number, calls onPhoneClicked.
    Text(
        modifier = modifier.clickable(
            onClick = { onPhoneClicked() },
        ),
        text = text,
        style = RalraNorTheme.typography.meta.bold,
        textAlign = TextAlign.Center,
    )
}

/**
 * These placeholders serve as both parameter defaults and null fallbacks, so the previews and the
 * shimmer state show realistic-looking content.
 */
private const val DEFAULT_PHARMACY_NAME = "Pavillions"
private const val DEFAULT_DRUG_NAME = "Atorvastatin"
private const val DEFAULT_IS_GENERIC = true
private const val DEFAULT_BRAND_DRUG_NAME = "Lipitor"
private const val DEFAULT_CONFIGURATION = "20 mg | 20 tablets"
private const val DEFAULT_PRICE = "$10.82"
private const val DEFAULT_COUPON_BIN = "015996"
private const val DEFAULT_COUPON_PCN = "GDC"
private const val DEFAULT_COUPON_GRP = "DR33"
private const val DEFAULT_COUPON_ID = "JVV442339"
private const val DEFAULT_SHOW_DISCLAIMER = false

/**
 * Uses every default, so the card shows the placeholder values with the brand line present and the
 * second disclaimer hidden.
 */
@Preview
@Composable
private fun CouponCardPreview() {
    RxSaverTheme {
        CouponCard(
            isLoading = false,
            onPhoneClicked = {},
            onUrlClicked = {},
        )
    }
}

/**
 * Same placeholders with isLoading set to true, so every data text is shown under its shimmer
 * effect.
 */
@Preview
@Composable
private fun CouponCardLoadingPreview() {
    RxSaverTheme {
        CouponCard(
            isLoading = true,
            onPhoneClicked = {},
            onUrlClicked = {},
        )
    }
}
