package com.beltemex.androidcomponents.validator;

import java.util.ArrayList;

/**
 * Validates any number of other Validators
 */
public class FormValidator extends Validator{

    public static final int RESULT_PROBLEM = 1;

    private ArrayList<Validator> mValidators = new ArrayList<>();

    public FormValidator add(Validator validator) {
        mValidators.add(validator);
        return this;
    }

    /**
     * Runs every child validator, even after one fails, so each can report. The form result is
     * RESULT_PROBLEM if any child result is not RESULT_OK.
     */
    public void validate() {
        boolean result = false;
        for (Validator validator : mValidators) {
            validator.validate();
            if (validator.getResult() != RESULT_OK) {
                // Only the first failure sets this, so it holds the view of the first failing
                // child.
                if (!result) {
                    mFirstView = validator.getView();
                }
                result = true;
            }
        }
        result(result ? RESULT_PROBLEM : RESULT_OK);
    }

}
