package com.airbnb.android.showkase

// Holds empty preview entry functions for the button, callout, card, carousel and CTA bar
// design-system components.
public class ShowkaseMetadata_com_ralranor_platform_designsystem_component_bottomsheet {
  /**
   * Every method here takes no arguments, keeps no state and returns Unit, so calling one has no
   * effect and only its name carries information. Each name starts with a dotted package path
   * written without its dots, followed by the preview function name and then the group and display
   * name joined into one word. Here "comgoodrxplatformdesignsystemcomponentbutton" is followed by
   * "PreviewTextButtonPrimaryStartIconNoTintDisabled" and then "ButtonsTextbutton0…".
   */
  fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryStartIconNoTintDisabledButtonsTextbutton0DefaultmodePrimarywithstarticonwithnoicontintdisabled() {
  }

  /**
   * This is the dark-theme partner of the method above. It uses the same prefix and preview
   * function name, then "DefaultGroup", the preview function name again, and "Darktheme1". Both
   * names contain the preview function name, so renaming that function means changing both names
   * to keep them matched.
   */
  fun comgoodrxplatformdesignsystemcomponentbuttonPreviewTextButtonPrimaryStartIconNoTintDisabledDefaultGroupPreviewTextButtonPrimaryStartIconNoTintDisabledDarktheme1() {
  }

  /**
   * Methods are listed in plain alphabetical order of their full names across all components
   * (button, callout, card, carousel, ctaBar). A partner pair therefore sits together only when
   * nothing sorts between its two names.
   */
  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewGoldCalloutAnnotatedStringCalloutsGoldcalloutAnnotatedStringcontent() {
  }

  fun comgoodrxplatformdesignsystemcomponentcalloutPreviewGoldCalloutAnnotatedStringDefaultGroupPreviewGoldCalloutAnnotatedStringDarktheme1() {
  }

  /**
   * This method's "DefaultGroup…Darktheme1" partner does not follow it. "GoldCalloutCallouts…"
   * sorts before the ContrastMode and CustomIcon entries, which sort before
   * "GoldCalloutDefaultGroup…", so the partner comes after those entries.
   */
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

  /**
   * This Success entry ends at "Successcallout" with no "Defaulticon" suffix, unlike the matching
   * Gold, Inform, Neutral, Promote and Warning entries. A search by that suffix will not find it.
   */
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

  /**
   * Here the preview function part is "SuccessCalloutIcon", while the other colours use
   * "…CustomIcon". Its display part still ends in "Customicon".
   */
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
   * Inside one preview, "DefaultGroup" sorts before the group word "Horizontalscroll", so in this
   * pair the dark-theme entry comes before the light one.
   */
  fun comgoodrxplatformdesignsystemcomponentcardPreviewElevatedCardHorizontalScrollDefaultGroupPreviewElevatedCardHorizontalScrollDarktheme1() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewElevatedCardHorizontalScrollHorizontalscrollviaLazyRowElevatedcard() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardCheckboxAnnotatedStringCardsInputcard1CheckboxvariantAnnotatedString() {
  }

  fun comgoodrxplatformdesignsystemcomponentcardPreviewInputCardCheckboxAnnotatedStringDefaultGroupPreviewInputCardCheckboxAnnotatedStringDarktheme1() {
  }

  /**
   * The checkbox input-card entries carry "Inputcard1" in the display part and the radio-button
   * ones carry "Inputcard0". "Unchecked" and "Checked" in the display part distinguish the two
   * states, while the function part differs only by "Checked" or "SelectedEndContent".
   */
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

  /**
   * Radio-button input-card names use "Selected" and "Unselected", where the checkbox entries use
   * "Checked" and "Unchecked". A search for one wording will miss the other group.
   */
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

  /**
   * As with the elevated card, the "DefaultGroup" entry of the horizontal-scroll promo card sorts
   * ahead of its "Horizontalscroll…" partner.
   */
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

  /**
   * The prefix keeps the camel case of "ctaBar" and only the dots are removed, so these names
   * differ from the all-lowercase prefixes above in letter case.
   */
  fun comgoodrxplatformdesignsystemcomponentctaBarPreviewCtaBarHorizontalAllButtonsCtaBarCtaBarHHorizontalAllButtons() {
  }

  fun comgoodrxplatformdesignsystemcomponentctaBarPreviewCtaBarHorizontalAllButtonsDefaultGroupPreviewCtaBarHorizontalAllButtonsDarktheme1() {
  }

  /**
   * The two CTA bar previews differ by "H" and "G" after "CtaBarCtaBar" in the display part, and
   * by "NoDivider" in both the function and display parts.
   */
  fun comgoodrxplatformdesignsystemcomponentctaBarPreviewCtaBarHorizontalAllButtonsNoDividerCtaBarCtaBarGHorizontalAllButtonsNoDivider() {
  }

  fun comgoodrxplatformdesignsystemcomponentctaBarPreviewCtaBarHorizontalAllButtonsNoDividerDefaultGroupPreviewCtaBarHorizontalAllButtonsNoDividerDarktheme1() {
  }
}
