/*
 * Shows drug price results for a DrugPricesInput. It fetches a PriceListResponse through
 * ValleRaApiHelper, or takes one passed in its arguments. It then picks a primary result and fills
 * a LinearLayout with the preferred prices, adding the rest only after the user taps show all. The
 * brand toggle, the expand-search button and a return from DrugConfigBigView each change the input
 * or the user's search settings and then call reload, which redraws the header and fetches again.
 * Tapping an on-site price fetches a discount card and opens DiscountBigView, and a failed request
 * opens OopsBigView. mInput is the shared state that every request reads and that is saved across
 * instance-state restores.
 */
package com.vallera.vallera.bigview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.beltemex.androidcomponents.ui.IOSToggle;
import com.vallera.vallera.Analytics;
import com.vallera.vallera.R;
import com.vallera.vallera.activity.TabbedContainerActivity;
import com.vallera.vallera.models.DiscountCard;
import com.vallera.vallera.models.DrugDetailSelection;
import com.vallera.vallera.models.DrugPricesInput;
import com.vallera.vallera.models.UserManager;
import com.vallera.vallera.models.v2.PriceListItem;
import com.vallera.vallera.models.v2.PriceListItemType;
import com.vallera.vallera.models.v2.PriceListResponse;
import com.vallera.vallera.server.ValleRaApiHelper;
import com.vallera.vallera.ui.DrugPriceUI;

import java.util.List;

import org.parceler.Parcels;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

@SuppressLint("ViewConstructor")
public class DrugPricesBigView extends BaseBigView {

    /**
     * Request code passed to goTo when opening DrugConfigBigView and checked in onResult to
     * recognize that screen's answer.
     */
    private static final int DRUG_CONFIG_REQUEST_CODE = 65287;
    /**
     * Argument key for the Parceler-wrapped DrugPricesInput that the constructor unwraps with
     * Parcels.
     */
    public static final String EXTRA_PRICES_INPUT = "com.vallera.PRICES_INPUT";
    /**
     * Argument key for an already fetched PriceListResponse, read as a plain Parcelable; when it
     * is present the constructor shows it without a network call.
     */
    public static final String EXTRA_DRUG_PRICES = "com.vallera.DRUG_PRICES";

    @BindView(R.id.drug_results_list)
    LinearLayout mListView;
    @BindView(R.id.drug_details)
    TextView mChangeDetailsButton;
    @BindView(R.id.drug_results_empty)
    View mEmptyView;
    @BindView(R.id.drug_results_results)
    View mResultsView;
    @BindView(R.id.drug_results_show_all)
    Button mShowAllButton;
    @BindView(R.id.drug_results_description)
    View mResultsDescription;
    @BindView(R.id.drug_results_toggle)
    IOSToggle mToggle;
    /**
     * Set by the success callback to the item that gets the highlighted binding; the add methods
     * find it by reference comparison, not by equals.
     */
    @Nullable
    private PriceListItem primaryResult = null;
    private DrugPricesInput mInput;
    /**
     * Latest non-empty price list; addInitialToList and addOthersToList both iterate it, so they
     * can only run after a successful response has stored it.
     */
    private List<PriceListItem> mPrices;
    /**
     * Zip and radius captured when the details screen opens, so onResult can tell whether the
     * search location changed while it was away.
     */
    private int lastUsedSearchRadius;
    private String lastUsedZip;
    private final UserManager mUserManager;
    /**
     * Lets onResume redraw the header only on the first resume.
     */
    private boolean mFirstResume = true;

    /**
     * Binds the views, then either replays the passed-in prices through the same success callback
     * (with a null Response) and redraws the header, or calls reload to fetch them; the toggle
     * listener is attached only after this initial load.
     */
    public DrugPricesBigView(BigViewContainer container, Bundle data, int index) {
        super(container, data, index);
        inflate(container.getActivity(), R.layout.bigview_drug_result, this);
        ButterKnife.bind(this, this);
        mUserManager = new UserManager(getActivity());
        mInput = Parcels.unwrap(mArguments.getParcelable(EXTRA_PRICES_INPUT));
        if (mArguments.get(EXTRA_DRUG_PRICES) != null) {
            mDrugPricesListener.success((PriceListResponse) mArguments.getParcelable(EXTRA_DRUG_PRICES), null);
            refresh();
        } else {
            reload();
        }
        mToggle.setListener(mToggleListener);
        mToggle.initRightSelected(false);
    }

