/*
 * Lays out a horizontally paged carousel with a page indicator below it, and provides a sample and
 * preview of it. Carousel stacks a HorizontalPager, a spacer and a PageControl in a Column, and
 * both the pager and the PageControl get the same PagerState. CarouselSample feeds three
 * placeholder entries through Carousel, with CarouselCard rendering each page. Preview_Carousel
 * renders that sample inside the RalraNorThemePreview wrapper.
 */
package com.ralranor.platform.designsystem.component.carousel

import androidx.annotation.DrawableRes
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.card.ElevatedCard
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.image.imageSize
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.utils.animateContentSizeWithoutClipping

private const val PREVIEW_NAME = "Carousel"

/**
 * Callers pick the page width through pageSize. pageCount is used only by the default state; a
 * caller-supplied PagerState must carry its own page count. The default lambda reads pageCount, so
 * the page count follows the current value on each recomposition.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Carousel(
    modifier: Modifier = Modifier,
    pageSize: PageSize,
    pageCount: Int,
    state: PagerState = rememberPagerState { pageCount },
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable (page: Int) -> Unit
) {
    // The caller's modifier goes on the outer Column, not on the pager, so sizing and padding
    // apply to the pager and indicator together.
    Column(modifier = modifier) {
        // Content padding keeps the first and last pages inset from the edges by the large
        // horizontal spacing. A non-null key lets a page's state follow its item when items move,
        // instead of staying tied to its position.
        HorizontalPager(
            state = state,
            modifier = Modifier.animateContentSizeWithoutClipping(),
            contentPadding = PaddingValues(horizontal = RalraNorTheme.spacing.horizontal.large),
            pageSize = pageSize,
            pageSpacing = RalraNorTheme.spacing.horizontal.medium,
            userScrollEnabled = userScrollEnabled,
            reverseLayout = reverseLayout,
            key = key,
        ) { page -> content(page) }
        // The vertical gap between the pages and the indicator uses the theme's medium vertical
        // spacing.
        Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.medium))
        // Passing the same state gives the indicator the same page position the pager scrolls.
        PageControl(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            state = state
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun CarouselSample() {
    // This is a local type, visible only inside this sample.
    data class CarouselData(
        @DrawableRes val image: Int,
        val title: String,
        val subtitle: String,
        val buttonText: String
    )

    val items = listOf(
        CarouselData(R.drawable.media_placeholder_40, "Title 0", "Subtitle 0", "Button text 0"),
        CarouselData(R.drawable.media_placeholder_40, "Title 1", "Subtitle 1", "Button text 1"),
        CarouselData(R.drawable.media_placeholder_40, "Title 2", "Subtitle 2", "Button text 2"),
    )

    // The page count equals items.size, so page indexes stay within the list. With three items,
    // pages run from 0 to 2, and items[page] never goes out of bounds.
    Carousel(
        pageSize = PageSize.Fixed(250.dp),
        pageCount = items.size,
        content = { page ->
            CarouselCard(
                image = items[page].image,
                title = items[page].title,
                subtitle = items[page].subtitle,
                buttonText = items[page].buttonText,
                onClick = {}
            )
        }
    )
}

/**
 * The modifier is applied to the inner Column, not to ElevatedCard, so callers can't change the
 * card's outer shape through it.
 */
@Composable
private fun CarouselCard(
    modifier: Modifier = Modifier,
    image: Int,
    title: String,
    subtitle: String,
    buttonText: String,
    onClick: () -> Unit
) {
    ElevatedCard {
        // The background comes before the padding in the chain, so the container colour fills the
        // padded area as well.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(RalraNorTheme.colors.background.container.base.default)
                .padding(
                    horizontal = RalraNorTheme.spacing.horizontal.medium,
                    vertical = RalraNorTheme.spacing.vertical.medium
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The title doubles as the image's content description for accessibility.
            Image(
                painter = painterResource(id = image),
                modifier = Modifier.imageSize(ImageSize.Medium),
                contentDescription = title
            )
            Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.medium))
            Text(
                text = title,
                color = RalraNorTheme.colors.text.primary,
                textAlign = TextAlign.Center,
                style = RalraNorTheme.typography.body.medium
            )
            // A fixed 2 dp gap, rather than a theme spacing, keeps the title and subtitle visually
            // grouped.
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                text = subtitle,
                color = RalraNorTheme.colors.text.secondary,
                textAlign = TextAlign.Center,
                style = RalraNorTheme.typography.meta.regular
            )
            Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.medium))
            PrimaryButton(
                text = buttonText,
                onClick = { onClick() }
            )
        }
    }
}

/**
 * The preview renders the sample inside RalraNorThemePreview, so the RalraNorTheme values read by
 * the carousel and cards are provided in the preview.
 */
@RalraNorThemePreview
@Composable
fun Preview_Carousel() {
    RalraNorThemePreview {
        CarouselSample()
    }
}
