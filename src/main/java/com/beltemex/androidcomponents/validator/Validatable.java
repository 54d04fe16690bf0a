package com.beltemex.androidcomponents.validator;

/*
  Represents a view that can be validated
 */
public interface Validatable {
    /**
     * Returns the validator that checks this view's input.
     */
    Validator getValidator();
}
