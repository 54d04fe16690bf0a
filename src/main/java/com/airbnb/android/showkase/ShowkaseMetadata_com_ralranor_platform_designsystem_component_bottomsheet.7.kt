package com.airbnb.android.showkase

// Showkase preview metadata functions for the design system's tabs, top
// navigation and theme colour previews.
class /*TAG1*/ShowkaseMetadata_com_ralranor_platform_designsystem_component_bottomsheet/*TAG1*/ {

    /**
     * Every method takes no arguments and returns Unit, so only its name can tell entries apart.
     * Kotlin rejects two members with the same name and the same empty parameter list, which is
     * why each name carries the flattened package, the preview function, the group and the
     * variant.
     */
    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleSelectedLongDefaultGroupPreviewTabElementTitleSubtitleSelectedLongDarktheme1() {/*TAG3*/}

    /**
     * The group half of a tab element name ends in TabElements plus a digit. Selected variants
     * always use 1, Enabled uses 2 and Disabled uses 3, for both the title-subtitle and title-only
     * element previews.
     */
    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleSelectedLongTabsTabElements1TitleSubtitleSelectedLong() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleSelectedTabsTabElements1TitleSubtitleSelected() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleVisualStartDisabledDefaultGroupPreviewTabElementTitleSubtitleVisualStartDisabledDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleVisualStartDisabledTabsTabElements3TitleSubtitleVisualStartDisabled() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleVisualStartEnabledDefaultGroupPreviewTabElementTitleSubtitleVisualStartEnabledDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleVisualStartEnabledTabsTabElements2TitleSubtitleVisualStartEnabled() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleVisualStartSelectedDefaultGroupPreviewTabElementTitleSubtitleVisualStartSelectedDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleVisualStartSelectedTabsTabElements1TitleSubtitleVisualStartSelected() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleVisualStartDisabledDefaultGroupPreviewTabElementTitleVisualStartDisabledDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleVisualStartDisabledTabsTabElements3TitleVisualStartDisabled() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleVisualStartEnabledDefaultGroupPreviewTabElementTitleVisualStartEnabledDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleVisualStartEnabledTabsTabElements2TitleVisualStartEnabled() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleVisualStartSelectedDefaultGroupPreviewTabElementTitleVisualStartSelectedDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleVisualStartSelectedTabsTabElements1TitleVisualStartSelected() {/*TAG3*/}

    /**
     * The shimmer preview has the same pair shape as the content previews. Its group variant is
     * spelled Tabs1shimmer, in lowercase, as written.
     */
    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsShimmerDefaultGroupPreviewTabsShimmerDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsShimmerTabsTabs1shimmer() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleContentDefaultGroupPreviewTabsTitleContentDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleContentTabsTabs1TitleContent() {/*TAG3*/}

    /**
     * This entry's group partner is the TabsTabs1Title entry further down. Sorting places the
     * TitleSubtitle and TitleSubtitleImageLongText entries between the two.
     */
    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleDefaultGroupPreviewTabsTitleDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleSubtitleDefaultGroupPreviewTabsTitleSubtitleDarktheme1() {/*TAG3*/}

    /**
     * The DefaultGroup half keeps ImageLongText, while the group half of the same preview reads
     * TitleSubtitleLongText. Matching the two by suffix alone would therefore fail.
     */
    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleSubtitleImageLongTextDefaultGroupPreviewTabsTitleSubtitleImageLongTextDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleSubtitleImageLongTextTabsTabs1TitleSubtitleLongText() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleSubtitleTabsTabs1TitleSubtitle() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleSubtitleVisualStartDefaultGroupPreviewTabsTitleSubtitleVisualStartDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleSubtitleVisualStartTabsTabs1TitleSubtitleVisualStart() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleTabsTabs1Title() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleVisualStartDefaultGroupPreviewTabsTitleVisualStartDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleVisualStartTabsTabs1TitleVisualStart() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleVisualTopDefaultGroupPreviewTabsTitleVisualTopDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleVisualTopTabsTabs1TitleVisualTop() {/*TAG3*/}

    /**
     * The top navigation package segment keeps its camel case (topNavigation) inside the flattened
     * prefix. The tabs segment is all lowercase, so the prefix cannot be rebuilt by lowercasing a
     * package name.
     */
    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkLargeBackButtonMoreButtonDefaultGroupPreviewTopNavigationBarDarkLargeBackButtonMoreButtonDarktheme1() {/*TAG3*/}

