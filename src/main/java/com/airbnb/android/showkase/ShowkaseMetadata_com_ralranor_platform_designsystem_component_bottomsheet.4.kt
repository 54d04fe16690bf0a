package com.airbnb.android.showkase

// Holds generated Showkase preview metadata entries, each a no-op function.
public class ShowkaseMetadata_com_ralranor_platform_designsystem_component_bottomsheet {

    /**
     * Every entry has an empty body, so calling it does nothing. Only its name carries
     * information, and renaming it changes which preview it stands for. The name is built from
     * fixed parts. Here the flattened package prefix
     * "comgoodrxplatformdesignsystemcomponentinputs" is followed by the preview function
     * "PreviewCodeFieldFilledError", then the group "Inputs", then the preview name
     * "CodefieldFilledwitherror".
     */
    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewCodeFieldFilledErrorInputsCodefieldFilledwitherror() {}

    /**
     * No entry takes parameters, so Kotlin cannot tell two of them apart by signature. A second
     * function with an identical name would fail to compile, so each preview must map to a
     * distinct name.
     */
    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewCodeFieldFilledInputsCodefieldFilled() {}

    /**
     * This entry has the same prefix and "Inputs" group as the two above. It differs from them
     * only in the preview function and preview-name parts.
     */
    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewCodeFieldInputsCodefieldEmpty() {}

    /**
     * Entries with "DefaultGroup" followed by the function name repeated and "Darktheme1" form a
     * second family. Most preview functions below appear once in this form and once in the
     * "Inputs" form. Keep the two entries together when adding or removing one.
     */
    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewCodeFieldPatternDefaultGroupPreviewCodeFieldPatternDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewCodeFieldPatternInputsCodefieldPatternCodeinputINTERACTIVE() {}

    /**
     * The split runs "PreviewLongSelect" + "DefaultGroup" + "PreviewLongSelectDarktheme1". The
     * function name appears twice, once as its own part and once inside the preview-name part.
     */
    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewLongSelectDefaultGroupPreviewLongSelectDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewLongSelectInputsSelectDefault() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewPhoneNumberTextFieldDefaultGroupPreviewPhoneNumberTextFieldDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewPhoneNumberTextFieldInputsTextfield() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewRadioButtonDefaultGroupPreviewRadioButtonDarktheme1() {}

    /**
     * A state word such as "Disabled" belongs to the function-name part, not the group.
     * "PreviewRadioButtonDisabled" and "PreviewRadioButton" are separate functions with separate
     * entries.
     */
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
     * The option count is part of the function name. The 2, 3 and 4 option variants each get their
     * own pair of entries, six pairs in all across enabled and disabled.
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

    /**
     * This "Inputs" entry ends in "SelectDefault", the same as the one for PreviewLongSelect. The
     * names stay distinct only because the function-name parts differ, so neither part can be
     * dropped.
     */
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

    /**
     * Entries are kept in alphabetical order of the full name. Kotlin gives the order no meaning,
     * but keeping it makes duplicates easy to spot before the compiler does.
     */
    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewSwitchInputsSwitch() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaDefaultGroupPreviewTextAreaDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaDisabledDefaultGroupPreviewTextAreaDisabledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaDisabledInputsTextareaDisabled() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaErrorDefaultGroupPreviewTextAreaErrorDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaErrorDisabledDefaultGroupPreviewTextAreaErrorDisabledDarktheme1() {}

    /**
     * The preview-name part does not always follow the function-name part. This function includes
     * "Disabled", yet the preview name is "TextareaWitherror", the same ending as the entry two
     * lines below. The prefix and function parts keep the two entries apart.
     */
    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaErrorDisabledInputsTextareaWitherror() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaErrorInputsTextareaWitherror() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaFilledDefaultGroupPreviewTextAreaFilledDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentinputsPreviewTextAreaFilledDisabledDefaultGroupPreviewTextAreaFilledDisabledDarktheme1() {}

    /**
     * Again the preview name "TextareaFilled" repeats the one in the non-disabled entry further
     * down. Uniqueness depends on the full name, not the tail.
     */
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

