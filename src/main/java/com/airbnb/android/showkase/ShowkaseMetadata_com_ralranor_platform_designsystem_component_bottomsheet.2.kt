package com.airbnb.android.showkase

// Empty functions, each named after a secondary or text button preview variant.
public class ShowkaseMetadata_com_ralranor_platform_designsystem_component_bottomsheet {
    /**
     * Every method in this class has no parameters, returns Unit and has an empty body, so calling
     * one has no effect. Each name joins four parts with no separator: a fixed lowercase prefix, a
     * preview name, a group segment and a lowercased label with spaces removed. The class stays
     * free of name clashes only because every such combination is unique. Kotlin rejects two
     * functions with the same name and no parameters.
     */
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastSmallStartIconDisabledButtonsSecondarybutton1ContrastcolorsSmallsizewithstarticondisabled() {}

    /**
     * Each preview appears as a pair. One entry has a "Buttons..." group segment. Its twin has
     * "DefaultGroup" followed by the preview name again and "Darktheme1". Adding or renaming a
     * preview means keeping both entries in step. Renaming either one changes the public surface
     * of this class.
     */
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastSmallStartIconDisabledDefaultGroupPreviewSecondaryButtonContrastSmallStartIconDisabledDarktheme1() {}

    /**
     * Entries are sorted by their full name, and each "Buttons" entry comes before its
     * "DefaultGroup" twin. That is why the Contrast entry on the line above sorts ahead of every
     * Large entry, since "C" sorts before "L". New entries should be placed in that same order.
     */
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeButtonsSecondarybutton0Defaultsizelarge() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeDefaultGroupPreviewSecondaryButtonLargeDarktheme1() {}

    /**
     * In the secondary "Buttons" entries, the digit after "Secondarybutton" is 0 on every Large
     * preview. It is 1 on every other preview, including the Contrast one. A new secondary entry
     * keeps the digit used by its size.
     */
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeDisabledButtonsSecondarybutton0Defaultsizelargedisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeDisabledDefaultGroupPreviewSecondaryButtonLargeDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeEndIconButtonsSecondarybutton0Defaultsizelargewithendicon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeEndIconDefaultGroupPreviewSecondaryButtonLargeEndIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeEndIconDisabledButtonsSecondarybutton0Defaultsizelargewithendicondisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeEndIconDisabledDefaultGroupPreviewSecondaryButtonLargeEndIconDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeLongTextButtonsSecondarybutton0Defaultsizelargewithlongtext() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeLongTextDefaultGroupPreviewSecondaryButtonLargeLongTextDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeLongTextEndIconButtonsSecondarybutton0Defaultsizelargewithlongtextandendicon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeLongTextEndIconDefaultGroupPreviewSecondaryButtonLargeLongTextEndIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeLongTextStartIconButtonsSecondarybutton0Defaultsizelargewithlongtextandstarticon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeLongTextStartIconDefaultGroupPreviewSecondaryButtonLargeLongTextStartIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeStartIconButtonsSecondarybutton0Defaultsizelargewithstarticon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeStartIconDefaultGroupPreviewSecondaryButtonLargeStartIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeStartIconDisabledButtonsSecondarybutton0Defaultsizelargewithstarticondisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeStartIconDisabledDefaultGroupPreviewSecondaryButtonLargeStartIconDisabledDarktheme1() {}

    /**
     * LongText sorts after every Large entry because "La" comes before "Lo". The names also carry
     * no size word here. The label segment "Smallsize..." shows that these are the small-size
     * variants.
     */
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLongTextButtonsSecondarybutton1Smallsizewithlongtext() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLongTextDefaultGroupPreviewSecondaryButtonLongTextDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLongTextEndIconButtonsSecondarybutton1Smallsizewithlongtextandendicon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLongTextEndIconDefaultGroupPreviewSecondaryButtonLongTextEndIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLongTextStartIconButtonsSecondarybutton1Smallsizewithlongtextandstarticon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLongTextStartIconDefaultGroupPreviewSecondaryButtonLongTextStartIconDarktheme1() {}

