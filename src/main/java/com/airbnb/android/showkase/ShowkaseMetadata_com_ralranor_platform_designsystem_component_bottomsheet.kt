/*
 * Declares one class whose members are all parameterless functions with empty bodies, so every
 * call does nothing and returns Unit. The class has no fields, no constructor arguments and no
 * state, so any instance behaves like any other, and the functions can be called in any order and
 * any number of times. The function names are the only information the code carries: no body links
 * one function to another or to any other code. Because none of the functions takes a parameter,
 * each name can appear only once in the class. Nothing is imported, so the code depends only on
 * the Kotlin standard library.
 */
package com.airbnb.android.showkase

// Empty preview entry functions for the bottom sheet and button components.
public class ShowkaseMetadata_com_ralranor_platform_designsystem_component_bottomsheet {
  /**
   * The explicit public and the declared Unit return type are both what Kotlin assumes for a
   * member with a block body, so either one could be dropped without changing the declaration. The
   * body is empty, so a call evaluates straight to Unit and reads or writes nothing.
   */
  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetAllContentDefaultGroupPreviewBottomSheetAllContentDarktheme1():
      Unit {
  }

  /**
   * These functions have no parameters, so two members with the same name cannot coexist, and
   * Kotlin reports conflicting overloads. A copied entry whose tail is not edited fails to compile
   * rather than quietly adding a second function.
   */
  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetAllContentDefaultGroupPreviewBottomSheetAllContentLighttheme():
      Unit {
  }

  /**
   * Putting the name on its own line, between fun and the return type, is only layout. Kotlin
   * parses the declaration the same way whether its parts share one line or span three.
   */
  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetAllContentWithButtonIconsDefaultGroupPreviewBottomSheetAllContentWithButtonIconsDarktheme1():
      Unit {
  }

  /**
   * Names in this run come in pairs, one ending in Darktheme1 and one ending in Lighttheme. No
   * code links the two, so removing or renaming one leaves its partner callable and unchanged.
   */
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

  /**
   * Kotlin classes and members are final unless marked open, and neither this class nor its
   * functions is marked open. So no subclass can override any of them, and any change to what an
   * entry does has to be made here.
   */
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

  /**
   * There is no companion object, so every call needs an instance. The class declares no
   * constructor, so its implicit constructor takes no arguments and nothing needs to be set up
   * before a call.
   */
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

  /**
   * Calling the same entry twice has the same effect as calling it once, because nothing is stored
   * between calls. Each call yields the single Unit object.
   */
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

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetWrapperDefaultGroupPreviewBottomSheetWrapperDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbottomSheetPreviewBottomSheetWrapperDefaultGroupPreviewBottomSheetWrapperLighttheme():
      Unit {
  }

  /**
   * From here the names carry the button segment instead of bottomSheet. That grouping exists only
   * in the identifiers, because the class never groups, counts or iterates over its members.
   */
  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewIconButtonButtonsIconbuttonEnabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewIconButtonDefaultGroupPreviewIconButtonDarktheme1():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewIconButtonDisabledButtonsIconbuttonDisabled():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewIconButtonDisabledDefaultGroupPreviewIconButtonDisabledDarktheme1():
      Unit {
  }

  /**
   * Digits inside names in this stretch, such as the 0 after Primarybutton, are ordinary
   * identifier characters. No code reads or compares them.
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

  /**
   * Without backticks, a Kotlin identifier can hold only letters, digits and underscores, which is
   * why the segments of every name run together. Punctuation cannot be added to a name written in
   * this form.
   */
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
   * The long text that starts every name is part of the identifier, not a package qualifier. These
   * members all belong to this class and this package, whatever that leading text says.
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

  /**
   * Kotlin sets no limit on identifier length. Even the longest names in this class, a few hundred
   * characters, are far below the 65535-byte cap that the JVM class file format puts on a method
   * name.
   */
  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeLongTextButtonsPrimarybutton0Defaultsizelargewithlongtext():
      Unit {
  }

  public fun
      comgoodrxplatformdesignsystemcomponentbuttonPreviewPrimaryButtonLargeLongTextDefaultGroupPreviewPrimaryButtonLargeLongTextDarktheme1():
      Unit {
  }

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
   * Adding, removing or reordering entries in this run cannot change how any other member behaves,
   * because no function calls another and none uses shared state.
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

  /**
   * If a parameter were added to one of these functions, it would become an overload rather than a
   * conflict, so it would compile alongside a parameterless function of the same name. Callers
   * that pass no arguments would still reach the parameterless one.
   */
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

    // Empty functions, each named after a secondary or text button preview variant.
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastSmallStartIconDisabledButtonsSecondarybutton1ContrastcolorsSmallsizewithstarticondisabled() {}

    /**
     * The one-line form with braces is the same empty block body as the three-line form above. A
     * block-bodied function with no declared type returns Unit, so these declarations differ from
     * the earlier ones only in layout.
     */
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonContrastSmallStartIconDisabledDefaultGroupPreviewSecondaryButtonContrastSmallStartIconDisabledDarktheme1() {}

    /**
     * The deeper indentation in this run means nothing in Kotlin. These functions are still
     * members of the same class because they sit inside the braces that open with it and close at
     * the end of the file.
     */
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeButtonsSecondarybutton0Defaultsizelarge() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLargeDefaultGroupPreviewSecondaryButtonLargeDarktheme1() {}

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

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLongTextButtonsSecondarybutton1Smallsizewithlongtext() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLongTextDefaultGroupPreviewSecondaryButtonLongTextDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLongTextEndIconButtonsSecondarybutton1Smallsizewithlongtextandendicon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLongTextEndIconDefaultGroupPreviewSecondaryButtonLongTextEndIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLongTextStartIconButtonsSecondarybutton1Smallsizewithlongtextandstarticon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewSecondaryButtonLongTextStartIconDefaultGroupPreviewSecondaryButtonLongTextStartIconDarktheme1() {}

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
     * A bound reference such as instance::name turns any of these members into a value of type ()
     * -> Unit. The unbound form, written with the class name, needs the instance passed as its
     * single argument.
     */
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastButtonsTextbutton2Contrastmode() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastDefaultGroupPreviewTextButtonContrastDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastDisabledButtonsTextbutton2Contrastmodedisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastDisabledDefaultGroupPreviewTextButtonContrastDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastEndIconButtonsTextbutton2Contrastmodewithendicon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastEndIconDefaultGroupPreviewTextButtonContrastEndIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastEndIconDisabledButtonsTextbutton2Contrastmodewithendicondisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastEndIconDisabledDefaultGroupPreviewTextButtonContrastEndIconDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastLargeStartIconButtonsTextbutton2Contrastmodelargewithstarticon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastLargeStartIconDefaultGroupPreviewTextButtonContrastLargeStartIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastSmallStartIconButtonsTextbutton2Contrastmodesmallwithstarticon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonContrastSmallStartIconDefaultGroupPreviewTextButtonContrastSmallStartIconDarktheme1() {}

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
     * Every entry returns Unit, so a caller cannot get a different result from different entries.
     * Code can tell entries apart only by which name it calls.
     */
    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryButtonsTextbutton0DefaultmodePrimary() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryDefaultGroupPreviewTextButtonPrimaryDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryDisabledButtonsTextbutton0DefaultmodePrimarydisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryDisabledDefaultGroupPreviewTextButtonPrimaryDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryEndIconButtonsTextbutton0DefaultmodePrimarywithendicon() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryEndIconDefaultGroupPreviewTextButtonPrimaryEndIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryEndIconDisabledButtonsTextbutton0DefaultmodePrimarywithendicondisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryEndIconDisabledDefaultGroupPreviewTextButtonPrimaryEndIconDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryFullWidthAlignmentStartButtonsTextbutton0DefaultmodePrimaryfullwidthAlignmentstart() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryFullWidthAlignmentStartDefaultGroupPreviewTextButtonPrimaryFullWidthAlignmentStartDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryFullWidthButtonsTextbutton0DefaultmodePrimaryfullwidth() {}

