package com.airbnb.android.showkase

// Empty preview-metadata functions covering list items, loaders, message bars,
// notices, search bars and tabs.
class ShowkaseMetadata_com_ralranor_platform_designsystem_component_bottomsheet {
    /**
     * Every member here takes no arguments, returns Unit and has an empty body, so calling one has
     * no effect. Its name is the only thing it carries, so renaming a member changes what it
     * records. This first entry has no DefaultGroup/Darktheme1 counterpart, unlike the PillImage
     * entries that follow.
     */
    fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemPharmacyLogoListitemsSwitchlistitemWithasyncimagepharmacylogo() {
    }

    /**
     * Most previews appear as a pair. One name runs DefaultGroup, then the preview function name,
     * then Darktheme1. The other runs a group word, then a lower-cased title, as in the two
     * PillImage entries below this one.
     */
    fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemPillImageDefaultGroupPreviewSwitchListItemPillImageDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemPillImageListitemsSwitchlistitemWithasyncimagepillnoninheritedsize() {
    }

    /**
     * Each name starts with the component package path with its dots removed, followed by the
     * preview function name. For the CircularLoader pair below, that gives the flattened loader
     * package, then PreviewCircularLoader, then either DefaultGroupPreviewCircularLoaderDarktheme1
     * or Loaders plus Circularloader.
     */
    fun comgoodrxplatformdesignsystemcomponentloaderPreviewCheckboxListItemShimmersDefaultGroupPreviewCheckboxListItemShimmersDarktheme1() {
    }

    /**
     * Members sit in ascending order of their full names. That is why a DefaultGroup form comes
     * before a Loaders or Messagebars form (D before L and M) but after an AnnotatedString form.
     * Kotlin gives member order no meaning, so the order only helps a reader find pairs. Keep it
     * when adding entries so each pair stays adjacent.
     */
    fun comgoodrxplatformdesignsystemcomponentloaderPreviewCheckboxListItemShimmersLoadersShimmerCheckboxlistitem() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewCircularLoaderDefaultGroupPreviewCircularLoaderDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewCircularLoaderLoadersCircularloader() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewCircularLoaderWithContentDefaultGroupPreviewCircularLoaderWithContentDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewCircularLoaderWithContentLoadersCircularloaderSamplewithcontent() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewContentHeaderListItemShimmersDefaultGroupPreviewContentHeaderListItemShimmersDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewContentHeaderListItemShimmersLoadersShimmerContentheaderlistitem() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewContentListItemShimmersDefaultGroupPreviewContentListItemShimmersDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewContentListItemShimmersLoadersShimmerContentlistitem() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewInputCardShimmersDefaultGroupPreviewInputCardShimmersDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewInputCardShimmersLoadersShimmerInputcard() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewPageHeaderListItemShimmersDefaultGroupPreviewPageHeaderListItemShimmersDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewPageHeaderListItemShimmersLoadersShimmerPageheaderlistitem() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewPromoCardShimmersDefaultGroupPreviewPromoCardShimmersDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewPromoCardShimmersLoadersShimmerPromocard() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewRadioButtonListItemShimmersDefaultGroupPreviewRadioButtonListItemShimmersDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewRadioButtonListItemShimmersLoadersShimmerRadiobuttonlistitem() {
    }

    /**
     * PreviewShimmers sorts between the RadioButtonListItem and SwitchListItem shimmer entries,
     * because the comparison is on the whole name. It does not sort by component.
     */
    fun comgoodrxplatformdesignsystemcomponentloaderPreviewShimmersDefaultGroupPreviewShimmersDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewShimmersLoadersShimmerBasicshimmersampleappliedtovanillaComposecomponents() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewSwitchListItemShimmersDefaultGroupPreviewSwitchListItemShimmersDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewSwitchListItemShimmersLoadersShimmerSwitchlistitem() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewTopNavigationBarShimmersDefaultGroupPreviewTopNavigationBarShimmersDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentloaderPreviewTopNavigationBarShimmersLoadersShimmerTopNavigationBar() {
    }

