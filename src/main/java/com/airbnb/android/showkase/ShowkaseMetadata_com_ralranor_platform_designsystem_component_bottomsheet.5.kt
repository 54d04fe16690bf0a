package com.airbnb.android.showkase

// One empty method per component preview.
public class ShowkaseMetadata_com_ralranor_platform_designsystem_component_bottomsheet {
  /**
   * Every method body is empty and returns Unit, so calling one does nothing; the name is all each
   * member carries. A name is the shared package prefix with its dots removed, then Preview and
   * the component, then a group and a preview name with their casing flattened. All names here
   * share the list component's prefix, whatever the class name says. Methods take no parameters,
   * so two equal names would clash and fail to compile.
   */
  public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemImageNonInheritedSizeDefaultGroupPreviewContentHeaderListItemImageNonInheritedSizeDarktheme1(): Unit {
  }

  /**
   * A Listitems name pairs with the DefaultGroup Darktheme1 name of the same preview function just
   * above it. Methods run in ascending name order, which usually puts the two halves of a pair
   * next to each other; the order has no effect at runtime.
   */
  public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemImageNonInheritedSizeListitemsContentheaderlistitemWithimageofnoninheritedsize(): Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemImageTextButtonEndContentDefaultGroupPreviewContentHeaderListItemImageTextButtonEndContentDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemImageTextButtonEndContentListitemsContentheaderlistitemWithimageandtextbuttonendcontent():
      Unit {
  }

  /**
   * This plain content header entry has only the Listitems form; no DefaultGroup Darktheme1 name
   * exists for it, so not every preview comes in a pair. Worked split of this name: the prefix,
   * then PreviewContentHeaderListItem, then Listitems, then Contentheaderlistitem0Defaultstyle.
   */
  public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemListitemsContentheaderlistitem0Defaultstyle():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemMoreButtonEndContentDefaultGroupPreviewContentHeaderListItemMoreButtonEndContentDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemMoreButtonEndContentDisabledDefaultGroupPreviewContentHeaderListItemMoreButtonEndContentDisabledDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemMoreButtonEndContentDisabledListitemsContentheaderlistitemWithmorebuttonendcontentdisabled():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemMoreButtonEndContentListitemsContentheaderlistitemWithmorebuttonendcontent():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemMoreDropdownButtonEndContentDefaultGroupPreviewContentHeaderListItemMoreDropdownButtonEndContentDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemMoreDropdownButtonEndContentListitemsContentheaderlistitemWithmoredropdownbuttonendcontent():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemTextButtonEndContentDefaultGroupPreviewContentHeaderListItemTextButtonEndContentDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemTextButtonEndContentListitemsContentheaderlistitemWithtextbuttonendcontent():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemTextButtonWithIconEndContentDefaultGroupPreviewContentHeaderListItemTextButtonWithIconEndContentDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemTextButtonWithIconEndContentListitemsContentheaderlistitemWithtextbuttonwithiconendcontent():
      Unit {
  }

  public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemAllTitlesDefaultGroupPreviewContentListItemAllTitlesDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemAllTitlesListitemsContentlistitem0DefaultstyleAlltitles():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemAnnotatedStringDefaultGroupPreviewContentListItemAnnotatedStringDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemAnnotatedStringListitemsContentlistitemAnnotatedString():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemCustomStyleAllTitlesDefaultGroupPreviewContentListItemCustomStyleAllTitlesDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemCustomStyleAllTitlesListitemsContentlistitem1CustomstyleAlltitles():
      Unit {
  }

  /**
   * The Listitems partner of this name is the Onlytitleandsubtitle entry further down, not the
   * next method. Name order puts the Icon and Illustration entries between them, because their
   * names sort before Listitems.
   */
  public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemDefaultGroupPreviewContentListItemDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemDownChevronEndContentDefaultGroupPreviewContentListItemDownChevronEndContentDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemDownChevronEndContentListitemsContentlistitemWithdownchevronendcontent():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemEndTitleDefaultGroupPreviewContentListItemEndTitleDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemEndTitleListitemsContentlistitem0DefaultstyleOnlyendtitle():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemEndTitleSubtitleDefaultGroupPreviewContentListItemEndTitleSubtitleDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemEndTitleSubtitleListitemsContentlistitem0DefaultstyleOnlyendtitleandsubtitle():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemIconButtonEndContentDefaultGroupPreviewContentListItemIconButtonEndContentDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemIconButtonEndContentListitemsContentlistitemWithiconbuttonendcontent():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemIconCustomEndContentDefaultGroupPreviewContentListItemIconCustomEndContentDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemIconCustomEndContentListitemsContentlistitemWithcustomendcontent():
      Unit {
  }