    /**
     * The same pattern as the text-area entries: the disabled and enabled error previews share the
     * tail "TextfieldWitherror".
     */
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
     * From here on the flattened package prefix ends in "list" instead of "inputs", and the group
     * part becomes "Listitems". Entries for both packages share this one class.
     */
    public fun comgoodrxplatformdesignsystemcomponentlistPreviewAccordionListItemDefaultGroupPreviewAccordionListItemDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewAccordionListItemExpandedDefaultGroupPreviewAccordionListItemExpandedDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewAccordionListItemExpandedListitemsAccordionlistitemExpanded() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewAccordionListItemListitemsAccordionlistitem() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemCheckedDefaultGroupPreviewCheckboxListItemCheckedDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemCheckedListitemsCheckboxlistitemChecked() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemCustomStyleDefaultGroupPreviewCheckboxListItemCustomStyleDarktheme1() {}

    /**
     * The digit inside "Checkboxlistitem1Customstyle" belongs to the preview-name part as written.
     * The default-style entries use "0" in the same place.
     */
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

    /**
     * This is the only "Listitems" entry for the base PreviewCheckboxListItem function. Its
     * dark-theme twin appears earlier, at the "DefaultGroupPreviewCheckboxListItemDarktheme1"
     * entry.
     */
    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemListitemsCheckboxlistitem0Defaultstyle() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemLongTextDefaultGroupPreviewCheckboxListItemLongTextDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemLongTextListitemsCheckboxlistitem0Defaultstylelongtext() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemWithAnnotatedStringDefaultGroupPreviewCheckboxListItemWithAnnotatedStringDarktheme1() {}

    /**
     * The longest names stack several qualifiers into the function-name part, here
     * "WithAnnotatedStringHtmlStringDecoded". That part is then repeated in the dark-theme preview
     * name, roughly doubling the length.
     */
    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemWithAnnotatedStringHtmlStringDecodedDefaultGroupPreviewCheckboxListItemWithAnnotatedStringHtmlStringDecodedDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemWithAnnotatedStringHtmlStringDecodedListitemsCheckboxlistitemWithAnnotatedStringbuiltfromdecodedHTMLstring() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemWithAnnotatedStringHtmlStringDefaultGroupPreviewCheckboxListItemWithAnnotatedStringHtmlStringDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemWithAnnotatedStringHtmlStringListitemsCheckboxlistitemWithAnnotatedStringbuiltfromHTMLstring() {}

    /**
     * The preview name ends in "Clickable", a word that does not appear in this entry's
     * function-name part. The preview-name part is not derived from the function name.
     */
    public fun comgoodrxplatformdesignsystemcomponentlistPreviewCheckboxListItemWithAnnotatedStringListitemsCheckboxlistitemWithAnnotatedStringClickable() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemAnnotatedStringDefaultGroupPreviewContentHeaderListItemAnnotatedStringDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemAnnotatedStringListitemsContentheaderlistitemAnnotatedString() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemCustomStyleDefaultGroupPreviewContentHeaderListItemCustomStyleDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemCustomStyleListitemsContentheaderlistitem1Customstyle() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemDefaultGroupPreviewContentHeaderListItemDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemIconDefaultGroupPreviewContentHeaderListItemIconDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemIconListitemsContentheaderlistitemWithicon() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemIconNonInheritedSizeDefaultGroupPreviewContentHeaderListItemIconNonInheritedSizeDarktheme1() {}

    /**
     * Function and preview names can differ in wording. "IconNonInheritedSize" in the function
     * part appears as "Withiconofnoninheritedsize" in the preview part, so neither can be rebuilt
     * from the other.
     */
    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemIconNonInheritedSizeListitemsContentheaderlistitemWithiconofnoninheritedsize() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemImageDefaultGroupPreviewContentHeaderListItemImageDarktheme1() {}

    public fun comgoodrxplatformdesignsystemcomponentlistPreviewContentHeaderListItemImageListitemsContentheaderlistitemWithimage() {}
}
