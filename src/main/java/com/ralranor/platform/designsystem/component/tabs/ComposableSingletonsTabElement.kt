package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.tabs.models.TabElementData
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.circleInfoOutline

internal object ComposableSingletonsTabElement {

    val tabSubtitleEnabled = @Composable {
        val mockItem = TabElementData(
            text = "Title",
            enabled = true,
            subText = "Subtitle",
            image = null
        )
        // The click handler is a no-op, so tapping the rendered tab changes no state; isSelected
        // stays fixed for the life of the lambda.
        TabElement(item = mockItem, isSelected = true, onItemClicked = {})
    }

    val tabSubtitleDisabled = @Composable {
        val mockItem = TabElementData(
            text = "Title",
            enabled = true,
            subText = "Subtitle",
            image = null
        )
        TabElement(item = mockItem, isSelected = false, onItemClicked = {})
    }

    val tabDisabledSubtitle = @Composable {
        val mockItem = TabElementData(
            text = "Title",
            enabled = false,
            subText = "Subtitle",
            image = null
        )
        // Disabled with isSelected false, which pairs the greyed-out state with the unselected
        // look.
        TabElement(item = mockItem, isSelected = false, onItemClicked = {})
    }

    /**
     * A null subText drops the subtitle, so this shows the title-only layout.
     */
    val tabEnabledNoSubtitle = @Composable {
        val mockItem = TabElementData(
            text = "Title",
            enabled = true,
            subText = null,
            image = null
        )
        TabElement(item = mockItem, isSelected = true, onItemClicked = {})
    }

    val tabEnabledNoSubtitleAlt = @Composable {
        val mockItem = TabElementData(
            text = "Title",
            enabled = true,
            subText = null,
            image = null
        )
        TabElement(item = mockItem, isSelected = true, onItemClicked = {})
    }

    val tabDisabledNoSubtitle = @Composable {
        val mockItem = TabElementData(
            text = "Title",
            enabled = false,
            subText = null,
            image = null
        )
        TabElement(item = mockItem, isSelected = false, onItemClicked = {})
    }

    /**
     * createMockIcon() runs inside the composable, so the icon is built again on each
     * recomposition of this lambda.
     */
    val tabIconSubtitleEnabled = @Composable {
        val mockItem = TabElementData(
            text = "Title",
            enabled = true,
            subText = "Subtitle",
            image = createMockIcon()
        )

        TabElement(
            item = mockItem,
            isSelected = true,
            onItemClicked = {}
        )
    }

    val tabIconSubtitleDisabled = @Composable {
        val mockItem = TabElementData(
            text = "Title",
            enabled = true,
            subText = "Subtitle",
            image = createMockIcon()
        )

        TabElement(
            item = mockItem,
            isSelected = false,
            onItemClicked = {}
        )
    }

    val tabIconDisabledSubtitle = @Composable {
        val mockItem = TabElementData(
            text = "Title",
            enabled = false,
            subText = "Subtitle",
            image = createMockIcon()
        )

        TabElement(
            item = mockItem,
            isSelected = false,
            onItemClicked = {}
        )
    }

    val tabIconEnabledNoSubtitle = @Composable {
        val mockItem = TabElementData(
            text = "Title",
            enabled = true,
            subText = null,
            image = createMockIcon()
        )

        TabElement(
            item = mockItem,
            isSelected = true,
            onItemClicked = {}
        )
    }

    val tabIconNoSubtitleDisabled = @Composable {
        val mockItem = TabElementData(
            text = "Title",
            enabled = true,
            subText = null,
            image = createMockIcon()
        )

        TabElement(
            item = mockItem,
            isSelected = false,
            onItemClicked = {}
        )
    }

    val tabIconDisabledNoSubtitle = @Composable {
        val mockItem = TabElementData(
            text = "Title",
            enabled = false,
            subText = null,
            image = createMockIcon()
        )

        TabElement(
            item = mockItem,
            isSelected = false,
            onItemClicked = {}
        )
    }

    /**
     * This subtitle has spaces, so it can wrap at word boundaries instead of one long run.
     */
    val tabLongSubtitleEnabled = @Composable {
        val mockItem = TabElementData(
            text = "Title",
            enabled = true,
            subText = "Really Long Subtitle That Could Span",
            image = null
        )
        TabElement(item = mockItem, isSelected = true, onItemClicked = {})
    }

    val tabLongSubtitleDisabled = @Composable {
        val mockItem = TabElementData(
            text = "Title",
            enabled = false,
            subText = "Really Long Subtitle That Could Span",
            image = null
        )
        TabElement(item = mockItem, isSelected = false, onItemClicked = {})
    }

    /**
     * Same data and selection as tabLongSubtitleDisabled, so both render the same tab.
     */
    val tabLongSubtitleDisabledAlt = @Composable {
        val mockItem = TabElementData(
            text = "Title",
            enabled = false,
            subText = "Really Long Subtitle That Could Span",
            image = null
        )
        TabElement(item = mockItem, isSelected = false, onItemClicked = {})
    }

    // Custom image content: a 40dp info icon, ignoring the supplied modifier
    val tabCustomIconLongSubtitle = @Composable { _: Modifier ->
        Image.Icon(
            IconSize.Custom(40.dp),
            Icons.circleInfoOutline,
            null
        ).render()
    }

    /**
     * The subtitle has no spaces, so it cannot break at a word boundary; with a custom image
     * beside it, this covers the longest unbroken text the tab may have to fit.
     */
    val tabCustomIconEnabled = @Composable {
        val mockItem = TabElementData(
            text = "Title",
            enabled = true,
            subText = "Long subtitleeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee",
            image = Image.Custom(
                content = tabCustomIconLongSubtitle
            )
        )

        TabElement(
            item = mockItem,
            isSelected = true,
            onItemClicked = {}
        )
    }
}