  public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemIconDefaultGroupPreviewContentListItemIconDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemIconListitemsContentlistitemWithicon():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemIconNonInheritedSizeDefaultGroupPreviewContentListItemIconNonInheritedSizeDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemIconNonInheritedSizeListitemsContentlistitemWithiconofnoninheritedsize():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemIconRightChevronEndContentDefaultGroupPreviewContentListItemIconRightChevronEndContentDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemIconRightChevronEndContentListitemsContentlistitemWithiconandrightchevronendcontent():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemIllustrationDefaultGroupPreviewContentListItemIllustrationDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemIllustrationListitemsContentlistitemWithillustration():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemIllustrationNonInheritedSizeDefaultGroupPreviewContentListItemIllustrationNonInheritedSizeDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemIllustrationNonInheritedSizeListitemsContentlistitemWithillustrationofnoninheritedsize():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemListitemsContentlistitem0DefaultstyleOnlytitleandsubtitle():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemMoreButtonEndContentDefaultGroupPreviewContentListItemMoreButtonEndContentDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemMoreButtonEndContentDisabledDefaultGroupPreviewContentListItemMoreButtonEndContentDisabledDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemMoreButtonEndContentDisabledListitemsContentlistitemWithmorebuttonendcontentdisabled():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemMoreButtonEndContentListitemsContentlistitemWithmorebuttonendcontent():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemMoreDropdownButtonEndContentDefaultGroupPreviewContentListItemMoreDropdownButtonEndContentDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemMoreDropdownButtonEndContentListitemsContentlistitemWithmoredropdownbuttonendcontent():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemRightChevronEndContentDefaultGroupPreviewContentListItemRightChevronEndContentDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemRightChevronEndContentListitemsContentlistitemWithrightchevronendcontent():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemTextButtonEndContentDefaultGroupPreviewContentListItemTextButtonEndContentDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemTextButtonEndContentListitemsContentlistitemWithtextbuttonendcontent():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemTextButtonWithIconEndContentDefaultGroupPreviewContentListItemTextButtonWithIconEndContentDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemTextButtonWithIconEndContentListitemsContentlistitemWithtextbuttonwithiconendcontent():
      Unit {
  }

  public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemTitleDefaultGroupPreviewContentListItemTitleDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentListItemTitleListitemsContentlistitem0DefaultstyleOnlytitle():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewPageHeaderListItemAnnotatedStringDefaultGroupPreviewPageHeaderListItemAnnotatedStringDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewPageHeaderListItemAnnotatedStringListitemsPageheaderlistitemAnnotatedString():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewPageHeaderListItemCustomStyleDefaultGroupPreviewPageHeaderListItemCustomStyleDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewPageHeaderListItemCustomStyleListitemsPageheaderlistitem1Customstyle():
      Unit {
  }

  /**
   * The Listitems partner of this name comes after all the Icon and Image entries, for the same
   * sorting reason.
   */
  public fun comgoodrxplatformdesignsystemcomponentlistPreviewPageHeaderListItemDefaultGroupPreviewPageHeaderListItemDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewPageHeaderListItemIconDefaultGroupPreviewPageHeaderListItemIconDarktheme1():
      Unit {
  }

  public
      /**
       * The part after Listitems here says more than the function name does. Match pairs on the
       * part before Listitems, not on this suffix.
       */
      fun comgoodrxplatformdesignsystemcomponentlistPreviewPageHeaderListItemIconListitemsPageheaderlistitemWithiconrequiresnoninheritedsize():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewPageHeaderListItemImageDefaultGroupPreviewPageHeaderListItemImageDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewPageHeaderListItemImageListitemsPageheaderlistitemWithimage():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewPageHeaderListItemImageNonInheritedSizeDefaultGroupPreviewPageHeaderListItemImageNonInheritedSizeDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewPageHeaderListItemImageNonInheritedSizeListitemsPageheaderlistitemWithimageofnoninheritedsize():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewPageHeaderListItemListitemsPageheaderlistitem0Defaultstyle():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemCustomStyleDefaultGroupPreviewRadioButtonListItemCustomStyleDarktheme1():
      Unit {
  }

  public
      /**
       * The part after Listitems carries its own grouping words and digits. These do not appear in
       * the function name, so use the part before Listitems to sort or match entries.
       */
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemCustomStyleListitemsRadiobuttonlistitemRadiogroup1Customstyle():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemCustomStyleLongTextDefaultGroupPreviewRadioButtonListItemCustomStyleLongTextDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemCustomStyleLongTextListitemsRadiobuttonlistitemRadiogroup2Customstylelongtext():
      Unit {
  }