    /**
     * Worked example of how a name is built. The prefix is followed by
     * "PreviewSecondaryButtonSmall", then "Buttons" and "Secondarybutton1", then the label
     * "Smallsize". The next line uses the same preview name, with "DefaultGroup",
     * "PreviewSecondaryButtonSmall" and "Darktheme1" after it.
     */
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonSmallButtonsSecondarybutton1Smallsize() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonSmallDefaultGroupPreviewSecondaryButtonSmallDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonSmallDisabledButtonsSecondarybutton1Smallsizedisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonSmallDisabledDefaultGroupPreviewSecondaryButtonSmallDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonSmallEndIconButtonsSecondarybutton1Smallsizewithendicon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonSmallEndIconDefaultGroupPreviewSecondaryButtonSmallEndIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonSmallEndIconDisabledButtonsSecondarybutton1Smallsizewithendicondisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonSmallEndIconDisabledDefaultGroupPreviewSecondaryButtonSmallEndIconDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonSmallStartIconButtonsSecondarybutton1Smallsizewithstarticon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonSmallStartIconDefaultGroupPreviewSecondaryButtonSmallStartIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonSmallStartIconDisabledButtonsSecondarybutton1Smallsizewithstarticondisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonSmallStartIconDisabledDefaultGroupPreviewSecondaryButtonSmallStartIconDisabledDarktheme1() {}

    /**
     * In the text button "Buttons" entries, the digit after "Textbutton" follows the mode in the
     * label. It is 2 with "Contrastmode", 1 with "Dangermode" and 0 with "DefaultmodePrimary".
     * Every entry below keeps that pairing, and a new entry in one of these modes should keep it
     * too.
     */
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastButtonsTextbutton2Contrastmode() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastDefaultGroupPreviewTextButtonContrastDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastDisabledButtonsTextbutton2Contrastmodedisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastDisabledDefaultGroupPreviewTextButtonContrastDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastEndIconButtonsTextbutton2Contrastmodewithendicon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastEndIconDefaultGroupPreviewTextButtonContrastEndIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastEndIconDisabledButtonsTextbutton2Contrastmodewithendicondisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastEndIconDisabledDefaultGroupPreviewTextButtonContrastEndIconDisabledDarktheme1() {}

    /**
     * Large and Small start-icon previews put the size after the mode, as in
     * "ContrastLargeStartIcon". In the label the size comes after the mode word as well, as in
     * "Contrastmodelargewithstarticon". The sort order therefore places them between EndIcon and
     * StartIcon entries.
     */
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastLargeStartIconButtonsTextbutton2Contrastmodelargewithstarticon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastLargeStartIconDefaultGroupPreviewTextButtonContrastLargeStartIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastSmallStartIconButtonsTextbutton2Contrastmodesmallwithstarticon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastSmallStartIconDefaultGroupPreviewTextButtonContrastSmallStartIconDarktheme1() {}

    /**
     * CustomTint and NoTint are separate previews, each with its own Disabled form. Both tint
     * variants need a "Buttons" entry and a "DefaultGroup" twin for the enabled and disabled
     * states, which makes four entries per tint.
     */
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastStartIconCustomTintButtonsTextbutton2Contrastmodewithstarticonwithcustomicontint() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastStartIconCustomTintDefaultGroupPreviewTextButtonContrastStartIconCustomTintDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastStartIconCustomTintDisabledButtonsTextbutton2Contrastmodewithstarticonwithcustomicontintdisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastStartIconCustomTintDisabledDefaultGroupPreviewTextButtonContrastStartIconCustomTintDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastStartIconDisabledButtonsTextbutton2Contrastmodewithstarticondisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastStartIconDisabledDefaultGroupPreviewTextButtonContrastStartIconDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastStartIconNoTintButtonsTextbutton2Contrastmodewithstarticonwithnoicontint() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastStartIconNoTintDefaultGroupPreviewTextButtonContrastStartIconNoTintDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastStartIconNoTintDisabledButtonsTextbutton2Contrastmodewithstarticonwithnoicontintdisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastStartIconNoTintDisabledDefaultGroupPreviewTextButtonContrastStartIconNoTintDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerButtonsTextbutton1Dangermode() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerDefaultGroupPreviewTextButtonDangerDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerDisabledButtonsTextbutton1Dangermodedisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerDisabledDefaultGroupPreviewTextButtonDangerDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerEndIconButtonsTextbutton1Dangermodewithendicon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerEndIconDefaultGroupPreviewTextButtonDangerEndIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerEndIconDisabledButtonsTextbutton1Dangermodewithendicondisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerEndIconDisabledDefaultGroupPreviewTextButtonDangerEndIconDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerLargeStartIconButtonsTextbutton1Dangermodelargewithstarticon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerLargeStartIconDefaultGroupPreviewTextButtonDangerLargeStartIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerSmallStartIconButtonsTextbutton1Dangermodesmallwithstarticon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerSmallStartIconDefaultGroupPreviewTextButtonDangerSmallStartIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerStartIconCustomTintButtonsTextbutton1Dangermodewithstarticonwithcustomicontint() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerStartIconCustomTintDefaultGroupPreviewTextButtonDangerStartIconCustomTintDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerStartIconCustomTintDisabledButtonsTextbutton1Dangermodewithstarticonwithcustomicontintdisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerStartIconCustomTintDisabledDefaultGroupPreviewTextButtonDangerStartIconCustomTintDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerStartIconDisabledButtonsTextbutton1Dangermodewithstarticondisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerStartIconDisabledDefaultGroupPreviewTextButtonDangerStartIconDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerStartIconNoTintButtonsTextbutton1Dangermodewithstarticonwithnoicontint() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerStartIconNoTintDefaultGroupPreviewTextButtonDangerStartIconNoTintDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerStartIconNoTintDisabledButtonsTextbutton1Dangermodewithstarticonwithnoicontintdisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonDangerStartIconNoTintDisabledDefaultGroupPreviewTextButtonDangerStartIconNoTintDisabledDarktheme1() {}

