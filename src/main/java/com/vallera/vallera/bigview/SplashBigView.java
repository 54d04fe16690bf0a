/*
 * Splash screen that inflates view_splash into itself. On each resume it initializes the
 * application singleton and, one second later, starts TabbedContainerActivity with clear-top and
 * new-task flags and then finishes itself.
 */
package com.vallera.vallera.bigview;

import android.content.Intent;
import android.os.Bundle;

import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.vallera.vallera.ValleRaApplication;
import com.vallera.vallera.R;
import com.vallera.vallera.activity.TabbedContainerActivity;

public class SplashBigView extends BaseBigView {
	public SplashBigView(BigViewContainer container, Bundle arguments, int requestCode) {
		super(container, arguments, requestCode);
		inflate(container.getActivity(), R.layout.view_splash, this);
	}

	@Override
	public void onResume() {
		super.onResume();

		// This runs on every resume, not just the first, so initialize may be called more than
		// once.
		ValleRaApplication.Companion.getInstance().initialize();

		// The 1000 ms delay keeps the splash visible, and the Runnable runs on this view's UI
		// thread.
		postDelayed(
			new Runnable() {
				@Override
				public void run() {
					Intent intent = new Intent(getActivity(), TabbedContainerActivity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
					getActivity().startActivity(intent);

					finish();
				}
			}, 1000);
	}
}
