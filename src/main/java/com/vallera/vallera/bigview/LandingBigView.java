/*
 * Shows the landing screen: the constructor hands the container, extras and code to the base
 * class, then inflates view_landing into this view.
 */
package com.vallera.vallera.bigview;

import android.os.Bundle;

import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.vallera.vallera.R;

public class LandingBigView extends BaseBigView {
    public LandingBigView(BigViewContainer container, Bundle extras, int code) {
        super(container, extras, code);
        inflate(container.getActivity(), R.layout.view_landing, this);
    }
}