    /**
     * The message bar entries come in five kinds: Error, Inform, Promote, Success and Warning.
     * Error has four variants here, Success has five, and Inform, Promote and Warning have six
     * each. Each variant is normally a DefaultGroup and Messagebars pair.
     */
    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewErrorMessageBarAnnotatedStringDefaultGroupPreviewErrorMessageBarAnnotatedStringDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewErrorMessageBarAnnotatedStringMessagebarsErrormessagebarAnnotatedStringcontent() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewErrorMessageBarDefaultGroupPreviewErrorMessageBarDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewErrorMessageBarMessagebarsErrormessagebar() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewErrorMessageBarTextButtonDefaultGroupPreviewErrorMessageBarTextButtonDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewErrorMessageBarTextButtonMessagebarsErrormessagebarWithtextbutton() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewErrorMessageBarWithoutIconDefaultGroupPreviewErrorMessageBarWithoutIconDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewErrorMessageBarWithoutIconMessagebarsErrormessagebarWithouticon() {
    }

    /**
     * AllContent and CloseButton variants appear for Inform, Promote and Warning. For Success only
     * AllContent appears, and for Error neither does. Code that walks these names per kind should
     * not assume every kind has the same set.
     */
    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewInformMessageBarAllContentDefaultGroupPreviewInformMessageBarAllContentDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewInformMessageBarAllContentMessagebarsInformmessagebarWithallcontent() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewInformMessageBarAnnotatedStringDefaultGroupPreviewInformMessageBarAnnotatedStringDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewInformMessageBarAnnotatedStringMessagebarsInformmessagebarAnnotatedStringcontent() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewInformMessageBarCloseButtonDefaultGroupPreviewInformMessageBarCloseButtonDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewInformMessageBarCloseButtonMessagebarsInformmessagebarWithclosebutton() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewInformMessageBarDefaultGroupPreviewInformMessageBarDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewInformMessageBarMessagebarsInformmessagebar() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewInformMessageBarTextButtonDefaultGroupPreviewInformMessageBarTextButtonDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewInformMessageBarTextButtonMessagebarsInformmessagebarWithtextbutton() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewInformMessageBarWithoutIconDefaultGroupPreviewInformMessageBarWithoutIconDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewInformMessageBarWithoutIconMessagebarsInformmessagebarWithouticon() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewPromoteMessageBarAllContentDefaultGroupPreviewPromoteMessageBarAllContentDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewPromoteMessageBarAllContentMessagebarsPromotemessagebarWithallcontent() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewPromoteMessageBarAnnotatedStringDefaultGroupPreviewPromoteMessageBarAnnotatedStringDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewPromoteMessageBarAnnotatedStringMessagebarsPromotemessagebarAnnotatedStringcontent() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewPromoteMessageBarCloseButtonDefaultGroupPreviewPromoteMessageBarCloseButtonDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewPromoteMessageBarCloseButtonMessagebarsPromotemessagebarWithclosebutton() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewPromoteMessageBarDefaultGroupPreviewPromoteMessageBarDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewPromoteMessageBarMessagebarsPromotemessagebar() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewPromoteMessageBarTextButtonDefaultGroupPreviewPromoteMessageBarTextButtonDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewPromoteMessageBarTextButtonMessagebarsPromotemessagebarWithtextbutton() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewPromoteMessageBarWithoutIconDefaultGroupPreviewPromoteMessageBarWithoutIconDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewPromoteMessageBarWithoutIconMessagebarsPromotemessagebarWithouticon() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewSuccessMessageBarAllContentDefaultGroupPreviewSuccessMessageBarAllContentDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewSuccessMessageBarAllContentMessagebarsSuccessmessagebarWithallcontent() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewSuccessMessageBarAnnotatedStringDefaultGroupPreviewSuccessMessageBarAnnotatedStringDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewSuccessMessageBarAnnotatedStringMessagebarsSuccessmessagebarAnnotatedStringcontent() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewSuccessMessageBarDefaultGroupPreviewSuccessMessageBarDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewSuccessMessageBarMessagebarsSuccessmessagebar() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewSuccessMessageBarTextButtonDefaultGroupPreviewSuccessMessageBarTextButtonDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewSuccessMessageBarTextButtonMessagebarsSuccessmessagebarWithtextbutton() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewSuccessMessageBarWithoutIconDefaultGroupPreviewSuccessMessageBarWithoutIconDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewSuccessMessageBarWithoutIconMessagebarsSuccessmessagebarWithouticon() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewWarningMessageBarAllContentDefaultGroupPreviewWarningMessageBarAllContentDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewWarningMessageBarAllContentMessagebarsWarningmessagebarWithallcontent() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewWarningMessageBarAnnotatedStringDefaultGroupPreviewWarningMessageBarAnnotatedStringDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewWarningMessageBarAnnotatedStringMessagebarsWarningmessagebarAnnotatedStringcontent() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewWarningMessageBarCloseButtonDefaultGroupPreviewWarningMessageBarCloseButtonDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewWarningMessageBarCloseButtonMessagebarsWarningmessagebarWithclosebutton() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewWarningMessageBarDefaultGroupPreviewWarningMessageBarDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewWarningMessageBarMessagebarsWarningmessagebar() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewWarningMessageBarTextButtonDefaultGroupPreviewWarningMessageBarTextButtonDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewWarningMessageBarTextButtonMessagebarsWarningmessagebarWithtextbutton() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewWarningMessageBarWithoutIconDefaultGroupPreviewWarningMessageBarWithoutIconDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentmessageBarPreviewWarningMessageBarWithoutIconMessagebarsWarningmessagebarWithouticon() {
    }