    public fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryFullWidthDefaultGroupPreviewTextButtonPrimaryFullWidthDarktheme1() {}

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

    // Holds empty preview entry functions for the button, callout, card, carousel and CTA bar
    // design-system components.
  fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryStartIconNoTintDisabledButtonsTextbutton0DefaultmodePrimarywithstarticonwithnoicontintdisabled() {
  }

  /**
   * These members leave out public, but Kotlin members are public by default, so their visibility
   * matches every other function here. Narrowing it would take an explicit private, protected or
   * internal.
   */
  fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryStartIconNoTintDisabledDefaultGroupPreviewTextButtonPrimaryStartIconNoTintDisabledDarktheme1() {
  }

  /**
   * Callout entries start here. They need no arguments, receiver data or surrounding setup, so any
   * code that can see the class can call them directly.
   */
  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewGoldCalloutAnnotatedStringCalloutsGoldcalloutAnnotatedStringcontent() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewGoldCalloutAnnotatedStringDefaultGroupPreviewGoldCalloutAnnotatedStringDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewGoldCalloutCalloutsGoldcalloutDefaulticon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewGoldCalloutContrastModeCalloutsGoldcalloutContrastmode() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewGoldCalloutContrastModeDefaultGroupPreviewGoldCalloutContrastModeDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewGoldCalloutCustomIconCalloutsGoldcalloutCustomicon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewGoldCalloutCustomIconDefaultGroupPreviewGoldCalloutCustomIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewGoldCalloutDefaultGroupPreviewGoldCalloutDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewGoldCalloutLongTextCalloutsGoldcalloutLongtext() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewGoldCalloutLongTextDefaultGroupPreviewGoldCalloutLongTextDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewGoldCalloutLongTextIconCalloutsGoldcalloutLongtextandcustomicon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewGoldCalloutLongTextIconDefaultGroupPreviewGoldCalloutLongTextIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewGoldCalloutNoIconCalloutsGoldcalloutWithouticon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewGoldCalloutNoIconDefaultGroupPreviewGoldCalloutNoIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewInformCalloutAnnotatedStringCalloutsInformcalloutAnnotatedStringcontent() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewInformCalloutAnnotatedStringDefaultGroupPreviewInformCalloutAnnotatedStringDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewInformCalloutCalloutsInformcalloutDefaulticon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewInformCalloutCustomIconCalloutsInformcalloutCustomicon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewInformCalloutCustomIconDefaultGroupPreviewInformCalloutCustomIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewInformCalloutDefaultGroupPreviewInformCalloutDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewInformCalloutLongTextCalloutsInformcalloutLongtext() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewInformCalloutLongTextDefaultGroupPreviewInformCalloutLongTextDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewInformCalloutLongTextIconCalloutsInformcalloutLongtextandcustomicon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewInformCalloutLongTextIconDefaultGroupPreviewInformCalloutLongTextIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewInformCalloutNoIconCalloutsInformcalloutWithouticon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewInformCalloutNoIconDefaultGroupPreviewInformCalloutNoIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewNeutralCalloutAnnotatedStringCalloutsNeutralcalloutAnnotatedStringcontent() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewNeutralCalloutAnnotatedStringDefaultGroupPreviewNeutralCalloutAnnotatedStringDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewNeutralCalloutCalloutsNeutralcalloutDefaulticon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewNeutralCalloutCustomIconCalloutsNeutralcalloutCustomicon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewNeutralCalloutCustomIconDefaultGroupPreviewNeutralCalloutCustomIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewNeutralCalloutDefaultGroupPreviewNeutralCalloutDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewNeutralCalloutLongTextCalloutsNeutralcalloutLongtext() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewNeutralCalloutLongTextDefaultGroupPreviewNeutralCalloutLongTextDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewNeutralCalloutLongTextIconCalloutsNeutralcalloutLongtextandcustomicon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewNeutralCalloutLongTextIconDefaultGroupPreviewNeutralCalloutLongTextIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewNeutralCalloutNoIconCalloutsNeutralcalloutWithouticon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewNeutralCalloutNoIconDefaultGroupPreviewNeutralCalloutNoIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewPromoteCalloutAnnotatedStringCalloutsPromotecalloutAnnotatedStringcontent() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewPromoteCalloutAnnotatedStringDefaultGroupPreviewPromoteCalloutAnnotatedStringDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewPromoteCalloutCalloutsPromotecalloutDefaulticon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewPromoteCalloutContrastModeCalloutsPromotecalloutContrastmode() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewPromoteCalloutContrastModeDefaultGroupPreviewPromoteCalloutContrastModeDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewPromoteCalloutCustomIconCalloutsPromotecalloutCustomicon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewPromoteCalloutCustomIconDefaultGroupPreviewPromoteCalloutCustomIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewPromoteCalloutDefaultGroupPreviewPromoteCalloutDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewPromoteCalloutDefaultModeCalloutsPromotecalloutDefaultmode() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewPromoteCalloutDefaultModeDefaultGroupPreviewPromoteCalloutDefaultModeDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewPromoteCalloutLongTextCalloutsPromotecalloutLongtext() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewPromoteCalloutLongTextDefaultGroupPreviewPromoteCalloutLongTextDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewPromoteCalloutLongTextIconCalloutsPromotecalloutLongtextandcustomicon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewPromoteCalloutLongTextIconDefaultGroupPreviewPromoteCalloutLongTextIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewPromoteCalloutNoIconCalloutsPromotecalloutWithouticon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewPromoteCalloutNoIconDefaultGroupPreviewPromoteCalloutNoIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewSuccessCalloutAnnotatedStringCalloutsSuccesscalloutAnnotatedStringcontent() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewSuccessCalloutAnnotatedStringDefaultGroupPreviewSuccessCalloutAnnotatedStringDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewSuccessCalloutCalloutsSuccesscallout() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewSuccessCalloutContrastModeCalloutsSuccesscalloutContrastmode() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewSuccessCalloutContrastModeDefaultGroupPreviewSuccessCalloutContrastModeDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewSuccessCalloutDefaultGroupPreviewSuccessCalloutDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewSuccessCalloutDefaultModeCalloutsSuccesscalloutDefaultmode() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewSuccessCalloutDefaultModeDefaultGroupPreviewSuccessCalloutDefaultModeDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewSuccessCalloutIconCalloutsSuccesscalloutCustomicon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewSuccessCalloutIconDefaultGroupPreviewSuccessCalloutIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewSuccessCalloutLongTextCalloutsSuccesscalloutLongtext() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewSuccessCalloutLongTextDefaultGroupPreviewSuccessCalloutLongTextDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewSuccessCalloutLongTextIconCalloutsSuccesscalloutLongtextandcustomicon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewSuccessCalloutLongTextIconDefaultGroupPreviewSuccessCalloutLongTextIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewWarningCalloutAnnotatedStringCalloutsWarningcalloutAnnotatedStringcontent() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewWarningCalloutAnnotatedStringDefaultGroupPreviewWarningCalloutAnnotatedStringDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewWarningCalloutCalloutsWarningcalloutDefaulticon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewWarningCalloutCustomIconCalloutsWarningcalloutCustomicon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewWarningCalloutCustomIconDefaultGroupPreviewWarningCalloutCustomIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewWarningCalloutDefaultGroupPreviewWarningCalloutDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewWarningCalloutLongTextCalloutsWarningcalloutLongtext() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewWarningCalloutLongTextDefaultGroupPreviewWarningCalloutLongTextDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewWarningCalloutLongTextIconCalloutsWarningcalloutLongtextandcustomicon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewWarningCalloutLongTextIconDefaultGroupPreviewWarningCalloutLongTextIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewWarningCalloutNoIconCalloutsWarningcalloutWithouticon() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewWarningCalloutNoIconDefaultGroupPreviewWarningCalloutNoIconDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewDashedCardCardsDashedcard() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewDashedCardDefaultGroupPreviewDashedCardDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewDottedCardCardsDottedcard() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewDottedCardDefaultGroupPreviewDottedCardDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewElevatedCardCardsElevatedcard() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewElevatedCardDefaultGroupPreviewElevatedCardDarktheme1() {
  }

