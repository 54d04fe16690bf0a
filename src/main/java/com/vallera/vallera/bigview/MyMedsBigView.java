/*
 * Lists the user's recent drug searches, lets a tap rerun one, a long press delete one, and the
 * activity's action button delete all. Searches are stored oldest first in JsonStorage and shown
 * newest first, so list positions map to storage index size - 1 - position. The constructor trims
 * storage to the 20 newest entries, reverses and migrates them for the adapter, and shows a
 * placeholder with a search button when the list is empty. A tap fetches prices for the entry and
 * opens DrugPricesBigView with the input and the response. Each delete writes storage first, then
 * refreshes the adapter from the new list.
 */
package com.vallera.vallera.bigview;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;
import butterknife.OnItemLongClick;

import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.vallera.vallera.ValleRaApplication;
import com.vallera.vallera.R;
import com.vallera.vallera.activity.TabbedContainerActivity;
import com.vallera.vallera.adapter.ButtonMessageAdapter;
import com.vallera.vallera.adapter.SearchAdapter;
import com.vallera.vallera.models.DrugPricesInput;
import com.vallera.vallera.models.JsonStorage;
import com.vallera.vallera.models.UserManager;
import com.vallera.vallera.models.v2.PriceListResponse;
import com.vallera.vallera.server.ValleRaApiHelper;
import com.vallera.vallera.ui.ErrorUI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.parceler.Parcels;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class MyMedsBigView extends BaseBigView {
    @BindView(R.id.recent_searches_list)
    ListView mListView;

    private final SearchAdapter mAdapter;
    /**
     * Field initializers run after the super constructor, so getContext already returns the
     * container's context here.
     */
    private UserManager mUserManager = new UserManager(getContext());

    public MyMedsBigView(BigViewContainer container, final Bundle extras, int code) {
        super(container, extras, code);
        inflate(getContext(), R.layout.bigview_recent_searches, this);
        ButterKnife.bind(this);
        // Trimming and reversing happen on this new list, not on the one storage returned.
        List<DrugPricesInput> backing = new ArrayList<>(JsonStorage.INSTANCE.getRecents(getContext()));
        // Remove old entries.
        {
            boolean changed = false;
            // Index 0 is the oldest entry; with 23 stored, three are removed, 20 remain, and only
            // then is storage rewritten.
            while(backing.size() > 20) {
                backing.remove(0);
                changed = true;
            }
            if(changed) {
                JsonStorage.INSTANCE.setRecents(getContext(), backing);
            }
        }
        // Reversed after saving, so storage keeps its oldest-first order while the adapter gets
        // newest first.
        Collections.reverse(backing);
        for(DrugPricesInput input: backing){
            input.migrate();
        }
        // Built even for an empty list, since the click and delete handlers read mAdapter.
        mAdapter = new SearchAdapter(getContext(), backing);

        // With no entries the placeholder adapter is shown; its button opens SearchBigView.
        if(backing.isEmpty()) {
            mListView.setAdapter(new ButtonMessageAdapter(getContext(), R.string.my_meds_empty, R.string.new_search, new Runnable() {
                @Override
                public void run() {
                    goTo(SearchBigView.class);
                }
            }));
        } else {
            mListView.setAdapter(mAdapter);
        }
        ((TabbedContainerActivity) getActivity()).setOnActionPressed(R.string.delete_all, R.drawable.ic_delete_sweep, new Runnable() {
            @Override
            public void run() {
                // Delete all asks first; Yes writes an empty list to storage, then empties the
                // adapter.
                new AlertDialog.Builder(getContext())
                        .setTitle(R.string.label_confirm_delete_all)
                        .setMessage(R.string.prompt_confirm_delete_all)
                        .setPositiveButton(R.string.label_yes, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                JsonStorage.INSTANCE.setRecents(getContext(), new ArrayList<DrugPricesInput>());
                                mAdapter.setList(new ArrayList<>());
                                mAdapter.notifyDataSetChanged();
                            }
                        })
                        .setNegativeButton(R.string.label_cancel, null)
                        .show();
            }
        });
    }

    @Override
    public void onDestroy() {
        // After the base teardown, the action button handler this view set is removed from the
        // activity.
        super.onDestroy();
        ((TabbedContainerActivity) getActivity()).setOnActionPressed(null);
    }

    @Override
    public String getTitle() {
        return getContext().getString(R.string.label_tab_history);
    }

    @OnItemClick(R.id.recent_searches_list)void onItemClick(final int position) {
        // Positions past the adapter's count are ignored; with no saved searches mAdapter has 0
        // items, so tapping the placeholder row at position 0 does nothing.
        if(!(position < mAdapter.getCount())) return;
        final DrugPricesInput drugPricesInput = mAdapter.get(position);
        ((TabbedContainerActivity) getActivity()).displayLoadingView();
        // The loading view shown before this call is hidden again in each callback branch.
        ValleRaApiHelper.getDrugPrices(drugPricesInput, mUserManager, new Callback<PriceListResponse>() {
            @Override
            public void success(PriceListResponse json, Response response) {
                // A successful call with an empty body is treated as an error and only shows a
                // toast.
                if (json != null) {
                    Bundle extras = new Bundle();
                    // The input is wrapped with Parceler, while the response is stored as is
                    // because it is already Parcelable.
                    extras.putParcelable("com.vallera.PRICES_INPUT", Parcels.wrap(drugPricesInput));
                    extras.putParcelable("com.vallera.DRUG_PRICES", json);
                    ((TabbedContainerActivity) getActivity()).hideLoadingView();
                    goTo(DrugPricesBigView.class, extras);
                } else {
                    ((TabbedContainerActivity) getActivity()).hideLoadingView();
                    Toast.makeText(
                            getContext(),
                            R.string.message_error_prices,
                            Toast.LENGTH_LONG
                    ).show();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                // The message says location is unavailable when the app has no location, otherwise
                // it reports a price error.
                ErrorUI.onLoadError(MyMedsBigView.this, error, drugPricesInput, (ValleRaApplication.Companion.getLocation() == null)? R.string.message_error_location_unavailable : R.string.message_error_prices);
                ((TabbedContainerActivity) getActivity()).hideLoadingView();
            }
        });
    }
    @OnItemLongClick(R.id.recent_searches_list) boolean onItemLongClick(final int position) {
        // Out-of-range long presses, such as on the placeholder row, return false and are not
        // consumed.
        if(!(position < mAdapter.getCount())) return false;
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.label_confirm_delete)
                .setMessage(R.string.prompt_confirm_delete)
                .setPositiveButton(R.string.label_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Storage is reread instead of taken from the adapter; with 5 entries, a
                        // long press on shown position 1 removes storage index 5 - 1 - 1 = 3.
                        List<DrugPricesInput> futureList = new ArrayList<>(JsonStorage.INSTANCE.getRecents(getContext()));
                        // Stored oldest first, shown newest first.
                        futureList.remove(futureList.size() - 1 - position);
                        JsonStorage.INSTANCE.setRecents(getContext(), futureList);
                        // The shown list is rebuilt from the new storage the same way the
                        // constructor does, reversed and migrated.
                        List<DrugPricesInput> shownList = new ArrayList<>(futureList);
                        Collections.reverse(shownList);
                        for(DrugPricesInput input: shownList){
                            input.migrate();
                        }
                        mAdapter.setList(shownList);
                        mAdapter.notifyDataSetChanged();
                    }
                })
                .setNegativeButton(R.string.label_cancel, null)
                .show();
        // Returning true consumes the long press, so the item click does not also fire.
        return true;
    }
}
