package com.beltemex.androidcomponents.validator;

import android.widget.TextView;

import java.util.regex.Pattern;

/**
 * Similar to TextValidator, but will also fail if non-empty text does not match the given regex
 */
public class TextPatternValidator extends TextValidator{

    public static final int RESULT_INVALID = 2;

    private final Pattern mPattern;

    public TextPatternValidator(TextView item, Pattern pattern, boolean required) {
        super(item, required);
        mPattern = pattern;
    }

    @Override
    public void validate(String value) {
        super.validate(value);
        // A failure already reported by the required check stands, and the pattern is not tested.
        if (mResult != RESULT_OK) return;

        // Empty text skips the pattern, so an empty optional field ends with RESULT_OK.
        if(value.length() > 0) {
            if (!mPattern.matcher(value).matches()) {
                result(RESULT_INVALID);
                return;
            }
        }

        // Reports RESULT_OK through result() so a listener also hears of success.
        result(RESULT_OK);
    }
}