    /**
     * The notice entries cover two kinds, Error and Success. Each has four variants: plain,
     * MultipleMessageLines, NoAction, and NoAction with MultipleMessageLines. Every variant has
     * both forms, giving eight members per kind.
     */
    fun comgoodrxplatformdesignsystemcomponentnoticePreviewErrorNoticeDefaultGroupPreviewErrorNoticeDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewErrorNoticeMultipleMessageLinesDefaultGroupPreviewErrorNoticeMultipleMessageLinesDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewErrorNoticeMultipleMessageLinesNoticesErrornoticeWithmultiplemessagelines() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewErrorNoticeNoActionDefaultGroupPreviewErrorNoticeNoActionDarktheme1() {
    }

    /**
     * The combined variant repeats both qualifiers in order, NoAction then MultipleMessageLines.
     * Its group form joins them as Noactionwithmultiplemessagelines.
     */
    fun comgoodrxplatformdesignsystemcomponentnoticePreviewErrorNoticeNoActionMultipleMessageLinesDefaultGroupPreviewErrorNoticeNoActionMultipleMessageLinesDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewErrorNoticeNoActionMultipleMessageLinesNoticesErrornoticeNoactionwithmultiplemessagelines() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewErrorNoticeNoActionNoticesErrornoticeNoaction() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewErrorNoticeNoticesErrornotice() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewSuccessNoticeDefaultGroupPreviewSuccessNoticeDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewSuccessNoticeMultipleMessageLinesDefaultGroupPreviewSuccessNoticeMultipleMessageLinesDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewSuccessNoticeMultipleMessageLinesNoticesSuccessnoticeWithmultiplemessagelines() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewSuccessNoticeNoActionDefaultGroupPreviewSuccessNoticeNoActionDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewSuccessNoticeNoActionMultipleMessageLinesDefaultGroupPreviewSuccessNoticeNoActionMultipleMessageLinesDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewSuccessNoticeNoActionMultipleMessageLinesNoticesSuccessnoticeNoactionwithmultiplemessagelines() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewSuccessNoticeNoActionNoticesSuccessnoticeNoaction() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewSuccessNoticeNoticesSuccessnotice() {
    }

    /**
     * The search bar entries cross two states of the query (empty or with a query) with two states
     * of start and end content (none or with). That gives four SearchBar previews. Two
     * SearchBarButton previews, with and without end content, come before them.
     */
    fun comgoodrxplatformdesignsystemcomponentsearchBarPreviewSearchBarButtonNoEndContentDefaultGroupPreviewSearchBarButtonNoEndContentDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentsearchBarPreviewSearchBarButtonNoEndContentSearchBarsSearchbarbuttonNoendcontent() {
    }

