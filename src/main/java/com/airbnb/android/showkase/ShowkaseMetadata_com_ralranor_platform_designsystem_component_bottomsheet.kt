package com.airbnb.android.showkase

// Empty preview entry functions for the bottom sheet and button components.
public class ShowkaseMetadata_com_ralranor_platform_designsystem_component_bottomsheet {
  /**
   * Every member in this class has an empty body and returns Unit, so calling one has no effect.
   * Its name is the only information it carries, and renaming or removing one changes the class's
   * public API. Members are listed in ascending name order, so a new entry belongs at its sorted
   * position.
   */
  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetAllContentDefaultGroupPreviewBottomSheetAllContentDarktheme1():
      Unit {
  }

  /**
   * Each bottom-sheet name appears twice, once ending in Darktheme1 and once in Lighttheme. The
   * Lighttheme member always directly follows its Darktheme1 partner.
   */
  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetAllContentDefaultGroupPreviewBottomSheetAllContentLighttheme():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetAllContentWithButtonIconsDefaultGroupPreviewBottomSheetAllContentWithButtonIconsDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetAllContentWithButtonIconsDefaultGroupPreviewBottomSheetAllContentWithButtonIconsLighttheme():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetComplexContentDefaultGroupPreviewBottomSheetComplexContentDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetComplexContentDefaultGroupPreviewBottomSheetComplexContentLighttheme():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetCustomNoCloseButtonDefaultGroupPreviewBottomSheetCustomNoCloseButtonDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetCustomNoCloseButtonDefaultGroupPreviewBottomSheetCustomNoCloseButtonLighttheme():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetNoButtonsDefaultGroupPreviewBottomSheetNoButtonsDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetNoButtonsDefaultGroupPreviewBottomSheetNoButtonsLighttheme():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetNoCloseButtonDefaultGroupPreviewBottomSheetNoCloseButtonDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetNoCloseButtonDefaultGroupPreviewBottomSheetNoCloseButtonLighttheme():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetNoImageAndSomeButtonsDefaultGroupPreviewBottomSheetNoImageAndSomeButtonsDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetNoImageAndSomeButtonsDefaultGroupPreviewBottomSheetNoImageAndSomeButtonsLighttheme():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetTitleAndBodyOnlyDefaultGroupPreviewBottomSheetTitleAndBodyOnlyDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetTitleAndBodyOnlyDefaultGroupPreviewBottomSheetTitleAndBodyOnlyLighttheme():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetTitleOnlyDefaultGroupPreviewBottomSheetTitleOnlyDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetTitleOnlyDefaultGroupPreviewBottomSheetTitleOnlyLighttheme():
      Unit {
  }

  /**
   * The Wrapper pair is the last bottom-sheet entry. Everything after it carries the button prefix
   * instead of the bottomSheet one.
   */
  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetWrapperDefaultGroupPreviewBottomSheetWrapperDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetWrapperDefaultGroupPreviewBottomSheetWrapperLighttheme():
      Unit {
  }

  /**
   * Each button variant from here on appears as a pair: a name containing Buttons followed by a
   * name containing DefaultGroup and ending in Darktheme1. Unlike the bottom-sheet members above,
   * no button name here ends in Lighttheme.
   */
  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewIconButtonButtonsIconbuttonEnabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewIconButtonDefaultGroupPreviewIconButtonDarktheme1():
      Unit {
  }

  /**
   * Disabled variants sit right after their enabled counterpart because "Disabled" sorts after the
   * shorter name it extends. For example, IconButtonDisabled follows the IconButton pair.
   */
  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewIconButtonDisabledButtonsIconbuttonDisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewIconButtonDisabledDefaultGroupPreviewIconButtonDisabledDarktheme1():
      Unit {
  }

