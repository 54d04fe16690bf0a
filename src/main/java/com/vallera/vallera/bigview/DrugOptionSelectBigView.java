/*
 * Presents a list of wrapped options taken from the arguments, with a prompt and title, and
 * highlights the current choice. A tap highlights the chosen option at once. 300 ms later it
 * returns that option as EXTRA_SELECTED with RESULT_OK and closes. The option list is protected so
 * subclasses can inspect tapped options before deferring here.
 */
package com.vallera.vallera.bigview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.vallera.vallera.R;
import com.vallera.vallera.adapter.OptionAdapter;

import java.util.ArrayList;

public class DrugOptionSelectBigView extends BaseBigView{

    public static final String EXTRA_OPTIONS = "options";
    public static final String EXTRA_SELECTED = "selected";
    public static final String EXTRA_PROMPT = "prompt";
    public static final String EXTRA_TITLE = "title";

    @BindView(R.id.drug_detail_prompt)
    TextView mPromptView;
    @BindView(R.id.drug_detail_list)
    ListView mListView;

    private final OptionAdapter mAdapter;
    protected final ArrayList<Parcelable> mOptions;
    private String mTitle;

    public DrugOptionSelectBigView(BigViewContainer container, Bundle arguments, int requestCode) {
        this(container, arguments, requestCode, R.layout.bigview_drug_option);
    }
    /**
     * Subclasses may supply their own layout, which must contain the prompt and list ids bound
     * below.
     */
    public DrugOptionSelectBigView(BigViewContainer container, Bundle arguments, int requestCode, int layout) {
        super(container, arguments, requestCode);
        inflate(getContext(), layout, this);
        ButterKnife.bind(this);

        mPromptView.setText(mArguments.getInt(EXTRA_PROMPT));
        // The adapter is built on this same list, so a position from the list view indexes
        // straight into mOptions.
        mOptions = mArguments.getParcelableArrayList(EXTRA_OPTIONS);

        mAdapter = new OptionAdapter(getContext(), mOptions);
        mAdapter.setSelected(mArguments.getParcelable(EXTRA_SELECTED));
        mListView.setAdapter(mAdapter);

        // Falls back to "Options" when no title is passed.
        mTitle = mArguments.getString(EXTRA_TITLE, "Options");
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    @OnItemClick(R.id.drug_detail_list)
    void onItemClick(int position) {
        // The returned value is the same wrapped Parcelable as received, so the caller must unwrap
        // it.
        final Parcelable selected = mOptions.get(position);
        setSelected(selected);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent result = new Intent();
                result.putExtra(EXTRA_SELECTED, selected);
                setResult(Activity.RESULT_OK, result);
                finish();
            }
        }, 300);
    }

    /**
     * Public so a subclass can highlight a value that is not in the list, such as a custom
     * quantity. notifyDataSetChanged redraws the rows with the new highlight.
     */
    public void setSelected(Parcelable selected) {
        mAdapter.setSelected(selected);
        mAdapter.notifyDataSetChanged();
    }
}