  /**
   * Names from here on include words such as HorizontalScroll and LazyRow, but no list, row or
   * scrolling code runs here, because every body is empty.
   */
  fun comgoodrxplatformdesignsystemcomponentcardPreviewElevatedCardHorizontalScrollDefaultGroupPreviewElevatedCardHorizontalScrollDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewElevatedCardHorizontalScrollHorizontalscrollviaLazyRowElevatedcard() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardCheckboxAnnotatedStringCardsInputcard1CheckboxvariantAnnotatedString() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardCheckboxAnnotatedStringDefaultGroupPreviewInputCardCheckboxAnnotatedStringDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardCheckboxCardsInputcard1CheckboxvariantUnchecked() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardCheckboxCheckedCardsInputcard1CheckboxvariantChecked() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardCheckboxCheckedDefaultGroupPreviewInputCardCheckboxCheckedDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardCheckboxDefaultGroupPreviewInputCardCheckboxDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardCheckboxEndContentCardsInputcard1CheckboxvariantUncheckedwithendcontent() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardCheckboxEndContentDefaultGroupPreviewInputCardCheckboxEndContentDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardCheckboxSelectedEndContentCardsInputcard1CheckboxvariantCheckedwithendcontent() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardCheckboxSelectedEndContentDefaultGroupPreviewInputCardCheckboxSelectedEndContentDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardRadioButtonAnnotatedStringCardsInputcard0RadiobuttonvariantAnnotatedString() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardRadioButtonAnnotatedStringDefaultGroupPreviewInputCardRadioButtonAnnotatedStringDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardRadioButtonCardsInputcard0RadiobuttonvariantUnselected() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardRadioButtonDefaultGroupPreviewInputCardRadioButtonDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardRadioButtonEndContentCardsInputcard0RadiobuttonvariantUnselectedwithendcontent() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardRadioButtonEndContentDefaultGroupPreviewInputCardRadioButtonEndContentDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardRadioButtonGroupCardsInputcard0RadiobuttonvariantRadiogroupsample() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardRadioButtonGroupDefaultGroupPreviewInputCardRadioButtonGroupDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardRadioButtonSelectedCardsInputcard0RadiobuttonvariantSelected() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardRadioButtonSelectedDefaultGroupPreviewInputCardRadioButtonSelectedDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardRadioButtonSelectedEndContentCardsInputcard0RadiobuttonvariantSelectedwithendcontent() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardRadioButtonSelectedEndContentDefaultGroupPreviewInputCardRadioButtonSelectedEndContentDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewPromoCardBlackCardsPromocardBlack() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewPromoCardBlackDefaultGroupPreviewPromoCardBlackDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewPromoCardBlueCardsPromocardBlue() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewPromoCardBlueDefaultGroupPreviewPromoCardBlueDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewPromoCardCustomAnnotatedStringCardsPromocardCustomstyleAnnotatedString() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewPromoCardCustomAnnotatedStringDefaultGroupPreviewPromoCardCustomAnnotatedStringDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewPromoCardGreenCardsPromocardGreen() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewPromoCardGreenDefaultGroupPreviewPromoCardGreenDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewPromoCardHorizontalScrollDefaultGroupPreviewPromoCardHorizontalScrollDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewPromoCardHorizontalScrollHorizontalscrollviaLazyRowPromocard() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewPromoCardPurpleCardsPromocardPurple() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewPromoCardPurpleDefaultGroupPreviewPromoCardPurpleDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewPromoCardYellowCardsPromocardYellow() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewPromoCardYellowDefaultGroupPreviewPromoCardYellowDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcarouselPreviewCarouselCarouselCarousel() {
  }