    fun comgoodrxplatformdesignsystemcomponentsearchBarPreviewSearchBarButtonWithEndContentDefaultGroupPreviewSearchBarButtonWithEndContentDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentsearchBarPreviewSearchBarButtonWithEndContentSearchBarsSearchbarbuttonWithendcontent() {
    }

    /**
     * EmptyQuery entries sort before WithQuery entries and NoStartEndContent before
     * WithStartEndContent. As a result the four query combinations appear in a fixed grid order.
     */
    fun comgoodrxplatformdesignsystemcomponentsearchBarPreviewSearchBarEmptyQueryNoStartEndContentDefaultGroupPreviewSearchBarEmptyQueryNoStartEndContentDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentsearchBarPreviewSearchBarEmptyQueryNoStartEndContentSearchBarsSearchbarEmptyqueryandnostartendcontent() {
    }

    fun comgoodrxplatformdesignsystemcomponentsearchBarPreviewSearchBarEmptyQueryWithStartEndContentDefaultGroupPreviewSearchBarEmptyQueryWithStartEndContentDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentsearchBarPreviewSearchBarEmptyQueryWithStartEndContentSearchBarsSearchbarWithemptyqueryandstartendcontent() {
    }

    fun comgoodrxplatformdesignsystemcomponentsearchBarPreviewSearchBarWithQueryNoStartEndContentDefaultGroupPreviewSearchBarWithQueryNoStartEndContentDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentsearchBarPreviewSearchBarWithQueryNoStartEndContentSearchBarsSearchbarWithqueryandnostartendcontent() {
    }

    fun comgoodrxplatformdesignsystemcomponentsearchBarPreviewSearchBarWithQueryWithStartEndContentDefaultGroupPreviewSearchBarWithQueryWithStartEndContentDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentsearchBarPreviewSearchBarWithQueryWithStartEndContentSearchBarsSearchbarWithqueryandstartendcontent() {
    }

    /**
     * In the tab entries, the number after TabElements in each group form follows the state in the
     * name. It is 1 with Selected, 2 with Enabled and 3 with Disabled, for both the title-only and
     * the title-with-subtitle previews.
     */
    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleDisabledDefaultGroupPreviewTabElementTitleDisabledDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleDisabledTabsTabElements3TitleDisabled() {
    }

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleEnabledDefaultGroupPreviewTabElementTitleEnabledDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleEnabledTabsTabElements2TitleEnabled() {
    }

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSelectedDefaultGroupPreviewTabElementTitleSelectedDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSelectedTabsTabElements1TitleSelected() {
    }

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleDisabledDefaultGroupPreviewTabElementTitleSubtitleDisabledDarktheme1() {
    }

    /**
     * A Long variant name extends its base name. By full-name order, the DefaultGroup form of the
     * Long variant therefore lands before the group form of the shorter variant. This is why the
     * TitleSubtitleDisabled pair is split by its Long pair.
     */
    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleDisabledLongDefaultGroupPreviewTabElementTitleSubtitleDisabledLongDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleDisabledLongTabsTabElements3TitleSubtitleDisabledLong() {
    }

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleDisabledTabsTabElements3TitleSubtitleDisabled() {
    }

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleEnabledDefaultGroupPreviewTabElementTitleSubtitleEnabledDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleEnabledLongDefaultGroupPreviewTabElementTitleSubtitleEnabledLongDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleEnabledLongTabsTabElements2TitleSubtitleEnabledLong() {
    }

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleEnabledTabsTabElements2TitleSubtitleEnabled() {
    }

    /**
     * LongVisualTop appears only together with Selected. No Enabled or Disabled counterpart of it
     * is present in this class.
     */
    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleLongVisualTopSelectedDefaultGroupPreviewTabElementTitleSubtitleLongVisualTopSelectedDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleLongVisualTopSelectedTabsTabElements1TitleSubtitleLongVisualTopSelected() {
    }

    /**
     * This last entry has only its DefaultGroup form. No Tabs-group counterpart for
     * TitleSubtitleSelected follows it in this class.
     */
    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleSelectedDefaultGroupPreviewTabElementTitleSubtitleSelectedDarktheme1() {
    }

}