    @Override
    public void onResume() {
        // Calls refresh, not reload, so the header is redrawn but no new fetch is made.
        if (mFirstResume) {
            refresh();
        }
        mFirstResume = false;
    }

    @OnClick(R.id.drug_results_show_all)
    public void showAllClicked(View v) {
        // Hides the tapped button and shows the description row; addInitialToList hides both again
        // when the next response arrives.
        v.setVisibility(View.GONE);
        mResultsDescription.setVisibility(View.VISIBLE);
        addOthersToList();
    }

    @OnClick(R.id.change_details_button)
    public void changeDetailsClicked(View v) {
        // Remember the search settings in effect before leaving, for the comparison in onResult.
        lastUsedZip = mUserManager.getZip();
        lastUsedSearchRadius = mUserManager.getSearchRadius();
        Bundle args = new Bundle();
        // The current selection goes to DrugConfigBigView under "drug_detail_selection", and
        // onResult reads the edited selection back under the same key.
        args.putParcelable("drug_detail_selection", Parcels.wrap(mInput.getSelection()));
        goTo(DrugConfigBigView.class, args, DRUG_CONFIG_REQUEST_CODE);
    }

    @OnClick(R.id.drug_results_expand_search)
    public void expandSearchClicked(View v) {
        // Stores a radius of 50 before fetching, so this request and later ones that read
        // mUserManager use the wider search.
        mUserManager.setSearchRadius(50);
        reload();
    }

    @Override
    public void onResult(int requestCode, int resultCode, Intent data) {
        // Other request codes and cancelled results are ignored.
        if (requestCode == DRUG_CONFIG_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            DrugDetailSelection newSel = Parcels.unwrap(data.getParcelableExtra("drug_detail_selection"));
            // Skip reloading when neither the selection nor the search location/radius changed
            if (newSel.equalValues(mInput.getSelection()) &&
                    (mUserManager.getZip() == null || mUserManager.getZip().equals(lastUsedZip)) &&
                    lastUsedSearchRadius == mUserManager.getSearchRadius()) {
                return;
            }
            // Stores the new selection in the shared input first, because the request in reload
            // reads it from mInput.
            mInput.setSelection(newSel);
            reload();
        }
    }

    /**
     * Flipping the toggle sets the brand flag on the shared input and fetches prices again for
     * that choice.
     */
    private final IOSToggle.OnStateChangeListener mToggleListener = new IOSToggle.OnStateChangeListener() {
        @Override
        public void stateChanged(IOSToggle mToggle, boolean on) {
            mInput.brand = on;
            reload();
        }
    };

    /**
     * Redraws the action bar title, the package details text and the toggle position from the
     * current selection; it returns early when the input, the selection or its drug details are
     * missing.
     */
    private void refresh() {
        if (mInput == null || mInput.getSelection() == null || mInput.getSelection().drugDetails == null)
            return;
        if (((AppCompatActivity) getActivity()).getSupportActionBar() != null)
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(mInput.getSelection().drugDetails.toString());
        mChangeDetailsButton.setText(mInput.getSelection().getPackageDetailString(getResources()));
        // The toggle sits on the right for every drug type other than "GENERIC".
        mToggle.initRightSelected(!mInput.getSelection().drugDetails.drugType.equals("GENERIC"));
    }

    /**
     * Redraws the header, shows the activity's loading view and starts the request; the callback
     * hides the loading view on both success and failure.
     */
    private void reload() {
        refresh();
        ((TabbedContainerActivity) getActivity()).displayLoadingView();
        ValleRaApiHelper.getDrugPrices(mInput, mUserManager, mDrugPricesListener);
    }

