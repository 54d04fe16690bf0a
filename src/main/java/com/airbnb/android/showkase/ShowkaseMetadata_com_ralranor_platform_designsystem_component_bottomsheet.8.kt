package com.airbnb.android.showkase

// Holds a set of empty functions that each stand for one design-system color, radius or typography preview entry.
public class ShowkaseMetadata_com_ralranor_platform_designsystem_component_bottomsheet {

  /**
   * Each function takes no arguments, returns Unit and has an empty body, so calling one does
   * nothing; only its name carries information. The class has no state, so any instance behaves
   * the same. All of them are public, so renaming or removing one breaks any code that refers to
   * it by that exact name.
   */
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

  /**
   * The suffix "479EFF" also ends the foregroundFeedbackInform name above. The names stay distinct
   * because the role part differs. Kotlin rejects two no-argument functions with the same name in
   * one class, so only a clash of the whole name would fail to compile.
   */
  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsstrokeActionFocusDarkcolorsstrokeactionfocus479EFF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsstrokeActionPrimaryDefaultDarkcolorsstrokeactionprimarydefault479EFF() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsstrokeActionPrimaryDisabledDarkcolorsstrokeactionprimarydisabled274970() {
  }

  public fun comgoodrxplatformdesignsystemthemecolorDefaultDarkColorsstrokeActionPrimaryPressedDarkcolorsstrokeactionprimarypressed3A8BE4() {
  }

  /**
   * The same role can appear in both groups under different suffixes. This "strokeContrast" entry
   * ends in "FFFFFF", while the Light one ends in "201F1B". The "DefaultDarkColors" and
   * "DefaultLightColors" parts keep them apart.
   */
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
   * Light entries start here and follow the same pattern as the Dark ones above, with "Light" in
   * place of "Dark" in both halves of the name. For example,
   * "backgroundActionDangerDefaultLight…D13216" and "backgroundActionErrorDefaultLight…D13216"
   * share a suffix but differ in role.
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
   * Radius names hold no hex suffix. They end in a digit plus a size word: "Radius2Large",
   * "Radius1Medium", "Radius0Small". They are ordered by the size word after "PreviewRadius", so
   * Large comes first even though its digit is the highest.
   */
  public fun comgoodrxplatformdesignsystemthemeradiusPreviewRadiusLargeAdditionalprimitivesRadius2Large() {
  }

  public fun comgoodrxplatformdesignsystemthemeradiusPreviewRadiusMediumAdditionalprimitivesRadius1Medium() {
  }

  public fun comgoodrxplatformdesignsystemthemeradiusPreviewRadiusSmallAdditionalprimitivesRadius0Small() {
  }

  /**
   * Typography names hold no hex suffix. They repeat the style in camel case and then in lower
   * case after "Default", e.g. "bodyBold" and then "Defaultbodybold".
   */
  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographybadgeDefaultbadge() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographybodyBoldDefaultbodybold() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographybodyMediumDefaultbodymedium() {
  }

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographybodyRegularDefaultbodyregular() {
  }

  /**
   * Strikethrough variants sort directly after their base style ("bodyRegular" then
   * "bodyRegularStrikethrough"), because the base name is a prefix of the variant name.
   */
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

  /**
   * "headerXxl" sorts after "headerXs" because the comparison runs letter by letter, and "Xx"
   * follows "Xs". This is alphabetical order, not size order.
   */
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

  public fun comgoodrxplatformdesignsystemthemetypographyDefaultTypographymetaRegularStrikethroughDefaultmetaregularstrikethrough() {
  }
}
