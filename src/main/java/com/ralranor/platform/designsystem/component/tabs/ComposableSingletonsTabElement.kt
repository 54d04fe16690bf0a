/*
 * Builds fixed sample tabs. Each property holds a composable lambda that builds a TabElementData
 * from literal title, enabled flag, subtitle and image values, then calls TabElement with a
 * constant selected flag and an empty onClick. The set covers enabled and disabled tabs, with and
 * without a subtitle, with no image, with createMockIcon() and with long subtitles. One lambda,
 * tabCustomIconLongSubtitle, is not a tab but image content that tabCustomIconEnabled wraps in
 * Image.Custom. No lambda writes to any property declared here, so each can be invoked alone and
 * in any order.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.tabs.models.TabElementData
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.CircleInfoOutline

/**
 * As an object, each lambda is created once on first access, and every read returns that same
 * instance, so callers that reuse one get a stable reference.
 */
internal object ComposableSingletonsTabElement {

    val tabSubtitleEnabled = @Composable {
        val mockItem = TabElementData(
            title = "Title",
            isEnabled = true,
            subtitle = "Subtitle",
            image = null
        )
        // The click handler is a no-op, so tapping the rendered tab changes no state; selected
        // stays fixed for the life of the lambda.
        TabElement(data = mockItem, selected = true, onClick = {})
    }

    /**
     * isEnabled stays true here, so this differs from tabSubtitleEnabled only in selected being
     * false, which gives the enabled, unselected look.
     */
    val tabSubtitleDisabled = @Composable {
        val mockItem = TabElementData(
            title = "Title",
            isEnabled = true,
            subtitle = "Subtitle",
            image = null
        )
        TabElement(data = mockItem, selected = false, onClick = {})
    }

    val tabDisabledSubtitle = @Composable {
        val mockItem = TabElementData(
            title = "Title",
            isEnabled = false,
            subtitle = "Subtitle",
            image = null
        )
        // Disabled with selected false, which pairs the greyed-out state with the unselected
        // look.
        TabElement(data = mockItem, selected = false, onClick = {})
    }

    /**
     * A null subtitle drops the subtitle, so this shows the title-only layout.
     */
    val tabEnabledNoSubtitle = @Composable {
        val mockItem = TabElementData(
            title = "Title",
            isEnabled = true,
            subtitle = null,
            image = null
        )
        TabElement(data = mockItem, selected = true, onClick = {})
    }

    /**
     * Same data and selected flag as tabEnabledNoSubtitle, so both lambdas render an identical
     * tab.
     */
    val tabEnabledNoSubtitleAlt = @Composable {
        val mockItem = TabElementData(
            title = "Title",
            isEnabled = true,
            subtitle = null,
            image = null
        )
        TabElement(data = mockItem, selected = true, onClick = {})
    }

    /**
     * Disabled and unselected with neither subtitle nor image, which is the sparsest disabled case
     * in this set.
     */
    val tabDisabledNoSubtitle = @Composable {
        val mockItem = TabElementData(
            title = "Title",
            isEnabled = false,
            subtitle = null,
            image = null
        )
        TabElement(data = mockItem, selected = false, onClick = {})
    }

    /**
     * Matches tabSubtitleEnabled except that the image comes from createMockIcon(), so the icon
     * layout can be set beside the icon-free one.
     */
    val tabIconSubtitleEnabled = @Composable {
        val mockItem = TabElementData(
            title = "Title",
            isEnabled = true,
            subtitle = "Subtitle",
            image = createMockIcon()
        )

        TabElement(
            data = mockItem,
            selected = true,
            onClick = {}
        )
    }

    /**
     * Enabled but unselected with the icon, which mirrors tabSubtitleDisabled with an image added.
     */
    val tabIconSubtitleDisabled = @Composable {
        val mockItem = TabElementData(
            title = "Title",
            isEnabled = true,
            subtitle = "Subtitle",
            image = createMockIcon()
        )

        TabElement(
            data = mockItem,
            selected = false,
            onClick = {}
        )
    }

    /**
     * isEnabled is false with both icon and subtitle present, and selected is false as in the
     * other disabled cases.
     */
    val tabIconDisabledSubtitle = @Composable {
        val mockItem = TabElementData(
            title = "Title",
            isEnabled = false,
            subtitle = "Subtitle",
            image = createMockIcon()
        )

        TabElement(
            data = mockItem,
            selected = false,
            onClick = {}
        )
    }

    /**
     * The icon with a null subtitle, enabled and selected, so the icon sits beside the title
     * alone.
     */
    val tabIconEnabledNoSubtitle = @Composable {
        val mockItem = TabElementData(
            title = "Title",
            isEnabled = true,
            subtitle = null,
            image = createMockIcon()
        )

        TabElement(
            data = mockItem,
            selected = true,
            onClick = {}
        )
    }

    /**
     * isEnabled stays true, so only selected being false separates this from
     * tabIconEnabledNoSubtitle.
     */
    val tabIconNoSubtitleDisabled = @Composable {
        val mockItem = TabElementData(
            title = "Title",
            isEnabled = true,
            subtitle = null,
            image = createMockIcon()
        )

        TabElement(
            data = mockItem,
            selected = false,
            onClick = {}
        )
    }

    /**
     * Icon and title only, disabled and unselected.
     */
    val tabIconDisabledNoSubtitle = @Composable {
        val mockItem = TabElementData(
            title = "Title",
            isEnabled = false,
            subtitle = null,
            image = createMockIcon()
        )

        TabElement(
            data = mockItem,
            selected = false,
            onClick = {}
        )
    }

    /**
     * The subtitle has 36 characters against 8 in "Subtitle", which exercises how TabElement
     * handles text wider than the short samples.
     */
    val tabLongSubtitleEnabled = @Composable {
        val mockItem = TabElementData(
            title = "Title",
            isEnabled = true,
            subtitle = "Really Long Subtitle That Could Span",
            image = null
        )
        TabElement(data = mockItem, selected = true, onClick = {})
    }

    /**
     * The disabled, unselected counterpart of the long-subtitle case.
     */
    val tabLongSubtitleDisabled = @Composable {
        val mockItem = TabElementData(
            title = "Title",
            isEnabled = false,
            subtitle = "Really Long Subtitle That Could Span",
            image = null
        )
        TabElement(data = mockItem, selected = false, onClick = {})
    }

    /**
     * Same data and flags as tabLongSubtitleDisabled, so both render the same tab.
     */
    val tabLongSubtitleDisabledAlt = @Composable {
        val mockItem = TabElementData(
            title = "Title",
            isEnabled = false,
            subtitle = "Really Long Subtitle That Could Span",
            image = null
        )
        TabElement(data = mockItem, selected = false, onClick = {})
    }

    // Custom image content: a 40dp info icon, ignoring the supplied modifier
    val tabCustomIconLongSubtitle = @Composable { _: Modifier ->
        Image.Icon(
            IconSize.Custom(40.dp),
            Icons.CircleInfoOutline,
            null
        ).render()
    }

    /**
     * Pairs Image.Custom, whose content is the tabCustomIconLongSubtitle lambda, with a subtitle
     * that is one unbroken long word, so the 40dp custom icon and overflowing text appear together
     * in a selected, enabled tab.
     */
    val tabCustomIconEnabled = @Composable {
        val mockItem = TabElementData(
            title = "Title",
            isEnabled = true,
            subtitle = "Long subtitleeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee",
            image = Image.Custom(
                content = tabCustomIconLongSubtitle
            )
        )

        TabElement(
            data = mockItem,
            selected = true,
            onClick = {}
        )
    }
}