  fun comgoodrxplatformdesignsystemcomponentcarouselPreviewCarouselDefaultGroupPreviewCarouselDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentctaBarPreviewCtaBarHorizontalAllButtonsCtaBarCtaBarHHorizontalAllButtons() {
  }

  fun comgoodrxplatformdesignsystemcomponentctaBarPreviewCtaBarHorizontalAllButtonsDefaultGroupPreviewCtaBarHorizontalAllButtonsDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentctaBarPreviewCtaBarHorizontalAllButtonsNoDividerCtaBarCtaBarGHorizontalAllButtonsNoDivider() {
  }

  fun comgoodrxplatformdesignsystemcomponentctaBarPreviewCtaBarHorizontalAllButtonsNoDividerDefaultGroupPreviewCtaBarHorizontalAllButtonsNoDividerDarktheme1() {
  }

    // Holds generated Showkase preview metadata entries, each a no-op function.

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewCodeFieldFilledErrorInputsCodefieldFilledwitherror() {}

    /**
     * Names in the inputs run include words such as Error, Disabled and Filled, yet no flag or
     * condition is evaluated. Every one of these runs the same empty body.
     */
    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewCodeFieldFilledInputsCodefieldFilled() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewCodeFieldInputsCodefieldEmpty() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewCodeFieldPatternDefaultGroupPreviewCodeFieldPatternDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewCodeFieldPatternInputsCodefieldPatternCodeinputINTERACTIVE() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewLongSelectDefaultGroupPreviewLongSelectDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewLongSelectInputsSelectDefault() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewPhoneNumberTextFieldDefaultGroupPreviewPhoneNumberTextFieldDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewPhoneNumberTextFieldInputsTextfield() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewRadioButtonDefaultGroupPreviewRadioButtonDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewRadioButtonDisabledDefaultGroupPreviewRadioButtonDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewRadioButtonDisabledInputsRadiobuttonDisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewRadioButtonDisabledSelectedDefaultGroupPreviewRadioButtonDisabledSelectedDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewRadioButtonDisabledSelectedInputsRadiobuttonDisabledselected() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewRadioButtonErrorDefaultGroupPreviewRadioButtonErrorDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewRadioButtonErrorInputsRadiobuttonError() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewRadioButtonErrorSelectedDefaultGroupPreviewRadioButtonErrorSelectedDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewRadioButtonErrorSelectedInputsRadiobuttonErrorselected() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewRadioButtonInputsRadiobutton() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewRadioButtonSelectedDefaultGroupPreviewRadioButtonSelectedDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewRadioButtonSelectedInputsRadiobuttonSelected() {}

    /**
     * Digits in these names, such as the 2, 3 and 4 in the options entries, are not counts that
     * the code uses. No collection of that size or any other is created.
     */
    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSegmentedButtonDisabledWith2OptionsDefaultGroupPreviewSegmentedButtonDisabledWith2OptionsDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSegmentedButtonDisabledWith2OptionsInputsSegmentedButtonDisabledwith2options() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSegmentedButtonDisabledWith3OptionsDefaultGroupPreviewSegmentedButtonDisabledWith3OptionsDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSegmentedButtonDisabledWith3OptionsInputsSegmentedButtonDisabledwith3options() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSegmentedButtonDisabledWith4OptionsDefaultGroupPreviewSegmentedButtonDisabledWith4OptionsDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSegmentedButtonDisabledWith4OptionsInputsSegmentedButtonDisabledwith4options() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSegmentedButtonEnabledWith2OptionsDefaultGroupPreviewSegmentedButtonEnabledWith2OptionsDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSegmentedButtonEnabledWith2OptionsInputsSegmentedButtonEnabledwith2options() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSegmentedButtonEnabledWith3OptionsDefaultGroupPreviewSegmentedButtonEnabledWith3OptionsDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSegmentedButtonEnabledWith3OptionsInputsSegmentedButtonEnabledwith3options() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSegmentedButtonEnabledWith4OptionsDefaultGroupPreviewSegmentedButtonEnabledWith4OptionsDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSegmentedButtonEnabledWith4OptionsInputsSegmentedButtonEnabledwith4options() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSelectDefaultGroupPreviewSelectDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSelectDisabledDefaultGroupPreviewSelectDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSelectDisabledInputsSelectDisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSelectDisabledWithSelectionDefaultGroupPreviewSelectDisabledWithSelectionDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSelectDisabledWithSelectionInputsSelectDisabledwithselection() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSelectErrorDefaultGroupPreviewSelectErrorDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSelectErrorInputsSelectError() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSelectErrorWithSelectionDefaultGroupPreviewSelectErrorWithSelectionDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSelectErrorWithSelectionInputsSelectErrorwithselection() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSelectInputsSelectDefault() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSelectWithSelectionDefaultGroupPreviewSelectWithSelectionDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSelectWithSelectionInputsSelectDefaultwithselection() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSwitchCheckedDefaultGroupPreviewSwitchCheckedDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSwitchCheckedInputsSwitchChecked() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSwitchDefaultGroupPreviewSwitchDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSwitchDisabledCheckedDefaultGroupPreviewSwitchDisabledCheckedDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSwitchDisabledCheckedInputsSwitchDisabledchecked() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSwitchDisabledDefaultGroupPreviewSwitchDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSwitchDisabledInputsSwitchDisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSwitchInputsSwitch() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaDefaultGroupPreviewTextAreaDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaDisabledDefaultGroupPreviewTextAreaDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaDisabledInputsTextareaDisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaErrorDefaultGroupPreviewTextAreaErrorDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaErrorDisabledDefaultGroupPreviewTextAreaErrorDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaErrorDisabledInputsTextareaWitherror() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaErrorInputsTextareaWitherror() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaFilledDefaultGroupPreviewTextAreaFilledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaFilledDisabledDefaultGroupPreviewTextAreaFilledDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaFilledDisabledInputsTextareaFilled() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaFilledErrorDefaultGroupPreviewTextAreaFilledErrorDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaFilledErrorDisabledDefaultGroupPreviewTextAreaFilledErrorDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaFilledErrorDisabledInputsTextareaFilledwitherror() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaFilledErrorInputsTextareaFilledwitherror() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaFilledInputsTextareaFilled() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaInputsTextarea() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextFieldDefaultGroupPreviewTextFieldDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextFieldDisabledDefaultGroupPreviewTextFieldDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextFieldDisabledInputsTextfieldDisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextFieldErrorDefaultGroupPreviewTextFieldErrorDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextFieldErrorDisabledDefaultGroupPreviewTextFieldErrorDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextFieldErrorDisabledInputsTextfieldWitherror() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextFieldErrorInputsTextfieldWitherror() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextFieldFilledDefaultGroupPreviewTextFieldFilledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextFieldFilledDisabledDefaultGroupPreviewTextFieldFilledDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextFieldFilledDisabledInputsTextfieldFilled() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextFieldFilledErrorDefaultGroupPreviewTextFieldFilledErrorDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextFieldFilledErrorDisabledDefaultGroupPreviewTextFieldFilledErrorDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextFieldFilledErrorDisabledInputsTextfieldFilledwitherror() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextFieldFilledErrorInputsTextfieldFilledwitherror() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextFieldFilledInputsTextfieldFilled() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextFieldInputsTextfield() {}

