/*
 * Provides the drug search screen: a search box backed by Algolia whose hit list, when tapped,
 * starts two chained price requests and then opens a prices view or an error view. The constructor
 * inflates and binds the layout, styles the inner text field, may prompt for location, and
 * installs the focus and hit-click listeners. The Algolia searcher is connected each time the view
 * is attached to a window. Focus on the search box expands the searching layout and the cancel
 * button collapses it, both through animateSearchingState, which tracks the current state in
 * mSearchingState. A location dialog, guarded by mLocationDialogShown so this instance shows it at
 * most once, leads either to GPS setup with a runtime permission request or to the location entry
 * view.
 */
package com.vallera.vallera.bigview;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.algolia.instantsearch.core.helpers.Searcher;
import com.algolia.instantsearch.ui.helpers.InstantSearch;
import com.algolia.instantsearch.ui.utils.ItemClickSupport;
import com.algolia.instantsearch.ui.views.Hits;
import com.algolia.instantsearch.ui.views.SearchBox;
import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.beltemex.androidcomponents.ui.LinearLayoutHeightAnimation;
import com.vallera.vallera.Analytics;
import com.vallera.vallera.ValleRaApplication;
import com.vallera.vallera.R;
import com.vallera.vallera.activity.TabbedContainerActivity;
import com.vallera.vallera.models.DrugPricesInput;
import com.vallera.vallera.models.UserManager;
import com.vallera.vallera.models.v2.PriceListResponse;
import com.vallera.vallera.server.ValleRaApiHelper;
import com.vallera.vallera.ui.ErrorUI;

import org.json.JSONException;
import org.json.JSONObject;
import org.parceler.Parcels;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;
import retrofit.mime.TypedByteArray;

public class SearchBigView extends BaseBigView {
    @BindView(R.id.search_root)
    ViewGroup mSearchRoot;
    @BindView(R.id.search_container)
    ViewGroup mSearchContainer;
    @BindView(R.id.searchBox)
    SearchBox mSearchText;
    @BindView(R.id.search_cancel)
    Button mCancelView;
    @BindView(R.id.search_logo)
    View mLogoView;
    @BindView(R.id.focus_dummy)
    View mFocusDummyView;
    @BindView(R.id.hit_view)
    Hits mHitView;

    /**
     * Whether the expanded searching layout is the current one; animateSearchingState compares
     * against it, so repeated calls with the same state do nothing.
     */
    private boolean mSearchingState = false;
    /**
     * Set once this instance has shown the location dialog, so a later focus on the search box
     * does not show it a second time.
     */
    private boolean mLocationDialogShown = false;
    private UserManager mUserManager;

    /**
     * Request code sent with the location permission request and matched in
     * onRequestPermissionsResult to recognise its answer; results with any other code go to the
     * superclass.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 65286;

    // Algolia Configuration Data
    private static final String ALGOLIA_APP_ID = "YOUR_ALGOLIA_APP_ID";
    private static final String ALGOLIA_SEARCH_API_KEY = "YOUR_ALGOLIA_SEARCH_API_KEY";
    /**
     * Index queried by the Searcher that setupAlgolia creates from these three values.
     */
    private static final String ALGOLIA_INDEX_NAME = "rx-dev-drug-data-prod";

    private static final String TAG = SearchBigView.class.getName();