    /**
     * The Primary label segment mixes case, as in "DefaultmodePrimary". The label part of every
     * other name is lowercased after its first letter. Sorting still uses the whole name, so the
     * casing affects order only through the shared preview-name prefix.
     */
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryButtonsTextbutton0DefaultmodePrimary() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryDefaultGroupPreviewTextButtonPrimaryDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryDisabledButtonsTextbutton0DefaultmodePrimarydisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryDisabledDefaultGroupPreviewTextButtonPrimaryDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryEndIconButtonsTextbutton0DefaultmodePrimarywithendicon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryEndIconDefaultGroupPreviewTextButtonPrimaryEndIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryEndIconDisabledButtonsTextbutton0DefaultmodePrimarywithendicondisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryEndIconDisabledDefaultGroupPreviewTextButtonPrimaryEndIconDisabledDarktheme1() {}

    /**
     * "FullWidthAlignmentStart" sorts before plain "FullWidth" in this list. Ordering compares the
     * full name, and after "FullWidth" the next letter is "A" in one case and "B" (from "Buttons")
     * in the other.
     */
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryFullWidthAlignmentStartButtonsTextbutton0DefaultmodePrimaryfullwidthAlignmentstart() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryFullWidthAlignmentStartDefaultGroupPreviewTextButtonPrimaryFullWidthAlignmentStartDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryFullWidthButtonsTextbutton0DefaultmodePrimaryfullwidth() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryFullWidthDefaultGroupPreviewTextButtonPrimaryFullWidthDarktheme1() {}

    /**
     * FullWidthLongText follows FullWidth because its preview name is longer and shares that
     * prefix up to the "D" of "DefaultGroup" versus the "L" of "LongText".
     */
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryFullWidthLongTextButtonsTextbutton0DefaultmodePrimaryfullwidthwithlongtext() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryFullWidthLongTextDefaultGroupPreviewTextButtonPrimaryFullWidthLongTextDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryLargeStartIconButtonsTextbutton0DefaultmodePrimarylargewithstarticon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryLargeStartIconDefaultGroupPreviewTextButtonPrimaryLargeStartIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryLongTextButtonsTextbutton0DefaultmodePrimarywithlongtext() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryLongTextDefaultGroupPreviewTextButtonPrimaryLongTextDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryLongTextEndIconButtonsTextbutton0DefaultmodePrimarywithlongtextandendicon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryLongTextEndIconDefaultGroupPreviewTextButtonPrimaryLongTextEndIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryLongTextStartIconButtonsTextbutton0DefaultmodePrimarywithlongtextandstarticon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryLongTextStartIconDefaultGroupPreviewTextButtonPrimaryLongTextStartIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimarySmallStartIconButtonsTextbutton0DefaultmodePrimarysmallwithstarticon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimarySmallStartIconDefaultGroupPreviewTextButtonPrimarySmallStartIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryStartIconCustomTintButtonsTextbutton0DefaultmodePrimarywithstarticonwithcustomicontint() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryStartIconCustomTintDefaultGroupPreviewTextButtonPrimaryStartIconCustomTintDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryStartIconCustomTintDisabledButtonsTextbutton0DefaultmodePrimarywithstarticonwithcustomicontintdisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryStartIconCustomTintDisabledDefaultGroupPreviewTextButtonPrimaryStartIconCustomTintDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryStartIconDisabledButtonsTextbutton0DefaultmodePrimarywithstarticondisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryStartIconDisabledDefaultGroupPreviewTextButtonPrimaryStartIconDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryStartIconNoTintButtonsTextbutton0DefaultmodePrimarywithstarticonwithnoicontint() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryStartIconNoTintDefaultGroupPreviewTextButtonPrimaryStartIconNoTintDarktheme1() {}
}
