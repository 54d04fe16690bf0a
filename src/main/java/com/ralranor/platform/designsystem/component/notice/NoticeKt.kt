/*
 * Shows a dark-themed snackbar notice that the user can swipe down, with an icon, a message and an
 * optional tappable action. The two variation-based overloads only route to SuccessNotice or
 * ErrorNotice. The icon-and-color overload does the actual layout. It measures the notice's
 * height, uses that height as the lower swipe anchor, moves the snackbar by the current swipe
 * offset, and reports the settled SwipeState once a swipe animation finishes. The message's line
 * count feeds back into the row's vertical padding.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.Icon
import androidx.compose.material.Snackbar
import androidx.compose.material.Text
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.component.text.TextAction
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.ColorTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.color.LocalColors
import com.ralranor.platform.designsystem.theme.spacing.largeListItemPadding

/**
 * Forwards to the variation overload with a no-op swipe callback, so callers that ignore swipes
 * need not pass one.
 */
@Composable
fun Notice(
    modifier: Modifier = Modifier,
    variation: NoticeVariation,
    message: String,
    action: TextAction? = null,
) = Notice(
    modifier = modifier,
    variation = variation,
    message = message,
    action = action,
    onSwipeStateChanged = {}
)

/**
 * The when is used as an expression, so it must cover every NoticeVariation case; adding a
 * variation means adding a branch here.
 */
@Composable
fun Notice(
    modifier: Modifier = Modifier,
    variation: NoticeVariation,
    message: String,
    action: TextAction? = null,
    onSwipeStateChanged: (SwipeState) -> Unit = {},
) = when (variation) {
    NoticeVariation.Success ->
        SuccessNotice(
            modifier = modifier,
            message = message,
            action = action,
            swipeCallback = onSwipeStateChanged
        )
    NoticeVariation.Error ->
        ErrorNotice(
            modifier = modifier,
            message = message,
            action = action,
            onSwipe = onSwipeStateChanged
        )
}