    /**
     * Inflates the search layout into this view and binds the annotated fields before any of them
     * is touched; every later step relies on those fields being set.
     */
    public SearchBigView(@NonNull BigViewContainer container, @Nullable Bundle savedInstanceState, int requestCode) {
        super(container, savedInstanceState, requestCode);
        inflate(getContext(), R.layout.bigview_search, this);
        ButterKnife.bind(this);
        mUserManager = new UserManager(getContext());

        // Reaches into the search box for its inner EditText by id to set its text size and font,
        // and an input type that turns off keyboard suggestions.
        EditText searchText = (EditText) mSearchText.findViewById(R.id.search_src_text);
        searchText.setTextSize(16f);
        searchText.setTypeface(ResourcesCompat.getFont(container.getActivity(), R.font.avenir_next_regular));
        searchText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

        animateSearchingState(false);

        // Prompt for a location right away when the user manager asks for it
        if(mUserManager.shouldShowLocationPromptImmediate()) {
            showLocationDialog();
            // Marking the dialog as shown keeps the focus listener from showing it again.
            mLocationDialogShown = true;
        }

        mSearchText.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only gaining focus matters here: it logs a search event, expands the searching
                // layout and, if the dialog has not been shown yet and the user manager still asks
                // for it, shows the location prompt. Losing focus does nothing; collapsing happens
                // in onCancelClicked.
                if(hasFocus) {
                    Analytics.INSTANCE.eventSearch(getContext());
                    animateSearchingState(true);
                    if(!mLocationDialogShown && mUserManager.shouldShowLocationPrompt()) {
                        mLocationDialogShown = true;
                        showLocationDialog();
                    }
                }
            }
        });

        mHitView.setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClick(final RecyclerView recyclerView, final int position, final View v) {
                // Each hit is a JSON object, and its "name" field is the drug name sent to the
                // price services.
                JSONObject clickedItem = mHitView.get(position);

                try {
                    // The name is read before the loading view appears and the keyboard is hidden,
                    // so a hit without a "name" string only throws JSONException and leaves the
                    // screen as it was.
                    String drugName = clickedItem.getString("name");
                    ((TabbedContainerActivity) getActivity()).displayLoadingView();
                    InputMethodManager imm = (InputMethodManager) getActivity()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(mSearchText.getWindowToken(), 0);
                    // Get the drug's prices input data: asynchronous call to the web service
                    ValleRaApiHelper.getDrugPricesInput(drugName, mUserManager, new Callback<DrugPricesInput>() {
                        @Override
                        public void success(final DrugPricesInput drugPricesInput, Response response) {
                            // Get the drug's prices: asynchronous call to the next web service
                            ValleRaApiHelper.getDrugPrices(drugPricesInput, mUserManager,
                                    new Callback<PriceListResponse>() {
                                @Override
                                public void success(final PriceListResponse priceList,
                                                    final Response response) {
                                    // A successful call with no price list is still an error: the
                                    // loading view is removed and a toast is shown, and the search
                                    // screen stays.
                                    if (priceList == null) {
                                        ((TabbedContainerActivity) getActivity()).hideLoadingView();
                                        Toast.makeText(getContext(), R.string.message_error_prices, Toast.LENGTH_LONG).show();
                                    }
                                    else {
                                        // The prices view gets the input wrapped with Parceler
                                        // under "com.vallera.PRICES_INPUT" and the price list,
                                        // already Parcelable, under "com.vallera.DRUG_PRICES".
                                        final Bundle arguments = new Bundle();
                                        arguments.putParcelable("com.vallera.PRICES_INPUT",
                                                Parcels.wrap(drugPricesInput));
                                        arguments.putParcelable("com.vallera.DRUG_PRICES", priceList);

                                        ((TabbedContainerActivity) getActivity()).hideLoadingView();
                                        goTo(DrugPricesBigView.class, arguments);
                                    }
                                }

                                @Override
                                public void failure(final RetrofitError error) {
                                    // Sorts failures into location errors and generic errors.
                                    // Example: a 400 response whose body text contains "zipCode"
                                    // is rebuilt as an unexpected error with an
                                    // IllegalArgumentException cause, the same shape as the branch
                                    // just below, so showLocationError receives one kind of error
                                    // either way. A null error, a network error with no response,
                                    // or a 500 response all end on the oops screen.
                                    if (error == null) {
                                        showOopsScreen();
                                    }
                                    else if(error.getKind() == RetrofitError.Kind.UNEXPECTED && error.getCause() instanceof IllegalArgumentException) {
                                        showLocationError(error);
                                    }
                                    else if (error.getResponse() != null
                                            && error.getResponse().getStatus() == 400
                                            && new String(((TypedByteArray) error.getResponse().getBody()).getBytes()).contains("zipCode")) {
                                        RetrofitError newError = RetrofitError.unexpectedError("--",
                                                new IllegalArgumentException("ZIP was not found."));
                                        showLocationError(newError);
                                    } else {
                                        showOopsScreen();
                                    }
                                }
                            });
                        } // End success on first asynchronous call

                        @Override
                        public void failure(RetrofitError error) {
                            // Any failure of the first request, whatever its kind, goes straight
                            // to the oops screen; only the second request's failures are sorted.
                            showOopsScreen();
                        }
                    });

                } catch (JSONException e) {
                    // Only logged; the loading view was not shown yet, so nothing has to be
                    // undone.
                    Log.e(TAG, e.getLocalizedMessage());
                }
            }
        });

    }

    /**
     * Removes the loading view first, then passes the error and the location-unavailable message
     * resource to ErrorUI.onLoadError.
     */
    private void showLocationError(RetrofitError error) {
        ((TabbedContainerActivity) getActivity()).hideLoadingView();
        ErrorUI.onLoadError(this, error, null, R.string.message_error_location_unavailable);
    }

    /**
     * Connects Algolia on each attach, once this view is part of the activity's window where
     * InstantSearch looks for its widgets.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setupAlgolia(getActivity());
    }

    /**
     * Removes the loading view shown by the hit click, then navigates to OopsBigView.
     */
    private void showOopsScreen() {
        ((TabbedContainerActivity) getActivity()).hideLoadingView();
        goTo(OopsBigView.class);
    }

    /**
     * Creates a new Searcher for the configured index and hands it to an InstantSearch built on
     * the activity, which connects it to the search widgets in that activity; this class keeps no
     * reference to either object.
     */
    private void setupAlgolia(Activity activity) {
        // Instantiates Algolia Search
        Searcher searcher = Searcher.create(ALGOLIA_APP_ID, ALGOLIA_SEARCH_API_KEY, ALGOLIA_INDEX_NAME);
        // Connect the searcher to the search views of the activity
        new InstantSearch(activity, searcher);

    }

    /**
     * Calls mUserManager.shouldShowLocationPrompt(true) before showing a dialog that cannot be
     * cancelled, so the user must pick a button: the GPS button runs setGps, while the ZIP code
     * button calls shouldShowLocationPrompt(false) and opens LocationBigView.
     */
    private void showLocationDialog() {

        mUserManager.shouldShowLocationPrompt(true);

        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setView(LayoutInflater.from(getContext()).inflate(R.layout.modal_prices_vary, null))
                .setCancelable(false)
                .setPositiveButton(R.string.enable_gps, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setGps();
                    }
                })
                .setNegativeButton(R.string.zip_code, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mUserManager.shouldShowLocationPrompt(false);

                        goTo(LocationBigView.class);

                    }
                })
                .create();
        dialog.show();
    }

    /**
     * With fine location permission granted, asks the application to requery the location, calls
     * shouldShowLocationPrompt(false), stores the fixed value "_gps_" as the zip, and opens the
     * system location settings if the GPS provider is off. Without the permission it only requests
     * it; onRequestPermissionsResult calls this method again on a grant, and the granted branch
     * then runs.
     */
    private void setGps() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            ValleRaApplication.Companion.requeryLocation(getContext());

            mUserManager.shouldShowLocationPrompt(false);
            mUserManager.setZip("_gps_");

            LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
            boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            if (!gpsEnabled) {
                // Open the system location settings
                Intent gpsOptionsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                getActivity().startActivity(gpsOptionsIntent);
            }
        } else {
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first result is checked because exactly one permission was requested; a denial
        // or an empty result array does nothing more.
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                setGps();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Wraps the superclass state in a Bundle under "superstate" and adds the current query
        // text under "query"; onRestoreInstanceState reads the same keys and expects exactly this
        // Bundle.
        Bundle bundle = new Bundle();
        bundle.putParcelable("superstate", super.onSaveInstanceState());
        bundle.putString("query", mSearchText.getQuery().toString());
        return bundle;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("superstate"));
        // Passing true submits the restored query, unlike onCancelClicked, which sets an empty
        // query without submitting.
        mSearchText.setQuery(bundle.getString("query"), true);
    }

    @OnClick(R.id.search_cancel)
    void onCancelClicked() {
        // Moving focus to the dummy view takes it off the search box, so a later tap focuses the
        // box again and the focus listener expands the layout again.
        mFocusDummyView.requestFocus();
        mSearchText.setQuery("", false);
        animateSearchingState(false);

        // Hides the keyboard from whichever view now holds focus in the activity; with no focused
        // view there is no window token to use and the keyboard is left as it is.
        View focusedChild = mActivity.getCurrentFocus();
        if (focusedChild != null) {
            ((InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focusedChild.getWindowToken(), 0);
        }
    }

    /**
     * Animates between the compact searching layout and the full idle layout over 750 ms, with the
     * logo fading in 250 ms. Example at density 2.0: searching shrinks the container to 180 px and
     * the logo to 0 px, and idle grows the container to the root's current height and the logo
     * from 0 to 200 px.
     */
    private void animateSearchingState(boolean searching) {
        if (searching == mSearchingState) return;
        mSearchingState = searching;

        float densityMultiplier = getContext().getResources().getDisplayMetrics().density;

        if (mSearchingState) {
            mSearchContainer.startAnimation(new LinearLayoutHeightAnimation(mSearchContainer, 750, mSearchContainer.getHeight(), (int) (densityMultiplier * 90)));
            mLogoView.startAnimation(new LinearLayoutHeightAnimation(mLogoView, 750, mLogoView.getHeight(), 0));
            mLogoView.animate().alpha(0).setDuration(250).start();
            // The cancel button becomes visible before it fades in and is set GONE only in the
            // fade-out end action, so it stays visible for the whole fade.
            mCancelView.setVisibility(VISIBLE);
            mCancelView.animate().alpha(1).setDuration(750).start();
            mHitView.animate().alpha(1).setDuration(750).start();
        } else {
            mSearchContainer.startAnimation(new LinearLayoutHeightAnimation(mSearchContainer, 750, mSearchContainer.getHeight(), mSearchRoot.getHeight()));
            mLogoView.startAnimation(new LinearLayoutHeightAnimation(mLogoView, 750, 0, (int) (densityMultiplier * 100)));
            mLogoView.animate().alpha(1).setDuration(250).start();
            mCancelView.animate().alpha(0).setDuration(750).withEndAction(new Runnable() {
                @Override
                public void run() {
                    mCancelView.setVisibility(GONE);
                }
            }).start();
            mHitView.animate().alpha(0).setDuration(750).start();
        }
    }
}