    /**
     * The digit after Topnavigationbar depends only on the bar style: Small uses 0, Large uses 1,
     * DarkSmall uses 2 and DarkLarge uses 3. A new variant of an existing style follows the same
     * rule.
     */
    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkLargeBackButtonMoreButtonTopnavigationTopnavigationbar3Darklargestylewithbackbuttonandmorebutton() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkLargeBackButtonToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarDarkLargeBackButtonToolbarButtonCustomIconTintDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkLargeBackButtonToolbarButtonCustomIconTintTopnavigationTopnavigationbar3Darklargestylewithbackbuttonandtoolbarbuttonwithcustomicontint() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkLargeBackButtonToolbarButtonDefaultGroupPreviewTopNavigationBarDarkLargeBackButtonToolbarButtonDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkLargeBackButtonToolbarButtonTopnavigationTopnavigationbar3Darklargestylewithbackbuttonandtoolbarbutton() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkLargeDefaultGroupPreviewTopNavigationBarDarkLargeDarktheme1() {/*TAG3*/}

    /**
     * Where a preview has neither a back button nor end actions, the group half says so in words
     * (nobackbuttonorendactions). The DefaultGroup half carries only the style, for example
     * DarkLarge.
     */
    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkLargeTopnavigationTopnavigationbar3Darklargestylenobackbuttonorendactions() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallBackButtonCloseButtonDefaultGroupPreviewTopNavigationBarDarkSmallBackButtonCloseButtonDarktheme1() {/*TAG3*/}

    /**
     * Small-style group names state notscrolled or scrolled. Large-style names state neither, so a
     * scroll state can be read only for Small and DarkSmall entries.
     */
    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallBackButtonCloseButtonTopnavigationTopnavigationbar2Darksmallstylenotscrolledwithbackbuttonandclosebutton() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallBackButtonToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarDarkSmallBackButtonToolbarButtonCustomIconTintDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallBackButtonToolbarButtonCustomIconTintTopnavigationTopnavigationbar2Darksmallstylenotscrolledwithbackbuttonandtoolbarbuttonwithcustomicontint() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallBackButtonToolbarButtonDefaultGroupPreviewTopNavigationBarDarkSmallBackButtonToolbarButtonDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallBackButtonToolbarButtonTopnavigationTopnavigationbar2Darksmallstylenotscrolledwithbackbuttonandtoolbarbutton() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallDefaultGroupPreviewTopNavigationBarDarkSmallDarktheme1() {/*TAG3*/}

    /**
     * Scrolled entries that pair a disabled toolbar button with a custom icon tint have the
     * longest names in the class. The same token set reappears, in the same order, in the Small
     * style entries.
     */
    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintTopnavigationTopnavigationbar2Darksmallstylescrolledwithbackbuttonanddisabledtoolbarbuttonwithcustomicontint() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonDefaultGroupPreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonTopnavigationTopnavigationbar2Darksmallstylescrolledwithbackbuttonanddisabledtoolbarbutton() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallScrolledBackButtonMoreButtonDefaultGroupPreviewTopNavigationBarDarkSmallScrolledBackButtonMoreButtonDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallScrolledBackButtonMoreButtonTopnavigationTopnavigationbar2Darksmallstylescrolledwithbackbuttonandmorebutton() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallTopnavigationTopnavigationbar2Darksmallstylenotscrollednobackbuttonorendactions() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarLargeBackButtonMoreButtonDefaultGroupPreviewTopNavigationBarLargeBackButtonMoreButtonDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarLargeBackButtonMoreButtonTopnavigationTopnavigationbar1Largestylewithbackbuttonandmorebutton() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarLargeBackButtonToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarLargeBackButtonToolbarButtonCustomIconTintDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarLargeBackButtonToolbarButtonCustomIconTintTopnavigationTopnavigationbar1Largestylewithbackbuttonandtoolbarbuttonwithcustomicontint() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarLargeBackButtonToolbarButtonDefaultGroupPreviewTopNavigationBarLargeBackButtonToolbarButtonDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarLargeBackButtonToolbarButtonTopnavigationTopnavigationbar1Largestylewithbackbuttonandtoolbarbutton() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarLargeDefaultGroupPreviewTopNavigationBarLargeDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarLargeTopnavigationTopnavigationbar1Largestylenobackbuttonorendactions() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarSmallBackButtonCloseButtonDefaultGroupPreviewTopNavigationBarSmallBackButtonCloseButtonDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarSmallBackButtonCloseButtonTopnavigationTopnavigationbar0Smallstylenotscrolledwithbackbuttonandclosebutton() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarSmallBackButtonToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarSmallBackButtonToolbarButtonCustomIconTintDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarSmallBackButtonToolbarButtonCustomIconTintTopnavigationTopnavigationbar0Smallstylenotscrolledwithbackbuttonandtoolbarbuttonwithcustomicontint() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarSmallBackButtonToolbarButtonDefaultGroupPreviewTopNavigationBarSmallBackButtonToolbarButtonDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarSmallBackButtonToolbarButtonTopnavigationTopnavigationbar0Smallstylenotscrolledwithbackbuttonandtoolbarbutton() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarSmallDefaultGroupPreviewTopNavigationBarSmallDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintTopnavigationTopnavigationbar0Smallstylescrolledwithbackbuttonanddisabledtoolbarbuttonwithcustomicontint() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonDefaultGroupPreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonTopnavigationTopnavigationbar0Smallstylescrolledwithbackbuttonanddisabledtoolbarbutton() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarSmallScrolledBackButtonMoreButtonDefaultGroupPreviewTopNavigationBarSmallScrolledBackButtonMoreButtonDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarSmallScrolledBackButtonMoreButtonTopnavigationTopnavigationbar0Smallstylescrolledwithbackbuttonandmorebutton() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarSmallTopnavigationTopnavigationbar0Smallstylenotscrollednobackbuttonorendactions() {/*TAG3*/}

