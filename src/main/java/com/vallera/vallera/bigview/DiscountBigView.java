/*
 * Shows a discount card for one drug price quote. It displays the card's member ID, BIN, group and
 * PCN, and, when given, the drug's name, package, discounted price and pharmacy. The card, price
 * and search input all come from Parceler-wrapped arguments. Drug-dependent buttons are hidden
 * when their data is absent. The add button toggles the search in the recents list kept by
 * JsonStorage, re-reading that list on each check. Other buttons open instructions, a pharmacy map
 * or a new search, and each resume installs a share action on the hosting ModalActivity.
 */
package com.vallera.vallera.bigview;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.vallera.vallera.Analytics;
import com.vallera.vallera.R;
import com.vallera.vallera.activity.ModalActivity;
import com.vallera.vallera.models.DiscountCard;
import com.vallera.vallera.models.DrugPricesInput;
import com.vallera.vallera.models.JsonStorage;
import com.vallera.vallera.models.UserManager;
import com.vallera.vallera.models.v2.PharmacyLocation;
import com.vallera.vallera.models.v2.PriceListItem;
import com.vallera.vallera.ui.RateDialog;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class DiscountBigView extends BaseBigView {
    private static boolean sFirstTime = true;

    /**
     * These are the argument keys the constructor reads. EXTRA_DISCOUNT_CARD is the key under
     * which a wrapped DiscountCard is passed.
     */
    public static final String EXTRA_SEARCH = "search";
    public static final String DRUG_PRICE_KEY = "com.vallera.DRUG_PRICE_KEY";
    public static final String EXTRA_DISCOUNT_CARD = "provider_id";

    @BindView(R.id.discount_view_map)
    Button mMapView;

    @BindView(R.id.discount_member_id)
    TextView mMemberIdView;

    @BindView(R.id.discount_rx_bin)
    TextView mRxBinView;

    @BindView(R.id.discount_rx_group)
    TextView mRxGroupView;

    @BindView(R.id.discount_rx_pcn)
    TextView mRxPcnView;

    @BindView(R.id.discount_add)
    TextView mAddButton;

    @BindView(R.id.drug_name)
    TextView mDrugNameText;

    @BindView(R.id.drug_package)
    TextView mDrugPackageText;

    @BindView(R.id.drug_price)
    TextView mDrugPriceText;

    @BindView(R.id.drug_pharmacy)
    TextView mDrugPharmacyText;

    @BindView(R.id.how_to_use)
    TextView mHowToUseText;

    /**
     * These are unwrapped from the arguments and may each be null. Every method that uses them
     * checks for null first.
     */
    private final PriceListItem mDrugPrice;
    private final DrugPricesInput mDrugInput;

    private final UserManager mUserManager;

    public DiscountBigView(BigViewContainer container, Bundle arguments, int requestCode) {
        super(container, arguments, requestCode);

        // The layout must be inflated and bound before onNewDiscountCard and the later setText
        // calls, because those write into the bound views.
        inflate(getContext(), R.layout.bigview_discount, this);
        ButterKnife.bind(this);

        // arguments must be non-null here, because it is dereferenced directly.
        mDrugPrice = (PriceListItem) Parcels.unwrap(arguments.getParcelable(DiscountBigView.DRUG_PRICE_KEY));
        mDrugInput = (DrugPricesInput) Parcels.unwrap(arguments.getParcelable(DiscountBigView.EXTRA_SEARCH));

        mUserManager = new UserManager(getContext());

        DiscountCard cardToUse;
        // When no card is passed, a new DiscountCard is displayed and sent to analytics instead.
        if (arguments.containsKey(DiscountBigView.EXTRA_DISCOUNT_CARD)) {
            cardToUse = (DiscountCard) Parcels.unwrap(arguments.getParcelable(EXTRA_DISCOUNT_CARD));
        } else {
            cardToUse = new DiscountCard();
        }
        onNewDiscountCard(cardToUse);

        // These defaults are what the checkout analytics event receives when there is no price or
        // no drug input.
        String drugName = "";
        Double price = 0.0;
        if (mDrugPrice == null) {
            // Without a price there are no pharmacy locations to show, so the map button is
            // removed from the layout.
            mMapView.setVisibility(GONE);
        } else {
            price = mDrugPrice.getPrice().getDiscounted();
            // The price is formatted as currency in the device's default locale. For example, 12.5
            // becomes "$12.50" in a US locale.
            mDrugPriceText.setText(NumberFormat.getCurrencyInstance().format(price));
            // The string resource may contain markup, so the pharmacy line is rendered with
            // Html.fromHtml after the name is inserted.
            mDrugPharmacyText.setText(Html.fromHtml(getResources().getString(
                    R.string.estimated_price_at_x,
                    mDrugPrice.getName()
            )));
        }
        RateDialog.onDiscountCardViewed(getContext());
        if (mDrugInput != null) {
            drugName = mDrugInput.getSelection().drugDetails.name;
            DrugPricesInput existingRecent = null;
            // A copy of the stored recents is scanned. The first entry whose selection matches by
            // value marks this drug as already saved.
            for (DrugPricesInput quote : new ArrayList<>(JsonStorage.INSTANCE.getRecents(getContext()))) {
                if (quote.getSelection().equalValues(mDrugInput.getSelection())) {
                    existingRecent = quote;
                    break;
                }
            }
            // The add button's label and colour start out matching whether the drug is already in
            // recents.
            updateAddButton(existingRecent != null);
            mDrugNameText.setText(drugName);
            mDrugPackageText.setText(mDrugInput.getSelection().getPackageDetailString(getResources()));
        } else {
            // Without drug input there is nothing to save, so the add button is hidden.
            mAddButton.setVisibility(GONE);
        }

        // The underline flag is OR-ed into the existing paint flags, so flags already set on the
        // view are kept.
        mHowToUseText.setPaintFlags(mHowToUseText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        Analytics.INSTANCE.eventDiscountCardViewed(getContext(), cardToUse);
        Analytics.INSTANCE.eventCheckoutInitiated(drugName, price);
    }

    @OnClick(R.id.how_to_use)
    public void onHowToUseClick() {
        Bundle args = new Bundle();
        args.putInt("html_res_id", R.string.html_instructions);
        args.putInt("title_res_id", R.string.label_instructions);
        goTo(HTMLBigView.class, args);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (((AppCompatActivity)getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(R.string.drug_coupon);
        }

        ((ModalActivity)getActivity()).setOnActionPressed(R.string.share, R.drawable.ic_share, new Runnable() {
            @Override
            public void run() {
                // The share action sends a plain-text ACTION_SEND intent carrying the
                // share_message string.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_message));
                sendIntent.setType("text/plain");
                getActivity().startActivity(sendIntent);
            }
        });
    }

    /**
     * Sets the add button's label, text colour and tinted icon to show whether the drug is saved.
     * true gives grey and "added"; false gives the primary colour and "add".
     */
    void updateAddButton(boolean added) {
        // mutate() gives this button its own copy of the drawable's state, so the colour filter
        // does not tint other uses of the same icon.
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_recent_searches).mutate();
        int colour;

        if (added) {
            colour = getResources().getColor(R.color.cancel_grey);
            mAddButton.setText(R.string.added_to_my_meds);
        } else {
            colour = getResources().getColor(R.color.primary);
            mAddButton.setText(R.string.add_to_my_meds);
        }

        // Update the colour
        drawable.setColorFilter(colour, PorterDuff.Mode.MULTIPLY);
        mAddButton.setTextColor(colour);
        mAddButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    @OnClick(R.id.discount_add)
    void onAddClick() {
        // Without drug input the button is hidden and there is nothing to toggle, so the click is
        // ignored.
        if (mDrugInput == null) {
            return;
        }

        DrugPricesInput existingRecent = null;
        // The recents are read again from storage on every click, so the toggle follows the stored
        // state rather than the button's label.
        List<DrugPricesInput> recents = new ArrayList<>(JsonStorage.INSTANCE.getRecents(getContext()));
        for (DrugPricesInput quote : recents) {
            if(quote.getSelection().equalValues(mDrugInput.getSelection())) {
                existingRecent = quote;
                break;
            }
        }

        if (existingRecent != null) {
            // Delete
            recents.remove(existingRecent);
            JsonStorage.INSTANCE.setRecents(getContext(), recents);
            updateAddButton(false);
        } else {
            // Add
            Analytics.INSTANCE.eventAddToMyMeds(getContext(), mDrugInput);
            // The new search is appended to the end of the recents list before the list is saved.
            recents.add(mDrugInput);
            JsonStorage.INSTANCE.setRecents(getContext(), recents);
            updateAddButton(true);
        }
    }

    @OnClick(R.id.discount_view_map)
    void onMapClick() {
        if (mDrugPrice == null) {
            return;
        }

        Analytics.INSTANCE.eventViewMap(getContext());
        // A null or empty location list shows a long toast instead of opening the map.
        if (mDrugPrice.getPharmacyLocations() == null || mDrugPrice.getPharmacyLocations().size() == 0) {
            Toast.makeText(getActivity(), R.string.error_pharmacy_location_unavailable, Toast.LENGTH_LONG)
                    .show();
            return;
        }

        ArrayList<Parcelable> pharmacies = new ArrayList<>();
        // Each location is wrapped with Parceler so the list can travel in a Bundle under the
        // "locations" key.
        for (PharmacyLocation location : mDrugPrice.getPharmacyLocations()) {
            pharmacies.add(Parcels.wrap(location));
        }

        Bundle args = new Bundle();
        args.putParcelableArrayList("locations", pharmacies);
        goTo(MapBigView.class, args);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R.id.discount_search)
    void onSearchClick() {
        Analytics.INSTANCE.eventFindAnotherRx(getContext());
        goTo(SearchBigView.class);
    }

    /**
     * The card's four fields are copied unchanged into the four bound text views.
     */
    private void onNewDiscountCard(DiscountCard card) {
        mMemberIdView.setText(card.memberId);
        mRxBinView.setText(card.bin);
        mRxGroupView.setText(card.rxGroup);
        mRxPcnView.setText(card.pcn);
    }
}
