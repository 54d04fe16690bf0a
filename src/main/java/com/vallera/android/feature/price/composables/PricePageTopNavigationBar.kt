/*
 * Builds the price page's top app bar, which fades in its title and a save button and raises its
 * shadow once the page has scrolled. PricePageTopNavigationBar takes the scroll and saved flags
 * and three click callbacks from its caller and hands them to the private Title, SaveMedButton and
 * EditPrescriptionButton pieces. A single animated alpha drives both the title and the save
 * button, so they fade together. The back arrow and the edit action are composed in every state,
 * and a preview renders the bar inside RxSaverTheme with states from
 * PriceTopNavBarPreviewProvider.
 */
package com.vallera.android.feature.price.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.component.text.nonScaledSp
import com.ralranor.platform.designsystem.icons.ArrowLeft
import com.ralranor.platform.designsystem.icons.EditOutline
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.theme.ColorTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.utils.statusBarInset
import com.vallera.android.R
import com.vallera.android.ui.RxSaverTheme

@Composable
fun PricePageTopNavigationBar(
    modifier: Modifier = Modifier,
    title: String,
    scrolled: Boolean,
    medSaved: Boolean,
    onBackClicked: () -> Unit,
    onSaveMedClicked: () -> Unit,
    onEditPrescriptionClicked: () -> Unit,
) {
    // Animates between the default TopAppBarElevation when scrolled and 0.dp otherwise; the shadow
    // comes only from the enclosing Surface, because the TopAppBar's own elevation is fixed at
    // 0.dp below.
    val topAppBarElevation by animateDpAsState(
        targetValue = if (scrolled) AppBarDefaults.TopAppBarElevation else 0.dp,
        label = "PriceTopNavigationBarDpAnimation"
    )

    // Runs from 0 to 1 as scrolled turns true and back when it turns false; Title and
    // SaveMedButton both read this value.
    val titleAlpha by animateFloatAsState(
        targetValue = if (scrolled) 1f else 0f,
        label = "PriceTopNavigationBarFloatAnimation"
    )

    // The same brand promo color paints the status bar inset, the bar background and the save
    // button's circle, so the button sits flush with the bar.
    val navigationBarColor: Color = RalraNorTheme.colors.background.promo.brand

    Surface(modifier = modifier, elevation = topAppBarElevation) {
        TopAppBar(
            title = {
                Title(title = title, alpha = titleAlpha)
            },
            modifier = Modifier.statusBarInset(
                backgroundColor = navigationBarColor
            ),
            navigationIcon = {
                IconButton(onClick = onBackClicked) {
                    // The tint comes from the Dark color set whatever the active theme is, as do
                    // the title and edit button colors.
                    Icon(
                        modifier = Modifier
                            .iconSize(IconSize.Large),
                        imageVector = Icons.ArrowLeft,
                        tint = RalraNorTheme.provideColors(ColorTheme.Dark).text.primary,
                        contentDescription = "Back"
                    )
                }
            },
            actions = {
                if (scrolled) {
                    // The button is composed only while scrolled is true, so before scrolling it
                    // is absent rather than transparent and cannot be tapped; once composed, it is
                    // clickable even while its alpha is still low. The small spacer below belongs
                    // with it and disappears with it.
                    SaveMedButton(
                        saved = medSaved,
                        alpha = titleAlpha,
                        color = navigationBarColor,
                        onClick = onSaveMedClicked,
                    )
                    Spacer(Modifier.width(RalraNorTheme.spacing.horizontal.small))
                }
                EditPrescriptionButton(onClick = onEditPrescriptionClicked)
                Spacer(Modifier.width(RalraNorTheme.spacing.horizontal.medium))
            },
            backgroundColor = navigationBarColor,
            elevation = 0.dp
        )
    }
}

/**
 * Draws one ellipsized line at the caller's alpha, using body.medium with its font size passed
 * through nonScaledSp.
 */
@Composable
private fun Title(title: String, alpha: Float) {
    val defaultTypography = RalraNorTheme.typography.body.medium
    Text(
        modifier = Modifier.alpha(alpha = alpha),
        text = title,
        color = RalraNorTheme.provideColors(ColorTheme.Dark).text.primary,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = defaultTypography.copy(
            fontSize = defaultTypography.fontSize.nonScaledSp
        )
    )
}

/**
 * A 40.dp circle is used, with clip applied before background and clickable, so both the fill and
 * the click area follow the circle. Alpha is applied on both the Box and the Image, so the two
 * multiply: at a shared alpha of 0.5, the fill draws at 0.5 and the icon at 0.25.
 */
@Composable
private fun SaveMedButton(
    saved: Boolean,
    alpha: Float,
    color: Color,
    onClick: () -> Unit
) {

    Box(
        modifier = Modifier
            .size(40.dp)
            .clip(CircleShape)
            .alpha(alpha = alpha)
            .background(color)
            .clickable {
                onClick()
            }
    ) {
        Image(
            painter = painterResource(
                if (saved) {
                    R.drawable.ic_med_saved
                } else {
                    R.drawable.ic_med_unsaved
                }
            ),
            modifier = Modifier
                .size(IconSize.Large.dp)
                .align(Alignment.Center)
                .minimumInteractiveComponentSize()
                .alpha(alpha),
            contentDescription = null,
        )
    }
}

@Composable
private fun EditPrescriptionButton(
    onClick: () -> Unit
) {
    // A remembered interaction source lets the press state be read. With indication set to null
    // there is no ripple, and the color fade below gives the only press feedback.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val tintColor = RalraNorTheme.provideColors(ColorTheme.Dark)
    // While pressed, the target is the Dark text primary color at alpha 0.2; on release, it
    // animates back to full opacity. The icon and the label share this color.
    val iconColorState by animateColorAsState(
        targetValue = if (pressed) {
            tintColor.text.primary.copy(
                alpha = 0.2f
            )
        } else {
            tintColor.text.primary
        }, label = "EditButtonColor"
    )
    // minimumInteractiveComponentSize enlarges the touch target, and the icon and text are spaced
    // by the small horizontal gap and centered.
    Row(
        modifier = Modifier
            .minimumInteractiveComponentSize()
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) {
                onClick()
            },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(
            RalraNorTheme.spacing.horizontal.small,
            Alignment.CenterHorizontally
        ),
    ) {
        Icon(
            modifier = Modifier.iconSize(IconSize.Large),
            tint = iconColorState,
            imageVector = Icons.EditOutline,
            contentDescription = "edit button icon"
        )
        // weight(1f, false) lets the label shrink into the space left beside the icon without
        // forcing it to fill that space.
        Text(
            text = stringResource(id = R.string.price_page_toolbar_action_edit),
            style = RalraNorTheme.typography.body.medium,
            color = iconColorState,
            modifier = Modifier.weight(1f, false)
        )
    }
}

/**
 * Rendered once for each NavBarPreviewState that the provider supplies, with no-op callbacks.
 */
@Preview
@Composable
private fun PriceTopNavigationBarPreview(
    @PreviewParameter(PriceTopNavBarPreviewProvider::class) state: NavBarPreviewState
) {
    RxSaverTheme {
        PricePageTopNavigationBar(
            title = state.title,
            scrolled = state.isScrolled,
            medSaved = state.medSaved,
            onBackClicked = {},
            onSaveMedClicked = {},
            onEditPrescriptionClicked = {},
        )
    }
}