    /**
     * A non-empty list shows the results and builds the list rows, and an empty list shows only
     * the empty view.
     */
    private final Callback<PriceListResponse> mDrugPricesListener = new Callback<PriceListResponse>() {
        @Override
        public void success(final PriceListResponse priceListResponse, Response response) {
            List<PriceListItem> pricesList = priceListResponse.getPriceListItems();
            if (pricesList.size() > 0) {

                Analytics.INSTANCE.eventViewedPrices(getContext(), mInput);
                mResultsView.setVisibility(View.VISIBLE);
                mEmptyView.setVisibility(View.GONE);
                // Stored before addInitialToList, which reads it.
                mPrices = pricesList;
                mToggle.setVisibility(mInput.hasAlternate() ? View.VISIBLE : View.GONE);
                mChangeDetailsButton.setVisibility(View.VISIBLE);
                // find primary result
                boolean firstResult = false;
                // The first item that is preferred and not INFO becomes primary; if there is none,
                // the first item in the list stays primary. For example, [A not preferred, B
                // preferred ONLINE_COUPON] sets A on the first pass and then B, while [A preferred
                // INFO, B not preferred] keeps A.
                for (final PriceListItem p : pricesList) {
                    if (p.isPreferred() && p.getType() != PriceListItemType.INFO) {
                        primaryResult = p;
                        break;
                    } else if (!firstResult) {
                        primaryResult = p;
                        firstResult = true;
                        mToggle.setVisibility(mInput.hasAlternate() ? View.VISIBLE : View.GONE);
                        mChangeDetailsButton.setVisibility(View.VISIBLE);
                    }
                }
                addInitialToList();
            } else {
                // An empty list hides the results, the toggle and the details button, and leaves
                // primaryResult and mPrices at their previous values.
                mToggle.setVisibility(View.GONE);
                mChangeDetailsButton.setVisibility(View.GONE);
                mResultsView.setVisibility(View.GONE);
                mEmptyView.setVisibility(View.VISIBLE);
            }
            ((TabbedContainerActivity) getActivity()).hideLoadingView();
        }

        @Override
        public void failure(RetrofitError error) {
            ((TabbedContainerActivity) getActivity()).hideLoadingView();
            // Any request error leads to the generic error screen after the loading view is
            // hidden.
            goTo(OopsBigView.class);
        }
    };

