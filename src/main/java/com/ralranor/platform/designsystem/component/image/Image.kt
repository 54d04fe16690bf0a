package com.ralranor.platform.designsystem.component.image

import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale

/**
 * Common type for the kinds of image that components can render.
 */
sealed interface Image {

    /**
     * Every sized subtype defaults to Inherited; Custom has no size field and takes the Modifier
     * passed to it instead.
     */
    class Illustration(
        val size: ImageSize = ImageSize.Inherited,
        @DrawableRes val drawableRes: Int,
        val contentDescription: String? = null,
    ) : Image

    class Icon(
        val size: IconSize = IconSize.Inherited,
        val imageVector: ImageVector,
        val contentDescription: String? = null,
    ) : Image

    class Url(
        val size: ImageSize = ImageSize.Inherited,
        val url: String?,
        val placeholderRes: Int? = null,
        @DrawableRes val fallbackRes: Int? = null,
        val contentDescription: String? = null,
        val contentScale: ContentScale = ContentScale.Fit,
    ) : Image

    class Lottie(
        val size: ImageSize = ImageSize.Inherited,
        @RawRes val lottieRes: Int,
    ) : Image

    class Custom(val content: @Composable (Modifier) -> Unit) : Image

    @Composable
    fun render(modifier: Modifier) {
        // Passes this instance along with the modifier, so a single entry point serves every
        // subtype.
        Image(modifier, image = this)
    }

    @Composable
    fun render() {
        render(Modifier)
    }
}