    /**
     * The list run that starts here is the largest group of names in the class. None of its
     * entries reads state, so the number of members has no effect on the cost of calling any
     * single one.
     */
    public fun comgoodrxplatformdesignsystemcomponentlistPreviewAccordionListItemDefaultGroupPreviewAccordionListItemDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewAccordionListItemExpandedDefaultGroupPreviewAccordionListItemExpandedDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewAccordionListItemExpandedListitemsAccordionlistitemExpanded() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewAccordionListItemListitemsAccordionlistitem() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemCheckedDefaultGroupPreviewCheckboxListItemCheckedDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemCheckedListitemsCheckboxlistitemChecked() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemCustomStyleDefaultGroupPreviewCheckboxListItemCustomStyleDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemCustomStyleListitemsCheckboxlistitem1Customstyle() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemCustomStyleLongTextDefaultGroupPreviewCheckboxListItemCustomStyleLongTextDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemCustomStyleLongTextListitemsCheckboxlistitem1Customstylelongtext() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemDefaultGroupPreviewCheckboxListItemDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemDisabledCheckedDefaultGroupPreviewCheckboxListItemDisabledCheckedDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemDisabledCheckedListitemsCheckboxlistitemDisabledchecked() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemDisabledDefaultGroupPreviewCheckboxListItemDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemDisabledListitemsCheckboxlistitemDisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemDisabledWithAnnotatedStringDefaultGroupPreviewCheckboxListItemDisabledWithAnnotatedStringDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemDisabledWithAnnotatedStringListitemsCheckboxlistitemWithAnnotatedStringDisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemEndContentCustomDefaultGroupPreviewCheckboxListItemEndContentCustomDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemEndContentCustomListitemsCheckboxlistitemWithcustomendcontent() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemEndContentImageDefaultGroupPreviewCheckboxListItemEndContentImageDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemEndContentImageListitemsCheckboxlistitemWithimageendcontent() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemErrorCheckedDefaultGroupPreviewCheckboxListItemErrorCheckedDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemErrorCheckedListitemsCheckboxlistitemErrorchecked() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemErrorDefaultGroupPreviewCheckboxListItemErrorDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemErrorIndicatorOnlyCheckedDefaultGroupPreviewCheckboxListItemErrorIndicatorOnlyCheckedDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemErrorIndicatorOnlyCheckedListitemsCheckboxlistitemErrorIndicatorOnlychecked() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemErrorIndicatorOnlyDefaultGroupPreviewCheckboxListItemErrorIndicatorOnlyDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemErrorIndicatorOnlyListitemsCheckboxlistitemErrorIndicatorOnly() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemErrorListitemsCheckboxlistitemError() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemListitemsCheckboxlistitem0Defaultstyle() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemLongTextDefaultGroupPreviewCheckboxListItemLongTextDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemLongTextListitemsCheckboxlistitem0Defaultstylelongtext() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemWithAnnotatedStringDefaultGroupPreviewCheckboxListItemWithAnnotatedStringDarktheme1() {}

    /**
     * Although this name mentions a decoded HTML string, the function does no string work. Nothing
     * is parsed or decoded when it is called.
     */
    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemWithAnnotatedStringHtmlStringDecodedDefaultGroupPreviewCheckboxListItemWithAnnotatedStringHtmlStringDecodedDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemWithAnnotatedStringHtmlStringDecodedListitemsCheckboxlistitemWithAnnotatedStringbuiltfromdecodedHTMLstring() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemWithAnnotatedStringHtmlStringDefaultGroupPreviewCheckboxListItemWithAnnotatedStringHtmlStringDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemWithAnnotatedStringHtmlStringListitemsCheckboxlistitemWithAnnotatedStringbuiltfromHTMLstring() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemWithAnnotatedStringListitemsCheckboxlistitemWithAnnotatedStringClickable() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemAnnotatedStringDefaultGroupPreviewContentHeaderListItemAnnotatedStringDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemAnnotatedStringListitemsContentheaderlistitemAnnotatedString() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemCustomStyleDefaultGroupPreviewContentHeaderListItemCustomStyleDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemCustomStyleListitemsContentheaderlistitem1Customstyle() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemDefaultGroupPreviewContentHeaderListItemDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemIconDefaultGroupPreviewContentHeaderListItemIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemIconListitemsContentheaderlistitemWithicon() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemIconNonInheritedSizeDefaultGroupPreviewContentHeaderListItemIconNonInheritedSizeDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemIconNonInheritedSizeListitemsContentheaderlistitemWithiconofnoninheritedsize() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemImageDefaultGroupPreviewContentHeaderListItemImageDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemImageListitemsContentheaderlistitemWithimage() {}

    // One empty method per component preview.
  public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemImageNonInheritedSizeDefaultGroupPreviewContentHeaderListItemImageNonInheritedSizeDarktheme1(): Unit {
  }

  public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemImageNonInheritedSizeListitemsContentheaderlistitemWithimageofnoninheritedsize(): Unit {
  }

  /**
   * Kotlin allows a line break between a modifier and fun. This split form therefore declares the
   * same kind of public member as the single-line public fun form just above.
   */
  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemImageTextButtonEndContentDefaultGroupPreviewContentHeaderListItemImageTextButtonEndContentDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemImageTextButtonEndContentListitemsContentheaderlistitemWithimageandtextbuttonendcontent():
      Unit {
  }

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

  public fun comgoodrxplatformdesignsystemcomponentlistPreviewPageHeaderListItemDefaultGroupPreviewPageHeaderListItemDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewPageHeaderListItemIconDefaultGroupPreviewPageHeaderListItemIconDarktheme1():
      Unit {
  }

  public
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

  public fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemDefaultGroupPreviewSwitchListItemDarktheme1():
      Unit {
  }

  public
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemDisabledAnnotatedStringDefaultGroupPreviewSwitchListItemDisabledAnnotatedStringDarktheme1():
      Unit {
  }

  public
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
      fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemPharmacyLogoDefaultGroupPreviewSwitchListItemPharmacyLogoDarktheme1():
      Unit {
  }

    // Empty preview-metadata functions covering list items, loaders, message bars,
    // notices, search bars and tabs.
    fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemPharmacyLogoListitemsSwitchlistitemWithasyncimagepharmacylogo() {
    }

    fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemPillImageDefaultGroupPreviewSwitchListItemPillImageDarktheme1() {
    }

    /**
     * Although this name mentions an async image, the function is an ordinary member that is not
     * marked suspend. It starts no work and returns at once.
     */
    fun comgoodrxplatformdesignsystemcomponentlistPreviewSwitchListItemPillImageListitemsSwitchlistitemWithasyncimagepillnoninheritedsize() {
    }

    /**
     * Loader and shimmer entries begin here. No animation, timer or coroutine is started, because
     * each body is empty and returns immediately.
     */
    fun comgoodrxplatformdesignsystemcomponentloaderPreviewCheckboxListItemShimmersDefaultGroupPreviewCheckboxListItemShimmersDarktheme1() {
    }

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
     * The message-bar entries show, store and log nothing. A call has no observable effect except
     * returning.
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

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewErrorNoticeDefaultGroupPreviewErrorNoticeDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewErrorNoticeMultipleMessageLinesDefaultGroupPreviewErrorNoticeMultipleMessageLinesDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewErrorNoticeMultipleMessageLinesNoticesErrornoticeWithmultiplemessagelines() {
    }

    fun comgoodrxplatformdesignsystemcomponentnoticePreviewErrorNoticeNoActionDefaultGroupPreviewErrorNoticeNoActionDarktheme1() {
    }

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
     * Entries whose names mention a query, empty or not, take no query argument and hold no query
     * text. Nothing about a query can vary between calls.
     */
    fun comgoodrxplatformdesignsystemcomponentsearchBarPreviewSearchBarButtonNoEndContentDefaultGroupPreviewSearchBarButtonNoEndContentDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentsearchBarPreviewSearchBarButtonNoEndContentSearchBarsSearchbarbuttonNoendcontent() {
    }

    fun comgoodrxplatformdesignsystemcomponentsearchBarPreviewSearchBarButtonWithEndContentDefaultGroupPreviewSearchBarButtonWithEndContentDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponentsearchBarPreviewSearchBarButtonWithEndContentSearchBarsSearchbarbuttonWithendcontent() {
    }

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

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleLongVisualTopSelectedDefaultGroupPreviewTabElementTitleSubtitleLongVisualTopSelectedDarktheme1() {
    }

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleLongVisualTopSelectedTabsTabElements1TitleSubtitleLongVisualTopSelected() {
    }

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleSelectedDefaultGroupPreviewTabElementTitleSubtitleSelectedDarktheme1() {
    }


    // Showkase preview metadata functions for the design system's tabs, top
    // navigation and theme colour previews.

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabElementTitleSubtitleSelectedLongDefaultGroupPreviewTabElementTitleSubtitleSelectedLongDarktheme1() {/*TAG3*/}

