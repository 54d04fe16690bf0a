package com.beltemex.androidcomponents.validator;

import android.widget.TextView;

/**
 * Validates a text view's contents; a required view fails when its text is empty
 */
public class TextValidator extends Validator {

    public static final int RESULT_EMPTY = 1;

    private final TextView mItem;
    private final boolean mRequired;

    public TextValidator(TextView item, boolean required) {
        mItem = item;
        mRequired = required;
        mFirstView = item;
    }

    /**
     * Validates the view's current text
     */
    @Override
    public void validate() {
        validate(mItem.getText().toString());
    }

    /**
     * Resets the result, then reports RESULT_EMPTY with the view if required text is empty.
     */
    public void validate(String value) {
        super.validate();
        if (mRequired && value.length() == 0) {
            result(RESULT_EMPTY, mItem);
        }
    }
}
