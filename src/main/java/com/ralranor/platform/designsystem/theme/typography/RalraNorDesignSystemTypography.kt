/*
 * Groups Compose TextStyle values into one immutable tree of text roles, reached first by role and
 * then by variant, as in typography.body.regular or typography.link.meta.medium. The nested data
 * classes only hold styles: nothing here computes, merges or changes a TextStyle. The companion's
 * create takes 29 flat styles and places each into its slot, so code inside the module can build
 * the whole tree from a flat list.
 */
package com.ralranor.platform.designsystem.theme.typography

import androidx.compose.ui.text.TextStyle

/**
 * As a data class, two instances holding equal styles compare equal, and copy(body = ...) swaps
 * one group without rebuilding the rest. caption, floatLabel and badge are single styles rather
 * than groups.
 */
data class RalraNorDesignSystemTypography(
    val header: Header,
    val editorialHeader: EditorialHeader,
    val emphasize: Emphasize,
    val body: Body,
    val meta: Meta,
    val footnote: Footnote,
    val caption: TextStyle,
    val floatLabel: TextStyle,
    val badge: TextStyle,
    val link: Link,
) {
    /**
     * Holds six size slots. Nothing here checks that xxl is larger than xl, or any other ordering,
     * so that depends on the styles the caller supplies.
     */
    data class Header(
        val xxl: TextStyle,
        val xl: TextStyle,
        val l: TextStyle,
        val m: TextStyle,
        val s: TextStyle,
        val xs: TextStyle,
    )

    data class EditorialHeader(
        val xs: TextStyle,
    )

    data class Emphasize(
        val l: TextStyle,
    )

    /**
     * Body, Meta and Footnote have the same four slots but are separate types, so a Meta value
     * cannot be passed where a Body is expected.
     */
    data class Body(
        val bold: TextStyle,
        val medium: TextStyle,
        val regular: TextStyle,
        val regularStrikethrough: TextStyle,
    )

    data class Meta(
        val bold: TextStyle,
        val medium: TextStyle,
        val regular: TextStyle,
        val regularStrikethrough: TextStyle,
    )

    data class Footnote(
        val bold: TextStyle,
        val medium: TextStyle,
        val regular: TextStyle,
        val regularStrikethrough: TextStyle,
    )

    /**
     * Body, meta and footnote links each reuse the Sub shape, so every link level has only a
     * medium and a regular style, with no bold or strikethrough variant.
     */
    data class Link(
        val body: Sub,
        val meta: Sub,
        val footnote: Sub,
    ) {
        data class Sub(
            val medium: TextStyle,
            val regular: TextStyle,
        )
    }

    companion object {
        /**
         * Maps each argument to the slot its name spells out, so linkMetaRegular becomes
         * link.meta.regular. No argument has a default, so all 29 must be given. All of them are
         * TextStyle, so swapping two would still compile; passing them by name guards against
         * that.
         */
        internal fun create(
            headerXxl: TextStyle,
            headerXl: TextStyle,
            headerL: TextStyle,
            headerM: TextStyle,
            headerS: TextStyle,
            headerXs: TextStyle,
            editorialHeaderXs: TextStyle,
            emphasizeL: TextStyle,
            bodyBold: TextStyle,
            bodyMedium: TextStyle,
            bodyRegular: TextStyle,
            bodyRegularStrikethrough: TextStyle,
            metaBold: TextStyle,
            metaMedium: TextStyle,
            metaRegular: TextStyle,
            metaRegularStrikethrough: TextStyle,
            footnoteBold: TextStyle,
            footnoteMedium: TextStyle,
            footnoteRegular: TextStyle,
            footnoteRegularStrikethrough: TextStyle,
            caption: TextStyle,
            floatLabel: TextStyle,
            badge: TextStyle,
            linkBodyMedium: TextStyle,
            linkBodyRegular: TextStyle,
            linkMetaMedium: TextStyle,
            linkMetaRegular: TextStyle,
            linkFootnoteMedium: TextStyle,
            linkFootnoteRegular: TextStyle,
        ): RalraNorDesignSystemTypography = RalraNorDesignSystemTypography(
            header = Header(
                xxl = headerXxl,
                xl = headerXl,
                l = headerL,
                m = headerM,
                s = headerS,
                xs = headerXs,
            ),
            editorialHeader = EditorialHeader(
                xs = editorialHeaderXs,
            ),
            emphasize = Emphasize(
                l = emphasizeL,
            ),
            body = Body(
                bold = bodyBold,
                medium = bodyMedium,
                regular = bodyRegular,
                regularStrikethrough = bodyRegularStrikethrough,
            ),
            meta = Meta(
                bold = metaBold,
                medium = metaMedium,
                regular = metaRegular,
                regularStrikethrough = metaRegularStrikethrough,
            ),
            footnote = Footnote(
                bold = footnoteBold,
                medium = footnoteMedium,
                regular = footnoteRegular,
                regularStrikethrough = footnoteRegularStrikethrough,
            ),
            caption = caption,
            floatLabel = floatLabel,
            badge = badge,
            link = Link(
                body = Link.Sub(
                    medium = linkBodyMedium,
                    regular = linkBodyRegular,
                ),
                meta = Link.Sub(
                    medium = linkMetaMedium,
                    regular = linkMetaRegular,
                ),
                footnote = Link.Sub(
                    medium = linkFootnoteMedium,
                    regular = linkFootnoteRegular,
                ),
            ),
        )
    }
}