    /**
     * Rebuilds the list from mPrices. It clears the list, re-adds the hidden show-all button and
     * description at the end, then inserts each preferred item and its 1-pixel separator at pos so
     * they stay above those two rows. The show-all button is shown once any non-preferred item is
     * seen. For example, preferred P1, other O1 and preferred P2 give P1, line, P2, line,
     * show-all, description.
     */
    public void addInitialToList() {
        mListView.removeAllViews();
        mShowAllButton.setVisibility(View.GONE);
        mResultsDescription.setVisibility(View.GONE);
        mListView.addView(mShowAllButton);
        mListView.addView(mResultsDescription);
        int pos = 0;
        boolean hasOthers = false;
        for (final PriceListItem p : mPrices) {
            if (!p.isPreferred()) {
                if (!hasOthers) {
                    hasOthers = true;
                    mShowAllButton.setVisibility(View.VISIBLE);
                }
                continue;
            }
            DrugPriceUI.BindableFrameLayout view = null;
            // Types other than these three get no view and no separator, and pos does not advance.
            if (p.getType() == PriceListItemType.ON_SITE_COUPON) {
                view = new DrugPriceUI.OnSite(getContext(), mPriceSelectedListener);
            } else if (p.getType() == PriceListItemType.ONLINE_COUPON) {
                view = new DrugPriceUI.Online(getContext());
            } else if (p.getType() == PriceListItemType.INFO) {
                view = new DrugPriceUI.Info(getContext());
            }
            if (view != null) {
                // Only the item chosen as primaryResult is bound as primary.
                view.bind(p, p == primaryResult);
                mListView.addView(view, pos, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                pos++;
                View seperator = new View(getActivity());
                seperator.setBackgroundColor(getResources().getColor(R.color.cancel_grey));
                mListView.addView(seperator, pos, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
                pos++;
            }
        }
    }


    /**
     * Appends every non-preferred item, by type, after the description row; it is called from
     * showAllClicked, which hides its button, so it cannot run twice on the same list.
     */
    public void addOthersToList() {
        for (final PriceListItem p : mPrices) {
            if (!p.isPreferred()) {
                if (p.getType() == PriceListItemType.ON_SITE_COUPON) {
                    addOnSiteItem(p);
                } else if (p.getType() == PriceListItemType.ONLINE_COUPON) {
                    addOnlineItem(p);
                } else if (p.getType() == PriceListItemType.INFO) {
                    addInfoItem(p);
                }
            }
        }
    }

    /**
     * Appends an on-site coupon row, which reports taps to mPriceSelectedListener, followed by a
     * 1-pixel grey separator at the end of the list.
     */
    private void addOnSiteItem(PriceListItem item) {
        DrugPriceUI.OnSite view = new DrugPriceUI.OnSite(getContext(), mPriceSelectedListener);
        view.bind(item, item == primaryResult);
        mListView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View seperator = new View(getActivity());
        seperator.setBackgroundColor(getResources().getColor(R.color.cancel_grey));
        mListView.addView(seperator, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    /**
     * Like addOnSiteItem but for online coupons, and with no tap listener.
     */
    private void addOnlineItem(PriceListItem item) {
        DrugPriceUI.Online view = new DrugPriceUI.Online(getContext());
        view.bind(item, item == primaryResult);
        mListView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View seperator = new View(getActivity());
        seperator.setBackgroundColor(getResources().getColor(R.color.cancel_grey));
        mListView.addView(seperator, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    private void addInfoItem(PriceListItem item) {
        DrugPriceUI.Info view = new DrugPriceUI.Info(getContext());
        // Info rows are never bound as primary, even when the item is primaryResult.
        view.bind(item, false);
        mListView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View seperator = new View(getActivity());
        seperator.setBackgroundColor(getResources().getColor(R.color.cancel_grey));
        mListView.addView(seperator, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    /**
     * On a tap on an on-site price, shows the loading view and fetches the discount card for the
     * item's provider. On success it opens DiscountBigView with the price item, the search input
     * and the card, each wrapped with Parcels.
     */
    private DrugPriceUI.OnSite.DrugPriceSelectedListener mPriceSelectedListener = new DrugPriceUI.OnSite.DrugPriceSelectedListener() {
        @Override
        public void onDrugPriceSelected(final PriceListItem priceListItem) {
            ((TabbedContainerActivity) getContext()).displayLoadingView();
            String providerId = priceListItem.getProviderId();
            ValleRaApiHelper.getDiscountCard(getContext(), providerId, new Callback<DiscountCard>() {
                @Override
                public void success(DiscountCard discountCard, Response response) {
                    ((TabbedContainerActivity) getContext()).hideLoadingView();
                    Bundle args = new Bundle();
                    args.putParcelable("com.vallera.DRUG_PRICE_KEY", Parcels.wrap(priceListItem));
                    args.putParcelable("search", Parcels.wrap(mInput));
                    // The key "provider_id" holds the whole DiscountCard, not the id string.
                    args.putParcelable("provider_id", Parcels.wrap(discountCard));
                    goTo(DiscountBigView.class, args);
                }

                @Override
                public void failure(RetrofitError error) {
                    ((TabbedContainerActivity) getContext()).hideLoadingView();
                    goTo(OopsBigView.class);
                }
            });
        }
    };

    // State

    @Override
    public Parcelable onSaveInstanceState() {
        // Only the super state and mInput are saved, not the price list, so a restore has to fetch
        // the prices again.
        Bundle toReturn = new Bundle();
        toReturn.putParcelable("superstate", super.onSaveInstanceState());
        toReturn.putParcelable("data", Parcels.wrap(mInput));
        return toReturn;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        // Each restore step has its own try, so a failure restoring the super state still lets
        // mInput be restored and reloaded.
        try {
            super.onRestoreInstanceState(bundle.getParcelable("superstate"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            mInput = Parcels.unwrap(bundle.getParcelable("data"));
            reload();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
