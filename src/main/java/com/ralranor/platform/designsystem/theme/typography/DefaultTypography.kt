/*
 * Builds the design system's default text styles as Compose TextStyle values and bundles all 29 of
 * them into one typography value at the bottom. Each style fixes font size, weight, family, letter
 * spacing and decoration, and families share sizes: headers, body at 16sp, meta at 14sp and
 * footnote at 13sp. Link and strikethrough styles repeat a base style with only the decoration
 * changed. The object's property initializers run top to bottom, so Typography reads the styles
 * only after they are built.
 */
package com.ralranor.platform.designsystem.theme.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Internal, so these raw styles are reachable only inside this module, and other modules get them
 * through Typography. Every style sets letterSpacing, even when Unspecified, so it leaves no field
 * to chance.
 */
internal object DefaultTypography {

    /**
     * The header scale runs 48, 36, 32, 28, 24 and 20sp, and all six are SemiBold in the standard
     * family, so only fontSize tells them apart.
     */
    val headerXxl = TextStyle(
        fontSize = 48.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    val headerXl = TextStyle(
        fontSize = 36.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    val headerL = TextStyle(
        fontSize = 32.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    val headerM = TextStyle(
        fontSize = 28.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    val headerS = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    val headerXs = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    /**
     * The only style built on the editorial family, and the only header that is Normal weight. At
     * 16sp it matches body size, so it differs from bodyRegular only in its font.
     */
    val editorialHeaderXs = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = RalraNorEditorialDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    /**
     * Together with caption, one of only two styles with fixed 1.sp tracking. Since sp follows the
     * user's font scale, the spacing grows with the text. For example, at a 1.5 scale it comes to
     * 1.5 times the base spacing.
     */
    val emphasizeL = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = 1.sp,
        textDecoration = TextDecoration.None,
    )

    /**
     * Body styles share 16sp and differ only in weight: Bold, Medium, then Normal.
     */
    val bodyBold = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    val bodyMedium = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    val bodyRegular = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    /**
     * This is bodyRegular with LineThrough, and every other field is the same. A size or weight
     * change to bodyRegular has to be made here too, or struck text will no longer line up with
     * the text around it. The same pairing holds for the meta and footnote strikethrough styles.
     */
    val bodyRegularStrikethrough = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        textDecoration = TextDecoration.LineThrough,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
    )

    /**
     * Meta styles repeat the body pattern one step down at 14sp.
     */
    val metaBold = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    val metaMedium = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    val metaRegular = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    val metaRegularStrikethrough = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        textDecoration = TextDecoration.LineThrough,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
    )

    /**
     * Footnote styles repeat the pattern again at 13sp, so body, meta and footnote each have Bold,
     * Medium, Normal and a Normal strikethrough.
     */
    val footnoteBold = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    val footnoteMedium = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    val footnoteRegular = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    val footnoteRegularStrikethrough = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        textDecoration = TextDecoration.LineThrough,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
    )

    /**
     * Same size, weight and family as metaRegular, and differs only by the 1.sp tracking. Removing
     * that spacing would make the two styles the same.
     */
    val caption = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = 1.sp,
        textDecoration = TextDecoration.None,
    )

    /**
     * At 12sp this sits between footnote at 13sp and badge at 10sp.
     */
    val floatLabel = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    /**
     * At 10sp this is the smallest style, and Bold keeps it readable at that size.
     */
    val badge = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = TextDecoration.None,
    )

    /**
     * Link styles pair the body, meta and footnote sizes (16, 14, 13sp) with Medium or Normal
     * weight and add Underline. There is no Bold link variant.
     */
    val linkBodyMedium = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        textDecoration = TextDecoration.Underline,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
    )

    val linkBodyRegular = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        textDecoration = TextDecoration.Underline,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
    )

    val linkMetaMedium = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        textDecoration = TextDecoration.Underline,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
    )

    val linkMetaRegular = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        textDecoration = TextDecoration.Underline,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
    )

    val linkFootnoteMedium = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Medium,
        textDecoration = TextDecoration.Underline,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
    )

    val linkFootnoteRegular = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        textDecoration = TextDecoration.Underline,
        fontFamily = RalraNorDesignSystemFont,
        letterSpacing = TextUnit.Unspecified,
    )

    /**
     * Every argument is a TextStyle, so the names are all that ties each style to its slot, and a
     * swapped name would still compile. This initializer has to stay below all the style
     * properties, because it reads them while the object is being initialized. A new style needs a
     * property above and a named argument here, matching whatever parameters create accepts.
     */
    internal val Typography = RalraNorDesignSystemTypography.create(
        headerXxl = headerXxl,
        headerXl = headerXl,
        headerL = headerL,
        headerM = headerM,
        headerS = headerS,
        headerXs = headerXs,
        editorialHeaderXs = editorialHeaderXs,
        emphasizeL = emphasizeL,
        bodyBold = bodyBold,
        bodyMedium = bodyMedium,
        bodyRegular = bodyRegular,
        bodyRegularStrikethrough = bodyRegularStrikethrough,
        metaBold = metaBold,
        metaMedium = metaMedium,
        metaRegular = metaRegular,
        metaRegularStrikethrough = metaRegularStrikethrough,
        footnoteBold = footnoteBold,
        footnoteMedium = footnoteMedium,
        footnoteRegular = footnoteRegular,
        footnoteRegularStrikethrough = footnoteRegularStrikethrough,
        caption = caption,
        floatLabel = floatLabel,
        badge = badge,
        linkBodyMedium = linkBodyMedium,
        linkBodyRegular = linkBodyRegular,
        linkMetaMedium = linkMetaMedium,
        linkMetaRegular = linkMetaRegular,
        linkFootnoteMedium = linkFootnoteMedium,
        linkFootnoteRegular = linkFootnoteRegular,
    )
}