/**
 * Everything inside is composed with LocalColors set to the Dark color theme, whatever theme the
 * caller is using.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Notice(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    color: Color,
    message: String,
    action: TextAction?,
    onSwipeStateChanged: (SwipeState) -> Unit = {},
) = CompositionLocalProvider(LocalColors provides RalraNorTheme.provideColors(ColorTheme.Dark)) {
    // Stays Size.Zero until the first onSizeChanged, so the first frame swipes against the
    // fallback anchor below.
    val noticeHeight = remember { mutableStateOf(Size.Zero) }

    val swipeableState = rememberSwipeableState(SwipeState.Initial)

    // The Down anchor sits one full notice height below rest. The fallback of 1f keeps the two
    // anchor keys distinct before measurement; two 0f keys would collapse into one map entry.
    // Example: at 120px height the anchors are {120f: Down, 0f: Initial}, and the 0.3 threshold
    // settles a release past 36px at Down.
    val noticeYOffsetLimit = remember(noticeHeight.value) {
        if (noticeHeight.value.height == 0f) {
            1f
        } else {
            noticeHeight.value.height
        }
    }

    // The effect exists only while the animation runs. When isAnimationRunning turns false, this
    // branch leaves composition and onDispose fires, reporting currentValue once per animation. It
    // also fires if the notice is removed mid-animation.
    if (swipeableState.isAnimationRunning) {
        // Report the state the notice settles in once the swipe animation ends
        DisposableEffect(Unit) {
            onDispose {
                onSwipeStateChanged(swipeableState.currentValue)
            }
        }
    }

    // Turns the pixel offset into dp; the clamp keeps the notice from being drawn above its
    // resting position.
    val noticeYOffset = with(LocalDensity.current) {
        swipeableState.offset.value.coerceAtLeast(0f).toDp()
    }

    // Modifier order matters here. Offset comes first, so the swipe moves everything. The caller's
    // modifier is appended last, so its padding is included in the measured height and therefore
    // in the swipe distance.
    Snackbar(
        modifier = Modifier
            .offset(y = noticeYOffset)
            .onSizeChanged { currentSize ->
                noticeHeight.value = Size(currentSize.width.toFloat(), currentSize.height.toFloat())
            }
            .swipeable(
                state = swipeableState,
                anchors = mapOf(noticeYOffsetLimit to SwipeState.Down, 0f to SwipeState.Initial),
                orientation = Orientation.Vertical,
                thresholds = { _, _ -> FractionalThreshold(0.3f) }
            )
            .then(modifier),
        shape = AbsoluteRoundedCornerShape(RalraNorTheme.radius.medium),
        backgroundColor = RalraNorTheme.colors.background.page.default,
        contentColor = RalraNorTheme.colors.text.primary,
        elevation = RalraNorTheme.elevations.floating,
    ) {
        // Starts at zero and is rewritten from onTextLayout, which recomposes the Row with the new
        // padding.
        val verticalPaddingDp = remember {
            mutableStateOf(0.dp)
        }
        Row(
            modifier = Modifier.padding(vertical = verticalPaddingDp.value),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon's content description repeats the message, so accessibility services read
            // the text twice.
            Icon(
                imageVector = icon,
                contentDescription = message,
                modifier = Modifier.iconSize(IconSize.Medium),
                tint = color,
            )
            // The weight gives the message all the width left over, which pushes the action to the
            // end of the row. More than two lines, for example three, switches the padding to the
            // small horizontal spacing value.
            Text(
                text = message,
                modifier = Modifier.weight(weight = 1f),
                style = RalraNorTheme.typography.meta.medium,
                onTextLayout = {
                    verticalPaddingDp.value = when {
                        it.lineCount > 2 -> RalraNorTheme.spacing.horizontal.small
                        else -> 0.dp
                    }
                }
            )
            if (action != null) {
                // Remembered so taps keep the same interaction source across recompositions; with
                // a null indication there is no ripple on tap.
                val interactionSource = remember { MutableInteractionSource() }
                Text(
                    text = action.text,
                    modifier = Modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = action.onClick
                    ),
                    style = RalraNorTheme.typography.link.meta.medium,
                )
            }
        }
    }
}

/**
 * Delegates to largeListItemPadding, so notices share list-item spacing.
 */
fun Modifier.noticePadding(): Modifier = largeListItemPadding()

/**
 * These two previews skip the RalraNorThemePreview wrapper and rely on the preview background
 * color alone.
 */
@Preview(showBackground = true, backgroundColor = 0xFFF1F2F3)
@Composable
private fun SuccessNoticeSample() =
    Notice(
        variation = NoticeVariation.Success,
        message = "Message",
        action = TextAction(text = "Message", onClick = {})
    )

@Preview(showBackground = true, backgroundColor = 0xFFF1F2F3)
@Composable
private fun ErrorNoticeSample() =
    Notice(
        variation = NoticeVariation.Error,
        message = "Message",
        action = TextAction(text = "Message", onClick = {})
    )

/**
 * Wrapped in RalraNorThemePreview and padded with noticePadding, as a caller would lay it out.
 */
@Preview
@Composable
private fun SuccessNoticeSentencePreview() =
    RalraNorThemePreview {
        Notice(
            modifier = Modifier.noticePadding(),
            variation = NoticeVariation.Success,
            message = "Message",
            action = TextAction(text = "Action", onClick = {})
        )
    }

@Preview
@Composable
private fun SuccessNoticeParagraphPreview() =
    RalraNorThemePreview {
        // The long message is meant to wrap, exercising the onTextLayout padding branch once it
        // goes past two lines.
        Notice(
            modifier = Modifier.noticePadding(),
            variation = NoticeVariation.Success,
            message = "This is a longer message that spans several lines so the notice shows how it lays out a paragraph of text.",
            action = TextAction(text = "Action", onClick = {})
        )
    }
