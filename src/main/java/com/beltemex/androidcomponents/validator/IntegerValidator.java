package com.beltemex.androidcomponents.validator;

import android.widget.TextView;

import java.util.regex.Pattern;

/**
 * Validates a text view's contents to make sure it has an integer value and is not empty(if required)
 */
public class IntegerValidator extends TextPatternValidator {

    /**
     * An optional sign, then digits. A lone "-" or "+" does not match.
     */
    public static final Pattern INTEGER_PATTERN = Pattern.compile("([-+]?[0-9]+)?");

    public IntegerValidator(TextView item, boolean required) {
        super(item, INTEGER_PATTERN, required);
    }

}
