/*
 * Draws the price page's header from a FieldState of the drug info. Loading becomes shimmering
 * placeholder text, and available data becomes the drug name and a strength-and-quantity line. The
 * public composable places four private pieces in one ConstraintLayout. It drives the save button
 * and its label from the same two animations keyed on showTitle. Clicks leave only as
 * PriceUiAction values through onAction. Apart from those animations and the remembered click
 * lambdas, nothing here holds state.
 */
package com.vallera.android.feature.price.composables

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.component.loader.shimmer
import com.ralranor.platform.designsystem.icons.ChevronDown
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.LocationFilled
import com.ralranor.platform.designsystem.theme.ColorTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.feature.price.PriceUiAction
import com.vallera.android.feature.price.PriceUiState
import com.vallera.android.foundation.FieldState

/**
 * The top of the price list: the drug header, the location selector below it and the save button
 * sitting on the header's lower edge, with its label under it. The location selector sends
 * LocationClicked. The save button sends SaveMedClicked only while the page is not scrolled: once
 * it is, the button fades and shrinks away and the top bar shows its own.
 */
@Composable
fun PricePageHeaderSection(
    drugInfo: FieldState<PriceUiState.DrugInfo>,
    location: String?,
    isSaved: Boolean,
    showTitle: Boolean,
    onAction: (PriceUiAction) -> Unit,
) {
    // When showTitle is true, alpha eases to 0, and it eases back to 1 when it is false. At alpha
    // 0 the button is still laid out and still clickable, which is why its onClick also checks
    // showTitle.
    val saveButtonAlpha by animateFloatAsState(
        targetValue = if (showTitle) 0f else 1f,
        label = "PriceHeaderSaveButtonAlpha",
    )
    // While hidden, the button shrinks to half size, so the 48 dp button draws at 24 dp. Scale
    // changes only drawing, so the layout still reserves the full size.
    val saveButtonScale by animateFloatAsState(
        targetValue = if (showTitle) 0.5f else 1f,
        label = "PriceHeaderSaveButtonScale",
    )

    ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
        // Four references are destructured, one for each child constrained below.
        val (drugHeaderRef, locationSelectorRef, saveButtonRef, saveButtonTextRef) = createRefs()

        DrugHeader(
            drugInfo = drugInfo,
            modifier = Modifier.constrainAs(drugHeaderRef) {
                // The header spans the full width at the top, and every other child is placed
                // relative to it.
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            },
        )

        // The click lambda is remembered per onAction, so recomposing with the same callback keeps
        // the same lambda. A null location is shown as empty text.
        LocationSelector(
            location = location.orEmpty(),
            modifier = Modifier.constrainAs(locationSelectorRef) {
                // The selector starts under the header and is also linked to the parent's bottom,
                // which ties where the section ends to the selector.
                top.linkTo(drugHeaderRef.bottom)
                start.linkTo(parent.start)
                bottom.linkTo(parent.bottom)
            },
            onClick = remember(onAction) { { onAction(PriceUiAction.LocationClicked) } },
        )

        // Linked to the header's bottom on both sides, so the button is centred on its lower edge.
        SaveButton(
            medSaved = isSaved,
            modifier = Modifier
                .constrainAs(saveButtonRef) {
                    top.linkTo(drugHeaderRef.bottom)
                    bottom.linkTo(drugHeaderRef.bottom)
                    // This end margin is the same value as the header's end padding, so the
                    // button's right edge lines up with the header text.
                    end.linkTo(parent.end, margin = RalraNorTheme.spacing.horizontal.medium)
                }
                .alpha(saveButtonAlpha)
                .scale(saveButtonScale),
            onClick = remember(showTitle, onAction) {
                { if (!showTitle) onAction(PriceUiAction.SaveMedClicked) }
            },
        )

        // The label is centred under the button by linking both its start and end to the button's
        // edges. It uses the same alpha and scale so the two fade and shrink together.
        SaveMedText(
            medSaved = isSaved,
            modifier = Modifier
                .constrainAs(saveButtonTextRef) {
                    top.linkTo(saveButtonRef.bottom)
                    start.linkTo(saveButtonRef.start)
                    end.linkTo(saveButtonRef.end)
                }
                .alpha(saveButtonAlpha)
                .scale(saveButtonScale),
        )
    }
}

/**
 * There are three cases. Available shows the data. Loading shows placeholder strings under a
 * shimmer. Any other state leaves info null and shows empty text with no shimmer.
 */
