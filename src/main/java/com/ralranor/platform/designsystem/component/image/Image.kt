/*
 * Renders each kind of design-system image through one private composable that switches on the
 * sealed Image type. The member render functions pass no size, while the render extensions pass an
 * explicit DpSize. Non-Custom images use their own IconSize or ImageSize and fall back to that
 * explicit size only when marked Inherited. Custom hands the modifier to caller content, and
 * Lottie waits until its box reports visible before playing.
 */
package com.ralranor.platform.designsystem.component.image

import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.request.error
import coil3.request.placeholder
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.utils.onVisible
import com.ralranor.platform.designsystem.component.loader.shimmer

/**
 * Common type for the kinds of image that components can render.
 */
sealed interface Image {

    /**
     * Draws a drawable resource at its ImageSize, or at the explicit size when Inherited.
     */
    class Illustration(
        val size: ImageSize = ImageSize.Inherited,
        @DrawableRes val drawableRes: Int,
        val contentDescription: String? = null,
    ) : Image

    /**
     * Always tinted with the theme's primary text colour.
     */
    class Icon(
        val size: IconSize = IconSize.Inherited,
        val imageVector: ImageVector,
        val contentDescription: String? = null,
    ) : Image

    /**
     * Loaded with Coil: placeholderRes shows while loading and fallbackRes is set as the error
     * image.
     */
    class Url(
        val size: ImageSize = ImageSize.Inherited,
        val url: String?,
        val placeholderRes: Int? = null,
        @DrawableRes val fallbackRes: Int? = null,
        val contentDescription: String? = null,
        val contentScale: ContentScale = ContentScale.Fit,
    ) : Image

    /**
     * Plays its raw-resource animation once, starting when it first becomes visible.
     */
    class Lottie(
        val size: ImageSize = ImageSize.Inherited,
        @RawRes val lottieRes: Int,
    ) : Image

    /**
     * The lambda must apply the Modifier it receives itself. That modifier carries the caller's
     * modifier, plus a size only when one was passed explicitly.
     */
    class Custom(val content: @Composable (Modifier) -> Unit) : Image

    /**
     * No size is passed, so an Inherited image rendered through here throws
     * InheritedImageSizeException.
     */
    @Composable
    fun render(modifier: Modifier) {
        Image(modifier, image = this)
    }

    @Composable
    fun render() {
        render(Modifier)
    }
}

/**
 * For non-Custom images the explicit size only fills in for Inherited, so IconSize.Small rendered
 * at 32 dp still draws at 16 dp.
 */
@Suppress("MagicNumber")
@Composable
fun Image.render(modifier: Modifier = Modifier, size: DpSize) {
    com.ralranor.platform.designsystem.component.image.Image(
        modifier = modifier,
        image = this,
        size = size
    )
}

/**
 * Square shorthand: 40.dp becomes DpSize(40.dp, 40.dp).
 */
@Suppress("MagicNumber")
@Composable
fun Image.render(modifier: Modifier = Modifier, size: Dp) =
    render(modifier = modifier, size = DpSize(size, size))

/**
 * Sets width and height to the same dp.
 */
internal fun Modifier.iconSize(size: IconSize) = size(size.dp)

internal fun Modifier.imageSize(size: ImageSize) = size(size.dp)