  /**
   * In these names the digit after Primarybutton or Secondarybutton is 0 wherever Defaultsizelarge
   * follows, and 1 wherever Smallsize follows. For example,
   * Primarybutton0ContrastcolorsDefaultsizelarge and Primarybutton1ContrastcolorsSmallsize.
   */
  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastLargeButtonsPrimarybutton0ContrastcolorsDefaultsizelarge():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastLargeDefaultGroupPreviewPrimaryButtonContrastLargeDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastLargeDisabledButtonsPrimarybutton0ContrastcolorsDefaultsizelargedisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastLargeDisabledDefaultGroupPreviewPrimaryButtonContrastLargeDisabledDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastLargeEndIconButtonsPrimarybutton0ContrastcolorsDefaultsizelargewithendicon():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastLargeEndIconDefaultGroupPreviewPrimaryButtonContrastLargeEndIconDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastLargeEndIconDisabledButtonsPrimarybutton0ContrastcolorsDefaultsizelargewithendicondisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastLargeEndIconDisabledDefaultGroupPreviewPrimaryButtonContrastLargeEndIconDisabledDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastLargeStartIconButtonsPrimarybutton0ContrastcolorsDefaultsizelargewithstarticon():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastLargeStartIconDefaultGroupPreviewPrimaryButtonContrastLargeStartIconDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastLargeStartIconDisabledButtonsPrimarybutton0ContrastcolorsDefaultsizelargewithstarticondisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastLargeStartIconDisabledDefaultGroupPreviewPrimaryButtonContrastLargeStartIconDisabledDarktheme1():
      Unit {
  }

  /**
   * ContrastLongText sorts after every ContrastLarge entry, because "Lo" follows "La". This puts
   * it between the large and small contrast groups, even though its name includes Smallsize.
   */
  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastLongTextButtonsPrimarybutton1ContrastcolorsSmallsizewithlongtext():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastLongTextDefaultGroupPreviewPrimaryButtonContrastLongTextDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastSmallButtonsPrimarybutton1ContrastcolorsSmallsize():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastSmallDefaultGroupPreviewPrimaryButtonContrastSmallDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastSmallDisabledButtonsPrimarybutton1ContrastcolorsSmallsizedisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastSmallDisabledDefaultGroupPreviewPrimaryButtonContrastSmallDisabledDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastSmallEndIconButtonsPrimarybutton1ContrastcolorsSmallsizewithendicon():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastSmallEndIconDefaultGroupPreviewPrimaryButtonContrastSmallEndIconDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastSmallEndIconDisabledButtonsPrimarybutton1ContrastcolorsSmallsizewithendicondisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastSmallEndIconDisabledDefaultGroupPreviewPrimaryButtonContrastSmallEndIconDisabledDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastSmallStartIconButtonsPrimarybutton1ContrastcolorsSmallsizewithstarticon():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastSmallStartIconDefaultGroupPreviewPrimaryButtonContrastSmallStartIconDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastSmallStartIconDisabledButtonsPrimarybutton1ContrastcolorsSmallsizewithstarticondisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonContrastSmallStartIconDisabledDefaultGroupPreviewPrimaryButtonContrastSmallStartIconDisabledDarktheme1():
      Unit {
  }

  /**
   * The primary names without Contrast start here, since "Large" sorts after "Contrast". This
   * block follows the same large-then-small pattern as the contrast block above.
   */
  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeButtonsPrimarybutton0Defaultsizelarge():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeDefaultGroupPreviewPrimaryButtonLargeDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeDisabledButtonsPrimarybutton0Defaultsizelargedisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeDisabledDefaultGroupPreviewPrimaryButtonLargeDisabledDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeEndIconButtonsPrimarybutton0Defaultsizelargewithendicon():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeEndIconDefaultGroupPreviewPrimaryButtonLargeEndIconDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeEndIconDisabledButtonsPrimarybutton0Defaultsizelargewithendicondisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeEndIconDisabledDefaultGroupPreviewPrimaryButtonLargeEndIconDisabledDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeLongTextButtonsPrimarybutton0Defaultsizelargewithlongtext():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeLongTextDefaultGroupPreviewPrimaryButtonLargeLongTextDarktheme1():
      Unit {
  }

  /**
   * The large primary group also has LongTextEndIcon and LongTextStartIcon variants, each placed
   * right after LongText by sort order. Their Buttons names end in withlongtextandendicon and
   * withlongtextandstarticon.
   */
  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeLongTextEndIconButtonsPrimarybutton0Defaultsizelargewithlongtextandendicon():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeLongTextEndIconDefaultGroupPreviewPrimaryButtonLargeLongTextEndIconDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeLongTextStartIconButtonsPrimarybutton0Defaultsizelargewithlongtextandstarticon():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeLongTextStartIconDefaultGroupPreviewPrimaryButtonLargeLongTextStartIconDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeStartIconButtonsPrimarybutton0Defaultsizelargewithstarticon():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeStartIconDefaultGroupPreviewPrimaryButtonLargeStartIconDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeStartIconDisabledButtonsPrimarybutton0Defaultsizelargewithstarticondisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeStartIconDisabledDefaultGroupPreviewPrimaryButtonLargeStartIconDisabledDarktheme1():
      Unit {
  }