    /**
     * The marker between the braces is a block comment, so the body is still empty. Kotlin block
     * comments nest, so wrapping these lines in an outer block comment to disable them still
     * parses correctly.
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

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsShimmerDefaultGroupPreviewTabsShimmerDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsShimmerTabsTabs1shimmer() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleContentDefaultGroupPreviewTabsTitleContentDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleContentTabsTabs1TitleContent() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleDefaultGroupPreviewTabsTitleDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttabsPreviewTabsTitleSubtitleDefaultGroupPreviewTabsTitleSubtitleDarktheme1() {/*TAG3*/}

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

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkLargeBackButtonMoreButtonDefaultGroupPreviewTopNavigationBarDarkLargeBackButtonMoreButtonDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkLargeBackButtonMoreButtonTopnavigationTopnavigationbar3Darklargestylewithbackbuttonandmorebutton() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkLargeBackButtonToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarDarkLargeBackButtonToolbarButtonCustomIconTintDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkLargeBackButtonToolbarButtonCustomIconTintTopnavigationTopnavigationbar3Darklargestylewithbackbuttonandtoolbarbuttonwithcustomicontint() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkLargeBackButtonToolbarButtonDefaultGroupPreviewTopNavigationBarDarkLargeBackButtonToolbarButtonDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkLargeBackButtonToolbarButtonTopnavigationTopnavigationbar3Darklargestylewithbackbuttonandtoolbarbutton() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkLargeDefaultGroupPreviewTopNavigationBarDarkLargeDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkLargeTopnavigationTopnavigationbar3Darklargestylenobackbuttonorendactions() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallBackButtonCloseButtonDefaultGroupPreviewTopNavigationBarDarkSmallBackButtonCloseButtonDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallBackButtonCloseButtonTopnavigationTopnavigationbar2Darksmallstylenotscrolledwithbackbuttonandclosebutton() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallBackButtonToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarDarkSmallBackButtonToolbarButtonCustomIconTintDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallBackButtonToolbarButtonCustomIconTintTopnavigationTopnavigationbar2Darksmallstylenotscrolledwithbackbuttonandtoolbarbuttonwithcustomicontint() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallBackButtonToolbarButtonDefaultGroupPreviewTopNavigationBarDarkSmallBackButtonToolbarButtonDarktheme1() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallBackButtonToolbarButtonTopnavigationTopnavigationbar2Darksmallstylenotscrolledwithbackbuttonandtoolbarbutton() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemcomponenttopNavigationPreviewTopNavigationBarDarkSmallDefaultGroupPreviewTopNavigationBarDarkSmallDarktheme1() {/*TAG3*/}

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
     * Theme color entries start here. The final characters of each name are part of the identifier
     * only; no code reads or parses them, so they supply no value to anything at run time.
     */
    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionDangerDefaultDarkcolorsbackgroundactiondangerdefaultEA4D31() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionDangerDisabledDarkcolorsbackgroundactiondangerdisabled89392B() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionDangerPressedDarkcolorsbackgroundactiondangerpressedC3452E() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionErrorDefaultDarkcolorsbackgroundactionerrordefaultEA4D31() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionErrorDisabledDarkcolorsbackgroundactionerrordisabled89392B() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionErrorPressedDarkcolorsbackgroundactionerrorpressedC3452E() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionPrimaryDefaultDarkcolorsbackgroundactionprimarydefault1D74DE() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionPrimaryDisabledDarkcolorsbackgroundactionprimarydisabled274970() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundActionPrimaryPressedDarkcolorsbackgroundactionprimarypressed0F56A6() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundContainerBaseDefaultDarkcolorsbackgroundcontainerbasedefault262626() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundContainerBaseDisabledDarkcolorsbackgroundcontainerbasedisabled201F1B() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundContainerBasePressedDarkcolorsbackgroundcontainerbasepressed353432() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundContainerContrastDefaultDarkcolorsbackgroundcontainercontrastdefaultFFFFFF() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundContainerContrastDisabledDarkcolorsbackgroundcontainercontrastdisabled767676() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundContainerContrastPressedDarkcolorsbackgroundcontainercontrastpressedF0F0ED() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundContainerTintDarkcolorsbackgroundcontainertint353432() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundFeedbackErrorDarkcolorsbackgroundfeedbackerror4C1911() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundFeedbackInformDarkcolorsbackgroundfeedbackinform0F3057() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundFeedbackSuccessBaseDarkcolorsbackgroundfeedbacksuccessbase0E391E() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundFeedbackSuccessContrastDarkcolorsbackgroundfeedbacksuccesscontrast1AC1C3() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundFeedbackWarningDarkcolorsbackgroundfeedbackwarning48270F() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPageContrastDarkcolorsbackgroundpagecontrastFFFFFF() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPageDefaultDarkcolorsbackgroundpagedefault000000() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPageTintDarkcolorsbackgroundpagetint181818() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPromoBlueDarkcolorsbackgroundpromoblue0F3057() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPromoBrandDarkcolorsbackgroundpromobrandFFE54F() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPromoGoldDarkcolorsbackgroundpromogold51480F() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPromoGreenDarkcolorsbackgroundpromogreen0E391E() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPromoPrimaryBaseDarkcolorsbackgroundpromoprimarybase2D2677() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPromoPrimaryContrastDarkcolorsbackgroundpromoprimarycontrast8479EB() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsbackgroundPromoYellowDarkcolorsbackgroundpromoyellow51480F() {/*TAG3*/}

    fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsforegroundFeedbackErrorDarkcolorsforegroundfeedbackerrorEA4D31() {/*TAG3*/}


    // Holds a set of empty functions that each stand for one design-system color, radius or typography preview entry.

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsforegroundFeedbackInformDarkcolorsforegroundfeedbackinform479EFF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsforegroundFeedbackSuccessDarkcolorsforegroundfeedbacksuccess17AFB1() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsforegroundFeedbackWarningDarkcolorsforegroundfeedbackwarningFE6D05() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsforegroundPromoBrandDarkcolorsforegroundpromobrandFDDB00() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsforegroundPromoGoldDarkcolorsforegroundpromogoldFFCD2C() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsforegroundPromoPrimaryDarkcolorsforegroundpromoprimary8479EB() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsstrokeActionErrorDefaultDarkcolorsstrokeactionerrordefaultEA4D31() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsstrokeActionErrorDisabledDarkcolorsstrokeactionerrordisabled89392B() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsstrokeActionErrorPressedDarkcolorsstrokeactionerrorpressedC3452E() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsstrokeActionFocusDarkcolorsstrokeactionfocus479EFF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsstrokeActionPrimaryDefaultDarkcolorsstrokeactionprimarydefault479EFF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsstrokeActionPrimaryDisabledDarkcolorsstrokeactionprimarydisabled274970() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsstrokeActionPrimaryPressedDarkcolorsstrokeactionprimarypressed3A8BE4() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsstrokeContrastDarkcolorsstrokecontrastFFFFFF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsstrokeDecorativeDarkcolorsstrokedecorative767676() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsstrokeDefaultDarkcolorsstrokedefault8D8D8D() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsstrokeDisabledDarkcolorsstrokedisabled575757() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextActionContrastDefaultDarkcolorstextactioncontrastdefaultFFFFFF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextActionContrastDisabledDarkcolorstextactioncontrastdisabled767676() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextActionContrastPressedDarkcolorstextactioncontrastpressedB7B7B7() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextActionDangerDefaultDarkcolorstextactiondangerdefaultEA4D31() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextActionDangerDisabledDarkcolorstextactiondangerdisabled89392B() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextActionDangerPressedDarkcolorstextactiondangerpressedC3452E() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextActionPrimaryDefaultDarkcolorstextactionprimarydefault479EFF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextActionPrimaryDisabledDarkcolorstextactionprimarydisabled767676() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextActionPrimaryPressedDarkcolorstextactionprimarypressed3A8BE4() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextActionSecondaryDefaultDarkcolorstextactionsecondarydefaultFFFFFF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextActionSecondaryDisabledDarkcolorstextactionsecondarydisabled767676() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextActionSecondaryPressedDarkcolorstextactionsecondarypressedB7B7B7() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextDisabledDarkcolorstextdisabled767676() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextFeedbackErrorDarkcolorstextfeedbackerrorEA4D31() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextFeedbackInformDarkcolorstextfeedbackinformFFFFFF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextFeedbackSuccessDarkcolorstextfeedbacksuccess1AC1C3() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextFeedbackWarningDarkcolorstextfeedbackwarningFF8D3C() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextPrimaryDarkcolorstextprimaryFFFFFF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextPromoGoldDarkcolorstextpromogoldFFCD2C() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextPromoPrimaryDarkcolorstextpromoprimaryA39BF0() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorstextSecondaryDarkcolorstextsecondaryABABAB() {
  }

  /**
   * The light entries follow the dark ones. The two runs are unrelated in code: a name in one
   * needs no counterpart in the other, and no such counterpart is checked.
   */
  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundActionDangerDefaultLightcolorsbackgroundactiondangerdefaultD13216() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundActionDangerDisabledLightcolorsbackgroundactiondangerdisabledFFEFEF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundActionDangerPressedLightcolorsbackgroundactiondangerpressedA72E18() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundActionErrorDefaultLightcolorsbackgroundactionerrordefaultD13216() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundActionErrorDisabledLightcolorsbackgroundactionerrordisabledFFEFEF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundActionErrorPressedLightcolorsbackgroundactionerrorpressedA72E18() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundActionPrimaryDefaultLightcolorsbackgroundactionprimarydefault0F56A6() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundActionPrimaryDisabledLightcolorsbackgroundactionprimarydisabledD1DEED() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundActionPrimaryPressedLightcolorsbackgroundactionprimarypressed0D4586() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundContainerBaseDefaultLightcolorsbackgroundcontainerbasedefaultFFFFFF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundContainerBaseDisabledLightcolorsbackgroundcontainerbasedisabledFAFAF8() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundContainerBasePressedLightcolorsbackgroundcontainerbasepressedF0F0ED() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundContainerContrastDefaultLightcolorsbackgroundcontainercontrastdefault201F1B() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundContainerContrastDisabledLightcolorsbackgroundcontainercontrastdisabledCBCBCB() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundContainerContrastPressedLightcolorsbackgroundcontainercontrastpressed353432() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundContainerTintLightcolorsbackgroundcontainertintF7F7F4() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundFeedbackErrorLightcolorsbackgroundfeedbackerrorFFE7E7() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundFeedbackInformLightcolorsbackgroundfeedbackinformE6F2FC() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundFeedbackSuccessBaseLightcolorsbackgroundfeedbacksuccessbaseE6F6EC() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundFeedbackSuccessContrastLightcolorsbackgroundfeedbacksuccesscontrast0F7273() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundFeedbackWarningLightcolorsbackgroundfeedbackwarningFFEADA() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundPageContrastLightcolorsbackgroundpagecontrast201F1B() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundPageDefaultLightcolorsbackgroundpagedefaultFFFFFF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundPageTintLightcolorsbackgroundpagetintF7F7F4() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundPromoBlueLightcolorsbackgroundpromoblueD2E6FC() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundPromoBrandLightcolorsbackgroundpromobrandFFE54F() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundPromoGoldLightcolorsbackgroundpromogoldFFF6BF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundPromoGreenLightcolorsbackgroundpromogreenD9F0E5() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundPromoPrimaryBaseLightcolorsbackgroundpromoprimarybaseECEAFF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundPromoPrimaryContrastLightcolorsbackgroundpromoprimarycontrast4534E0() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsbackgroundPromoYellowLightcolorsbackgroundpromoyellowFFF29E() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsforegroundFeedbackErrorLightcolorsforegroundfeedbackerrorD13216() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsforegroundFeedbackInformLightcolorsforegroundfeedbackinform0F56A6() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsforegroundFeedbackSuccessLightcolorsforegroundfeedbacksuccess139092() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsforegroundFeedbackWarningLightcolorsforegroundfeedbackwarningE96201() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsforegroundPromoBrandLightcolorsforegroundpromobrandFDDB00() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsforegroundPromoGoldLightcolorsforegroundpromogoldFFCD2C() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsforegroundPromoPrimaryLightcolorsforegroundpromoprimary4534E0() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsstrokeActionErrorDefaultLightcolorsstrokeactionerrordefaultD13216() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsstrokeActionErrorDisabledLightcolorsstrokeactionerrordisabledFFEFEF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsstrokeActionErrorPressedLightcolorsstrokeactionerrorpressedA72E18() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsstrokeActionFocusLightcolorsstrokeactionfocus1D74DE() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsstrokeActionPrimaryDefaultLightcolorsstrokeactionprimarydefault0F56A6() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsstrokeActionPrimaryDisabledLightcolorsstrokeactionprimarydisabledD1DEED() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsstrokeActionPrimaryPressedLightcolorsstrokeactionprimarypressed0D4586() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsstrokeContrastLightcolorsstrokecontrast201F1B() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsstrokeDecorativeLightcolorsstrokedecorativeB7B7B7() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsstrokeDefaultLightcolorsstrokedefault6A6A6A() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorsstrokeDisabledLightcolorsstrokedisabledD9D9D7() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextActionContrastDefaultLightcolorstextactioncontrastdefault201F1B() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextActionContrastDisabledLightcolorstextactioncontrastdisabledCBCBCB() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextActionContrastPressedLightcolorstextactioncontrastpressed000000() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextActionDangerDefaultLightcolorstextactiondangerdefaultA72E18() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextActionDangerDisabledLightcolorstextactiondangerdisabledE0B6AE() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextActionDangerPressedLightcolorstextactiondangerpressed882405() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextActionPrimaryDefaultLightcolorstextactionprimarydefault0F56A6() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextActionPrimaryDisabledLightcolorstextactionprimarydisabledCBCBCB() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextActionPrimaryPressedLightcolorstextactionprimarypressed0D4586() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextActionSecondaryDefaultLightcolorstextactionsecondarydefault575757() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextActionSecondaryDisabledLightcolorstextactionsecondarydisabledCBCBCB() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextActionSecondaryPressedLightcolorstextactionsecondarypressed201F1B() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextDisabledLightcolorstextdisabledCBCBCB() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextFeedbackErrorLightcolorstextfeedbackerrorA72E18() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextFeedbackInformLightcolorstextfeedbackinform201F1B() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextFeedbackSuccessLightcolorstextfeedbacksuccess0F7273() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextFeedbackWarningLightcolorstextfeedbackwarningB24B01() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextPrimaryLightcolorstextprimary201F1B() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextPromoGoldLightcolorstextpromogold956709() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextPromoPrimaryLightcolorstextpromoprimary2A1BAF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultLightColorstextSecondaryLightcolorstextsecondary575757() {
  }

  /**
   * The three radius entries differ only by name. None of them holds or returns a size.
   */
  public fun comgoodrxplatformdesignsystemthemeradiusPreviewRadiusLargeAdditionalprimitivesRadius2Large() {
  }

  public fun comgoodrxplatformdesignsystemthemeradiusPreviewRadiusMediumAdditionalprimitivesRadius1Medium() {
  }

  public fun comgoodrxplatformdesignsystemthemeradiusPreviewRadiusSmallAdditionalprimitivesRadius0Small() {
  }

  /**
   * The typography entries carry no text style. As with the color and radius entries, the name is
   * the whole of each declaration.
   */
  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographybadgeDefaultbadge() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographybodyBoldDefaultbodybold() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographybodyMediumDefaultbodymedium() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographybodyRegularDefaultbodyregular() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographybodyRegularStrikethroughDefaultbodyregularstrikethrough() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographycaptionDefaultcaption() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographyeditorialHeaderXsDefaulteditorialheaderxs() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographyemphasizeLDefaultemphasizel() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographyfloatLabelDefaultfloatlabel() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographyfootnoteBoldDefaultfootnotebold() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographyfootnoteMediumDefaultfootnotemedium() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographyfootnoteRegularDefaultfootnoteregular() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographyfootnoteRegularStrikethroughDefaultfootnoteregularstrikethrough() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographyheaderLDefaultheaderl() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographyheaderMDefaultheaderm() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographyheaderSDefaultheaders() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographyheaderXlDefaultheaderxl() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographyheaderXsDefaultheaderxs() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographyheaderXxlDefaultheaderxxl() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographylinkBodyMediumDefaultlinkbodymedium() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographylinkBodyRegularDefaultlinkbodyregular() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographylinkFootnoteMediumDefaultlinkfootnotemedium() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographylinkFootnoteRegularDefaultlinkfootnoteregular() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographylinkMetaMediumDefaultlinkmetamedium() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographylinkMetaRegularDefaultlinkmetaregular() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographymetaBoldDefaultmetabold() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographymetaMediumDefaultmetamedium() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographymetaRegularDefaultmetaregular() {
  }

  /**
   * This is the last member before the brace that closes the class. New entries must go above that
   * brace to become members; a function placed after it would be a top-level function in the
   * package instead.
   */
  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographymetaRegularStrikethroughDefaultmetaregularstrikethrough() {
  }
}
