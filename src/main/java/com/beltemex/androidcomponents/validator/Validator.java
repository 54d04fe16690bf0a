package com.beltemex.androidcomponents.validator;

import android.view.View;

/**
 * Subclasses set mResult through result(), which also notifies the listener. 0 means valid; other
 * codes are defined by subclasses.
 */
public abstract class Validator {

    public interface OnResultListener {
        void onResult(int code, View item);
    }

    public static final int RESULT_OK = 0;
    protected View mFirstView;
    private OnResultListener mListener;
    protected int mResult = RESULT_OK;

    /**
     * Causes the input to be validated; the base version resets the result
     */
    public void validate() {
        // Clears the code without notifying the listener.
        mResult = RESULT_OK;
    }

    public void result(int result, View item) {
        mResult = result;
        mFirstView = item;
        if (mListener != null) mListener.onResult(result, mFirstView);
    }

    /**
     * Leaves mFirstView unchanged, and the listener receives a null view.
     */
    public void result(int result) {
        mResult = result;
        if (mListener != null) mListener.onResult(result, null);
    }

    /**
     * Listener that does something with the result
     */
    public void setListener(OnResultListener listener) {
        mListener = listener;
    }

    /**
     * The status code of the item based on it's validation
     */
    public int getResult() {
        return mResult;
    }

    /**
     * The view associated with the validation
     */
    public View getView() {
        return mFirstView;
    }
}