@Composable
private fun Image(
    modifier: Modifier = Modifier,
    image: Image,
    size: DpSize? = null,
) {
    // Fixed-size branches put the size before the caller's modifier, so the first size constraint
    // wins: IconSize.Large with a caller size of 48 dp draws at 24 dp. Custom puts the caller's
    // modifier first instead.
    when (image) {
        is Image.Custom -> {
            // Custom content only gets the explicit size, if one was given.
            image.content(
                modifier.then(if (size != null) Modifier.size(size) else Modifier)
            )
        }
        is Image.Icon -> {
            Icon(
                imageVector = image.imageVector,
                contentDescription = image.contentDescription,
                modifier = Modifier
                    .then(
                        when (image.size) {
                            // Inherited without an explicit size fails during composition rather
                            // than drawing at 0 dp.
                            IconSize.Inherited -> Modifier.size(
                                size ?: throw InheritedImageSizeException("IconSize")
                            )
                            else -> Modifier.iconSize(image.size)
                        }
                    )
                    .then(modifier),
                tint = RalraNorTheme.colors.text.primary,
            )
        }
        is Image.Illustration -> {
            androidx.compose.foundation.Image(
                painter = painterResource(image.drawableRes),
                contentDescription = image.contentDescription,
                modifier = Modifier
                    .then(
                        when (image.size) {
                            ImageSize.Inherited -> Modifier.size(
                                size ?: throw InheritedImageSizeException("ImageSize")
                            )
                            else -> Modifier.imageSize(image.size)
                        }
                    )
                    .then(modifier)
            )
        }
        is Image.Url -> {
            val context = LocalContext.current
            AsyncImage(
                model = ImageRequest.Builder(context).apply {
                    data(image.url)
                    crossfade(true)
                    image.placeholderRes?.let { placeholder(it) }
                    image.fallbackRes?.let { error(it) }
                }.build(),
                contentDescription = image.contentDescription,
                contentScale = image.contentScale,
                modifier = Modifier
                    .then(
                        when (image.size) {
                            ImageSize.Inherited -> Modifier.size(
                                size ?: throw InheritedImageSizeException("ImageSize")
                            )
                            else -> Modifier.imageSize(image.size)
                        }
                    )
                    .then(modifier)
            )
        }
        is Image.Lottie -> {
            // Not saved, so after recreation the box stays empty until it reports visible again.
            var isVisible by remember { mutableStateOf(false) }
            // Saved, so after recreation a finished animation shows its final frame instead of
            // replaying.
            var shouldAnimate by rememberSaveable { mutableStateOf(true) }

            val composition by rememberLottieComposition(
                spec = LottieCompositionSpec.RawRes(image.lottieRes)
            )

            // Progress advances only while isVisible is true.
            val lottieState = animateLottieCompositionAsState(
                composition = composition,
                isPlaying = isVisible,
                clipSpec = LottieClipSpec.Progress(0F, 1F),
            )

            Box(
                modifier = when (image.size) {
                    ImageSize.Inherited -> Modifier.size(
                        size ?: throw InheritedImageSizeException("ImageSize")
                    )
                    else -> Modifier.imageSize(image.size)
                }.then(modifier).onVisible {
                    // Only a true report is acted on, and isVisible is never reset, so going off
                    // screen does not pause an animation that has started.
                    if (it) {
                        isVisible = true
                    }
                }
            ) {
                // Nothing is drawn in the box before it first becomes visible.
                if (isVisible) {
                    LottieAnimation(
                        composition = composition,
                        progress = {
                            when {
                                // Once shouldAnimate is false, the frame is pinned at 1F, the last
                                // one.
                                shouldAnimate -> lottieState.progress
                                else -> return@LottieAnimation 1F
                            }
                        }
                    )
                    // Once the animation has played through, keep showing its last frame.
                    if (lottieState.isAtEnd && !lottieState.isPlaying && lottieState.progress == 1f) {
                        // Keyed on Unit, the effect writes the flag once outside the composition
                        // body and does not relaunch while this condition keeps holding.
                        LaunchedEffect(Unit) { shouldAnimate = false }
                    }
                }
            }
        }
    }
}

/**
 * Custom needs no size, so rendering without one does not throw.
 */
@RalraNorThemePreview
@Composable
private fun Preview_ContentListItem_CustomImage() = RalraNorThemePreview {
    Image(
        image = Image.Custom {
            Box(
                modifier = Modifier.then(it)
            )
        }
    )
}

/**
 * The content sizes itself to 48 dp and adds a visible shimmer.
 */
@RalraNorThemePreview
@Composable
private fun Preview_ContentListItem_CustomImage_Shimmer() = RalraNorThemePreview {
    Image(
        image = Image.Custom {
            Box(
                modifier = it
                    .size(48.dp)
                    .shimmer(visible = true)
            )
        }
    )
}
