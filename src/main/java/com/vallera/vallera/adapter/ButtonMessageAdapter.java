/*
 * Shows a single list row with a message and a button, both set from string resource ids given at
 * construction. Clicking the button runs the supplied Runnable.
 */
package com.vallera.vallera.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.vallera.vallera.R;

/**
 * Adapter for displaying a simple message with a button on list views
 */
public class ButtonMessageAdapter extends BaseAdapter {
    private final Context mContext;

    private LayoutInflater mInflater;

    private final int mMessageResId;
    private final int mButtonTextResId;
    private final Runnable mRunnable;

    /**
     * The message and button text are stored as resource ids and resolved only when the row is
     * built. The runnable is kept so every click can call it.
     */
    @SuppressWarnings("WeakerAccess")
    public ButtonMessageAdapter(Context context, int messageResId, int buttonTextResId, Runnable runnable) {
        mContext = context;
        mRunnable = runnable;

        mInflater = LayoutInflater.from(mContext);

        mMessageResId = messageResId;
        mButtonTextResId = buttonTextResId;
    }

    @Override
    @SuppressLint("ViewHolder")
    public View getView(int pos, View view, ViewGroup parent) {
        // A new row is inflated on every call and any recycled view is ignored. This is cheap
        // because getCount allows only one row.
        view = mInflater.inflate(R.layout.row_message_with_button, parent, false);
        ((TextView) view.findViewById(R.id.message_text)).setText(mMessageResId);

        Button btn = (Button) view.findViewById(R.id.message_button);
        btn.setText(mButtonTextResId);
        btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is passed straight to the caller's runnable, so the runnable must not
                // be null.
                mRunnable.run();
            }
        });

        return view;
    }

    @Override
    public int getCount() {
        // The adapter always reports exactly one row, whatever position is asked for.
        return 1;
    }

    @Override
    public Object getItem(int i) {
        // No data object backs the row, so null is returned for every position.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }
}
