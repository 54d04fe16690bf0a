/*
 * Shows a single list row holding one message, given as a string resource id at construction. It
 * is used as a placeholder adapter in list views.
 */
package com.vallera.vallera.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.vallera.vallera.R;

/**
 * Adapter for displaying a simple message on list views
 */
public class MessageAdapter extends BaseAdapter {
    private final Context mContext;

    private LayoutInflater mInflater;

    private final int mMessageResId;

    @SuppressWarnings("WeakerAccess")
    public MessageAdapter(Context context, int messageResId) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);

        mMessageResId = messageResId;
    }

    @Override
    @SuppressLint("ViewHolder")
    public View getView(int pos, View view, ViewGroup parent) {
        // The cast requires the root of row_message to be a TextView itself, not a container that
        // holds one.
        view = mInflater.inflate(R.layout.row_message, parent, false);
        ((TextView) view).setText(mMessageResId);

        return view;
    }

    @Override
    public int getCount() {
        // There is always one row, so getView is only asked for position 0.
        return 1;
    }

    @Override
    public Object getItem(int i) {
        // The row has no backing item, so null and id 0 are returned for any position.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }
}
