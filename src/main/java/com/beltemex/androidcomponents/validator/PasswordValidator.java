/*
 * Runs TextValidator's check with required set to true, and only if that passes fails passwords
 * shorter than the minimum length.
 */
package com.beltemex.androidcomponents.validator;

import android.widget.TextView;

public class PasswordValidator extends TextValidator {

    public static final int ERROR_NOT_LONG_ENOUGH = 2;

    private final int mMinLength;

    public PasswordValidator(TextView item, int minLength) {
        super(item, true);
        mMinLength = minLength;
    }

    public void validate (String value) {
        super.validate(value);
        if (mResult != RESULT_OK) return;

        // With minLength 8, "secret" (6 chars) ends as ERROR_NOT_LONG_ENOUGH.
        if (value.length() < mMinLength) {
            result(ERROR_NOT_LONG_ENOUGH);
        }
    }
}