    /**
     * From here on, each name joins the colour token path, the Darkcolors group token and a
     * six-character uppercase hex suffix, for example EA4D31 on the danger default entry. Unlike
     * the preview entries above, these have no DefaultGroup twin.
     */
    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionDangerDefaultDarkcolorsbackgroundactiondangerdefaultEA4D31() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionDangerDisabledDarkcolorsbackgroundactiondangerdisabled89392B() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionDangerPressedDarkcolorsbackgroundactiondangerpressedC3452E() {/*TAG3*/}

    /**
     * The error entries carry the same suffixes as the danger entries (EA4D31, 89392B and C3452E).
     * The token path is therefore the only part of the name that keeps the two sets distinct.
     */
    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionErrorDefaultDarkcolorsbackgroundactionerrordefaultEA4D31() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionErrorDisabledDarkcolorsbackgroundactionerrordisabled89392B() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionErrorPressedDarkcolorsbackgroundactionerrorpressedC3452E() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionPrimaryDefaultDarkcolorsbackgroundactionprimarydefault1D74DE() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionPrimaryDisabledDarkcolorsbackgroundactionprimarydisabled274970() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionPrimaryPressedDarkcolorsbackgroundactionprimarypressed0F56A6() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundContainerBaseDefaultDarkcolorsbackgroundcontainerbasedefault262626() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundContainerBaseDisabledDarkcolorsbackgroundcontainerbasedisabled201F1B() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundContainerBasePressedDarkcolorsbackgroundcontainerbasepressed353432() {/*TAG3*/}

    /**
     * The suffix FFFFFF also appears on the page contrast entry, so the suffix cannot serve as a
     * lookup key for a token.
     */
    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundContainerContrastDefaultDarkcolorsbackgroundcontainercontrastdefaultFFFFFF() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundContainerContrastDisabledDarkcolorsbackgroundcontainercontrastdisabled767676() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundContainerContrastPressedDarkcolorsbackgroundcontainercontrastpressedF0F0ED() {/*TAG3*/}

    /**
     * The suffix 353432 also appears on the container base pressed entry.
     */
    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundContainerTintDarkcolorsbackgroundcontainertint353432() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundFeedbackErrorDarkcolorsbackgroundfeedbackerror4C1911() {/*TAG3*/}

    /**
     * The suffix 0F3057 also appears on the promo blue entry. Likewise, 0E391E is shared by the
     * feedback success base and promo green entries.
     */
    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundFeedbackInformDarkcolorsbackgroundfeedbackinform0F3057() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundFeedbackSuccessBaseDarkcolorsbackgroundfeedbacksuccessbase0E391E() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundFeedbackSuccessContrastDarkcolorsbackgroundfeedbacksuccesscontrast1AC1C3() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundFeedbackWarningDarkcolorsbackgroundfeedbackwarning48270F() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPageContrastDarkcolorsbackgroundpagecontrastFFFFFF() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPageDefaultDarkcolorsbackgroundpagedefault000000() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPageTintDarkcolorsbackgroundpagetint181818() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPromoBlueDarkcolorsbackgroundpromoblue0F3057() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPromoBrandDarkcolorsbackgroundpromobrandFFE54F() {/*TAG3*/}

    /**
     * Gold and yellow share the suffix 51480F, so renaming one token must not touch the other by
     * matching on the suffix.
     */
    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPromoGoldDarkcolorsbackgroundpromogold51480F() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPromoGreenDarkcolorsbackgroundpromogreen0E391E() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPromoPrimaryBaseDarkcolorsbackgroundpromoprimarybase2D2677() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPromoPrimaryContrastDarkcolorsbackgroundpromoprimarycontrast8479EB() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPromoYellowDarkcolorsbackgroundpromoyellow51480F() {/*TAG3*/}

    /**
     * This is the only foreground token in the class. Because names sort foreground after
     * background, any further foreground entries belong below it.
     */
    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsforegroundFeedbackErrorDarkcolorsforegroundfeedbackerrorEA4D31() {/*TAG3*/}

}