  /**
   * LongText and its icon variants again land between the large and small groups because of sort
   * order, though their Buttons names contain Smallsize.
   */
  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLongTextButtonsPrimarybutton1Smallsizewithlongtext():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLongTextDefaultGroupPreviewPrimaryButtonLongTextDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLongTextEndIconButtonsPrimarybutton1Smallsizewithlongtextandendicon():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLongTextEndIconDefaultGroupPreviewPrimaryButtonLongTextEndIconDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLongTextStartIconButtonsPrimarybutton1Smallsizewithlongtextandstarticon():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLongTextStartIconDefaultGroupPreviewPrimaryButtonLongTextStartIconDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonSmallButtonsPrimarybutton1Smallsize():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonSmallDefaultGroupPreviewPrimaryButtonSmallDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonSmallDisabledButtonsPrimarybutton1Smallsizedisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonSmallDisabledDefaultGroupPreviewPrimaryButtonSmallDisabledDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonSmallEndIconButtonsPrimarybutton1Smallsizewithendicon():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonSmallEndIconDefaultGroupPreviewPrimaryButtonSmallEndIconDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonSmallEndIconDisabledButtonsPrimarybutton1Smallsizewithendicondisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonSmallEndIconDisabledDefaultGroupPreviewPrimaryButtonSmallEndIconDisabledDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonSmallStartIconButtonsPrimarybutton1Smallsizewithstarticon():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonSmallStartIconDefaultGroupPreviewPrimaryButtonSmallStartIconDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonSmallStartIconDisabledButtonsPrimarybutton1Smallsizewithstarticondisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonSmallStartIconDisabledDefaultGroupPreviewPrimaryButtonSmallStartIconDisabledDarktheme1():
      Unit {
  }

  /**
   * The secondary contrast names repeat the primary contrast pattern with Secondarybutton in place
   * of Primarybutton. The class ends at the ContrastSmallStartIcon pair, so no non-disabled
   * secondary entry without Contrast appears here.
   */
  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastLargeButtonsSecondarybutton0ContrastcolorsDefaultsizelarge():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastLargeDefaultGroupPreviewSecondaryButtonContrastLargeDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastLargeDisabledButtonsSecondarybutton0ContrastcolorsDefaultsizelargedisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastLargeDisabledDefaultGroupPreviewSecondaryButtonContrastLargeDisabledDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastLargeEndIconButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithendicon():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastLargeEndIconDefaultGroupPreviewSecondaryButtonContrastLargeEndIconDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastLargeEndIconDisabledButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithendicondisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastLargeEndIconDisabledDefaultGroupPreviewSecondaryButtonContrastLargeEndIconDisabledDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastLargeLongTextButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithlongtext():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastLargeLongTextDefaultGroupPreviewSecondaryButtonContrastLargeLongTextDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastLargeStartIconButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithstarticon():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastLargeStartIconDefaultGroupPreviewSecondaryButtonContrastLargeStartIconDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastLargeStartIconDisabledButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithstarticondisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastLargeStartIconDisabledDefaultGroupPreviewSecondaryButtonContrastLargeStartIconDisabledDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastLongTextButtonsSecondarybutton1ContrastcolorsSmallsizewithlongtext():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastLongTextDefaultGroupPreviewSecondaryButtonContrastLongTextDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastSmallButtonsSecondarybutton1ContrastcolorsSmallsize():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastSmallDefaultGroupPreviewSecondaryButtonContrastSmallDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastSmallDisabledButtonsSecondarybutton1ContrastcolorsSmallsizedisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastSmallDisabledDefaultGroupPreviewSecondaryButtonContrastSmallDisabledDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastSmallEndIconButtonsSecondarybutton1ContrastcolorsSmallsizewithendicon():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastSmallEndIconDefaultGroupPreviewSecondaryButtonContrastSmallEndIconDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastSmallEndIconDisabledButtonsSecondarybutton1ContrastcolorsSmallsizewithendicondisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastSmallEndIconDisabledDefaultGroupPreviewSecondaryButtonContrastSmallEndIconDisabledDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastSmallStartIconButtonsSecondarybutton1ContrastcolorsSmallsizewithstarticon():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastSmallStartIconDefaultGroupPreviewSecondaryButtonContrastSmallStartIconDarktheme1():
      Unit {
  }
}