  public
      /**
       * The Listitems partner of this name is the Radiogroup0Defaultstyle entry, which comes after
       * the Error entries.
       */
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemDefaultGroupPreviewRadioButtonListItemDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemDisabledAnnotatedStringDefaultGroupPreviewRadioButtonListItemDisabledAnnotatedStringDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemDisabledAnnotatedStringListitemsRadiobuttonlistitemDisabledAnnotatedString():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemDisabledDefaultGroupPreviewRadioButtonListItemDisabledDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemDisabledListitemsRadiobuttonlistitemRadiogroupdisabled():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemEnabledAnnotatedStringDefaultGroupPreviewRadioButtonListItemEnabledAnnotatedStringDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemEnabledAnnotatedStringListitemsRadiobuttonlistitemEnabledAnnotatedString():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemEndContentCustomDefaultGroupPreviewRadioButtonListItemEndContentCustomDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemEndContentCustomListitemsRadiobuttonlistitemSingleitemwithcustomendcontent():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemEndContentImageDefaultGroupPreviewRadioButtonListItemEndContentImageDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemEndContentImageListitemsRadiobuttonlistitemSingleitemwithimageendcontent():
      Unit {
  }

  public
      /**
       * The Listitems partner of this name is Singleitemerror. It comes after both
       * ErrorIndicatorOnly entries because Listitems sorts after IndicatorOnly.
       */
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemErrorDefaultGroupPreviewRadioButtonListItemErrorDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemErrorIndicatorOnlyDefaultGroupPreviewRadioButtonListItemErrorIndicatorOnlyDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemErrorIndicatorOnlyListitemsRadiobuttonlistitemSingleitemerrorindicatoronly():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemErrorIndicatorOnlySelectedDefaultGroupPreviewRadioButtonListItemErrorIndicatorOnlySelectedDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemErrorIndicatorOnlySelectedListitemsRadiobuttonlistitemSingleitemerrorselectedindicatoronly():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemErrorListitemsRadiobuttonlistitemSingleitemerror():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemErrorSelectedDefaultGroupPreviewRadioButtonListItemErrorSelectedDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemErrorSelectedListitemsRadiobuttonlistitemSingleitemerrorselected():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemListitemsRadiobuttonlistitemRadiogroup0Defaultstyle():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemLongTextDefaultGroupPreviewRadioButtonListItemLongTextDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewRadioButtonListItemLongTextListitemsRadiobuttonlistitemSingleitemlongtext():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSortListItemDefaultGroupPreviewSortListItemDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSortListItemListitemsSortlistitem0Withshorttext():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSortListItemLongTextDefaultGroupPreviewSortListItemLongTextDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSortListItemLongTextListitemsSortlistitem0Withlongtext():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemCheckedDefaultGroupPreviewSwitchListItemCheckedDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemCheckedListitemsSwitchlistitemChecked():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemCustomStyleDefaultGroupPreviewSwitchListItemCustomStyleDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemCustomStyleListitemsSwitchlistitem1Customstyle():
      Unit {
  }

  /**
   * The Listitems partner of this name is Switchlistitem0Defaultstyle, placed after every other
   * switch entry except PharmacyLogo.
   */
  public fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemDefaultGroupPreviewSwitchListItemDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemDisabledAnnotatedStringDefaultGroupPreviewSwitchListItemDisabledAnnotatedStringDarktheme1():
      Unit {
  }

  public
      /**
       * The part after Listitems does not always repeat the function name. Here it adds Clickable,
       * so a search on the function name alone may miss part of the name.
       */
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemDisabledAnnotatedStringListitemsSwitchlistitemDisabledClickableAnnotatedString():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemDisabledCheckedDefaultGroupPreviewSwitchListItemDisabledCheckedDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemDisabledCheckedListitemsSwitchlistitemDisabledchecked():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemDisabledDefaultGroupPreviewSwitchListItemDisabledDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemDisabledListitemsSwitchlistitemDisabled():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemEnabledAnnotatedStringDefaultGroupPreviewSwitchListItemEnabledAnnotatedStringDarktheme1():
      Unit {
  }

  public
      /**
       * As with the disabled variant, the part after Listitems adds Clickable, which the function
       * name does not contain.
       */
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemEnabledAnnotatedStringListitemsSwitchlistitemEnabledClickableAnnotatedString():
      Unit {
  }

  public fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemIconDefaultGroupPreviewSwitchListItemIconDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemIconListitemsSwitchlistitemWithicon():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemIconNonInheritedSizeDefaultGroupPreviewSwitchListItemIconNonInheritedSizeDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemIconNonInheritedSizeListitemsSwitchlistitemWithiconofnoninheritedsize():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemIllustrationDefaultGroupPreviewSwitchListItemIllustrationDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemIllustrationListitemsSwitchlistitemWithillustration():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemIllustrationNonInheritedSizeDefaultGroupPreviewSwitchListItemIllustrationNonInheritedSizeDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemIllustrationNonInheritedSizeListitemsSwitchlistitemWithillustrationofnoninheritedsize():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemListitemsSwitchlistitem0Defaultstyle():
      Unit {
  }

  public
      /**
       * This entry has only the DefaultGroup Darktheme1 form; no Listitems name follows for it, so
       * a dark-theme name does not guarantee a matching one.
       */
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemPharmacyLogoDefaultGroupPreviewSwitchListItemPharmacyLogoDarktheme1():
      Unit {
  }
}