@Composable
private fun DrugHeader(
    drugInfo: FieldState<PriceUiState.DrugInfo>,
    modifier: Modifier = Modifier,
) {
    // While loading, placeholder text is drawn under a shimmer so the header keeps its height.
    val info = (drugInfo as? FieldState.Available)?.value
    val isLoading = drugInfo is FieldState.Loading
    // The text always uses the dark palette's primary text colour, whatever theme is active, set
    // on the brand promo background.
    val textColor = RalraNorTheme.provideColors(ColorTheme.Dark).text.primary
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(RalraNorTheme.colors.background.promo.brand)
            .padding(
                start = RalraNorTheme.spacing.horizontal.medium,
                end = RalraNorTheme.spacing.horizontal.medium,
                top = RalraNorTheme.spacing.vertical.small,
                bottom = RalraNorTheme.spacing.vertical.large,
            ),
        verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.small),
    ) {
        Text(
            text = when {
                info == null -> if (isLoading) DRUG_NAME_PLACEHOLDER else ""
                // The resource is used as a format string with the name as its only argument, so
                // it needs exactly one specifier for the name. A second specifier would throw at
                // format time.
                info.isGeneric -> stringResource(R.string.configure_generic_format).format(info.name)
                else -> info.name
            },
            modifier = Modifier.shimmer(visible = isLoading),
            color = textColor,
            style = RalraNorTheme.typography.header.xs,
        )
        // Nulls and blanks are dropped before joining with a comma. Strength "10 mg" and quantity
        // "30 tablets" give "10 mg, 30 tablets", and a blank strength leaves "30 tablets". Both
        // missing gives an empty line, not the placeholder, because the placeholder is used only
        // when info is null.
        Text(
            text = info?.let { listOfNotNull(it.strength, it.quantity).filter(String::isNotBlank).joinToString(", ") }
                ?: if (isLoading) DOSAGE_PLACEHOLDER else "",
            modifier = Modifier.shimmer(visible = isLoading),
            color = textColor,
            style = RalraNorTheme.typography.body.regular,
        )
    }
}

/**
 * clickable comes before padding, so the whole padded row, icons included, is the touch target.
 */
@Composable
private fun LocationSelector(
    location: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val color = RalraNorTheme.colors.text.action.primary.default
    Row(
        modifier = modifier
            .clickable(onClick = onClick)
            .padding(
                horizontal = RalraNorTheme.spacing.horizontal.medium,
                vertical = RalraNorTheme.spacing.vertical.medium,
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.horizontal.small),
    ) {
        // Both icons have no content description, so accessibility services read only the location
        // text.
        Icon(
            imageVector = Icons.LocationFilled,
            contentDescription = null,
            tint = color,
            modifier = Modifier.iconSize(IconSize.Small),
        )
        Text(text = location, color = color, style = RalraNorTheme.typography.body.medium)
        Icon(
            imageVector = Icons.ChevronDown,
            contentDescription = null,
            tint = color,
            modifier = Modifier.iconSize(IconSize.Small),
        )
    }
}

@Composable
private fun SaveButton(
    medSaved: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Order matters here. Clipping to a circle before background and clickable keeps the fill and
    // the click ripple inside the circle, and the border is drawn on the same shape.
    Box(
        modifier = modifier
            .size(SAVE_BUTTON_SIZE)
            .clip(CircleShape)
            .background(RalraNorTheme.colors.background.page.default)
            .border(RalraNorTheme.borderThickness.default, RalraNorTheme.colors.stroke.default, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The content description uses the same string as SaveMedText, so the spoken and visible
        // labels always agree on medSaved.
        Image(
            painter = painterResource(if (medSaved) R.drawable.ic_med_saved else R.drawable.ic_med_unsaved),
            contentDescription = saveMedLabel(medSaved),
            modifier = Modifier.iconSize(IconSize.Large),
        )
    }
}

@Composable
private fun SaveMedText(
    medSaved: Boolean,
    modifier: Modifier = Modifier,
) {
    Text(
        text = saveMedLabel(medSaved),
        modifier = modifier.padding(top = RalraNorTheme.spacing.vertical.small),
        color = RalraNorTheme.colors.text.primary,
        style = RalraNorTheme.typography.floatLabel,
    )
}

/**
 * Both the button's description and the label read this, so they switch strings together.
 */
@Composable
private fun saveMedLabel(medSaved: Boolean): String =
    stringResource(if (medSaved) R.string.price_page_header_saved else R.string.price_page_header_save)

/**
 * These only fill space under the shimmer while loading, so they are never shown as readable text.
 */
private const val DRUG_NAME_PLACEHOLDER = "Drug name"
private const val DOSAGE_PLACEHOLDER = "Strength, quantity"
/**
 * At scale 0.5, this size draws as 24 dp.
 */
private val SAVE_BUTTON_SIZE = 48.dp
