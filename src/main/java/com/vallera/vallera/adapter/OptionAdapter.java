/*
 * Lists Parcelable options, each wrapped by Parceler. Each row shows an option's text and a
 * checkbox that is ticked when the option equals the selected one. Selection is stored twice: once
 * in its wrapped form for callers and once unwrapped for the comparison done while drawing rows.
 */
package com.vallera.vallera.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.beltemex.androidcomponents.adapter.CustomListAdapter;
import com.vallera.vallera.R;
import com.vallera.vallera.models.LMComparable;

import java.util.List;

import org.parceler.Parcels;

public class OptionAdapter extends CustomListAdapter<Parcelable, OptionAdapter.Holder> {
    protected Parcelable mSelected;
    /**
     * This holds the unwrapped copy of mSelected. It is set only by setSelected and stays null
     * until that is called.
     */
    private Object mUnwrappedSelected;

    public OptionAdapter(Context ctx, List<Parcelable> list) {
        super(ctx, R.layout.row_option);
        // The adapter starts with nothing selected, and the list is pushed to the base adapter
        // before the first draw.
        mSelected = null;
        setList(list);
        notifyDataSetChanged();
    }

    public Parcelable getSelected() {
        return mSelected;
    }

    public void setSelected(Parcelable selected) {
        mSelected = selected;
        // The selection is unwrapped once here, so updateView does not unwrap it again for every
        // row.
        mUnwrappedSelected = Parcels.unwrap(mSelected);
    }

    @Override
    protected Holder makeHolder() {
        return new Holder();
    }

    @Override
    public void updateView(Parcelable item, Holder holder, View convertView) {
        // Each item must unwrap to an LMComparable. Its toString gives the row's label.
        Object itemObj = Parcels.unwrap(item);
        holder.mTextView.setText(itemObj.toString());
        // Rows are compared by value through equalValues, not by reference. A separately unwrapped
        // copy of the selected option therefore still ticks its row.
        boolean isSelected = ((LMComparable) itemObj).equalValues((LMComparable) mUnwrappedSelected);
        holder.mCheckView.setImageResource(isSelected
                ? android.R.drawable.checkbox_on_background
                : android.R.drawable.checkbox_off_background);
    }

    public class Holder {
        @BindView(R.id.row_option_text)
        TextView mTextView;

        @BindView(R.id.row_option_check)
        ImageView mCheckView;
    }
}
