package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.image.render

/**
 * Renders an [Image] in a [StartContent] context for list items.
 *
 * Applies standard sizing: [IconSize.Large] for [Image.Icon], [ImageSize.Small] for
 * [Image.Illustration] and [Image.Url].
 *
 * @param modifier Optional modifier applied to the image.
 */
@Composable
fun Image.renderForListItemStart(modifier: Modifier = Modifier) {
    // Icons take the large icon size, while illustrations and URL images take the small image
    // size. Any other Image type keeps render's own default size.
    when (this) {
        is Image.Icon -> render(modifier = modifier, size = IconSize.Large.dp)
        is Image.Illustration, is Image.Url -> render(modifier = modifier, size = ImageSize.Small.dp)
        else -> render(modifier = modifier)
    }
}

/**
 * Renders an [Image] in an [ElementEndContent.Image] context for list items.
 *
 * Applies standard sizing: [ImageSize.Small] for [Image.Illustration] and [Image.Url].
 *
 * @param modifier Optional modifier applied to the image.
 */
@Composable
fun Image.renderForListItemEnd(modifier: Modifier = Modifier) {
    // Unlike the start slot, icons here get no explicit size and fall back to render's default.
    when (this) {
        is Image.Illustration, is Image.Url -> render(modifier = modifier, size = ImageSize.Small.dp)
        else -> render(modifier = modifier)
    }
}
