/*
 * Shows the item's current form, strength, package and quantity as four rows, plus the search
 * radius and location, and lets the user change each row through a picker screen. A click on a row
 * that has more than one choice opens a picker with a distinct request code. onResult then writes
 * the returned value into mSelection and redraws from that row downward. All rows, click handlers
 * and result handlers read the one shared mSelection. It is saved and restored with the view
 * state, and finish hands it back to the caller.
 */
package com.vallera.vallera.bigview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.vallera.vallera.R;
import com.vallera.vallera.models.DrugDetailSelection;
import com.vallera.vallera.models.DrugForm;
import com.vallera.vallera.models.DrugPackage;
import com.vallera.vallera.models.DrugQuantity;
import com.vallera.vallera.models.DrugStrength;
import com.vallera.vallera.models.UserManager;

import java.util.ArrayList;

import org.parceler.Parcels;

public class DrugConfigBigView extends BaseBigView {

    /**
     * The four request codes tag which picker was opened, so onResult knows which part of the
     * selection a returned value replaces. They must stay distinct from one another.
     */
    private static final int REQUEST_SELECT_FORM = 0xff01;
    private static final int REQUEST_SELECT_STRENGTH = 0xff02;
    private static final int REQUEST_SELECT_QUANTITY = 0xff03;
    private static final int REQUEST_SELECT_PACKAGE = 0xff04;
    /**
     * The same key is read in the constructor and written in finish, so a selection this screen
     * returns can be passed straight back in as its argument.
     */
    public static final String EXTRA_SELECTION = "drug_detail_selection";

    private final UserManager mUser;
    @BindView(R.id.drug_config_name)
    TextView mNameView;
    @BindView(R.id.drug_config_brand_name)
    TextView mBrandNameView;
    @BindView(R.id.drug_config_form)
    TextView mFormView;
    @BindView(R.id.drug_config_strength)
    TextView mStrengthView;
    @BindView(R.id.drug_config_package)
    TextView mPackageView;
    @BindView(R.id.drug_config_package_separator)
    View mPackageViewSeparator;
    @BindView(R.id.drug_config_quantity)
    TextView mQuantityView;
    @BindView(R.id.drug_config_location_config)
    TextView mConfigLocationView;
    @BindView(R.id.drug_config_location)
    TextView mLocationView;

    /**
     * The single piece of state behind every row. It is replaced wholesale on state restore, not
     * merged.
     */
    private DrugDetailSelection mSelection;

    public DrugConfigBigView(BigViewContainer container, Bundle arguments, int requestCode) {
        super(container, arguments, requestCode);
        inflate(getContext(), R.layout.bigview_drug_config, this);
        ButterKnife.bind(this);

        mUser = new UserManager(getContext());

        // The arguments must carry a wrapped selection under EXTRA_SELECTION. makeValid runs
        // before any row is drawn because the update methods dereference form, strength,
        // drugPackage and quantity without null checks.
        mSelection = Parcels.unwrap(mArguments.getParcelable(EXTRA_SELECTION));
        mSelection.makeValid();

        mNameView.setText(mSelection.drugDetails.name);

        // Drawing the form row cascades through strength, package and quantity, so this one call
        // fills all four rows.
        updateFormView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Radius and location come from stored user settings and are re-read on every resume
        // rather than once in the constructor. A stored zip equal to "_gps_" shows the GPS label
        // instead of a zip code.
        mConfigLocationView.setText(getResources().getString(R.string.within_x_miles, mUser.getSearchRadius()));
        if(mUser.getZip().equals("_gps_")) {
            mLocationView.setText(R.string.gps_enabled);
        } else {
            mLocationView.setText(getResources().getString(R.string.using_zip_code_x, mUser.getZip()));
        }
    }

    @Override
    public String getTitle() {
        return getContext().getString(R.string.label_drug_config);
    }

    @OnClick(R.id.drug_config_form)
    void onFormClick() {
        // Each row's click handler returns early when there are one or no options, which matches
        // the grey text the update methods give such rows. Otherwise it passes every option
        // wrapped, plus the current choice, a prompt and the item name, to the picker.
        if(mSelection.drugDetails.forms.size() <= 1) return;

        ArrayList<Parcelable> options = new ArrayList<>();
        for(DrugForm form : mSelection.drugDetails.forms) {
            options.add(Parcels.wrap(form));
        }

        Bundle args = new Bundle();
        args.putParcelableArrayList(DrugOptionSelectBigView.EXTRA_OPTIONS, options);
        args.putParcelable(DrugOptionSelectBigView.EXTRA_SELECTED, Parcels.wrap(mSelection.form));
        args.putInt(DrugOptionSelectBigView.EXTRA_PROMPT, R.string.prompt_select_form);
        args.putString(DrugOptionSelectBigView.EXTRA_TITLE, mSelection.drugDetails.name);

        goTo(DrugOptionSelectBigView.class, args, REQUEST_SELECT_FORM);
    }

    @OnClick(R.id.drug_config_strength)
    void onStrengthClick() {
        if(mSelection.form.strengths.size() <= 1) return;

        ArrayList<Parcelable> options = new ArrayList<>();
        for(DrugStrength strength : mSelection.form.strengths) {
            options.add(Parcels.wrap(strength));
        }

        Bundle args = new Bundle();
        args.putParcelableArrayList(DrugOptionSelectBigView.EXTRA_OPTIONS, options);
        args.putParcelable(DrugOptionSelectBigView.EXTRA_SELECTED, Parcels.wrap(mSelection.strength));
        args.putInt(DrugOptionSelectBigView.EXTRA_PROMPT, R.string.prompt_select_strength);
        args.putString(DrugOptionSelectBigView.EXTRA_TITLE, mSelection.drugDetails .name);

        goTo(DrugOptionSelectBigView.class, args, REQUEST_SELECT_STRENGTH);
    }

    @OnClick(R.id.drug_config_package)
    void onPackageClick() {
        if(mSelection.strength.drugPackages.size() <= 1) return;

        ArrayList<Parcelable> options = new ArrayList<>();
        for(DrugPackage packaje : mSelection.strength.drugPackages) {
            options.add(Parcels.wrap(packaje));
        }

        Bundle args = new Bundle();
        args.putParcelableArrayList(DrugOptionSelectBigView.EXTRA_OPTIONS, options);
        args.putParcelable(DrugOptionSelectBigView.EXTRA_SELECTED, Parcels.wrap(mSelection.drugPackage));
        args.putInt(DrugOptionSelectBigView.EXTRA_PROMPT, R.string.prompt_select_package);
        args.putString(DrugOptionSelectBigView.EXTRA_TITLE, mSelection.drugDetails.name);

        goTo(DrugOptionSelectBigView.class, args, REQUEST_SELECT_PACKAGE);
    }

    @OnClick(R.id.drug_config_quantity)
    void onQuantityClick() {
        if(mSelection.drugPackage.quantities.size() <= 1) return;

        ArrayList<Parcelable> options = new ArrayList<>();
        for(DrugQuantity quantity : mSelection.drugPackage.quantities) {
            options.add(Parcels.wrap(quantity));
        }

        Bundle args = new Bundle();
        args.putParcelableArrayList(DrugOptionSelectBigView.EXTRA_OPTIONS, options);
        args.putParcelable(DrugOptionSelectBigView.EXTRA_SELECTED, Parcels.wrap(mSelection.quantity));
        // Only the quantity picker also receives the current package, whose multiplier it uses to
        // scale a typed custom quantity.
        args.putParcelable(DrugOptionQuantityBigView.EXTRA_PACKAGE, Parcels.wrap(mSelection.drugPackage));
        args.putInt(DrugOptionSelectBigView.EXTRA_PROMPT, R.string.prompt_select_quantity);
        args.putString(DrugOptionSelectBigView.EXTRA_TITLE, mSelection.drugDetails.name);

        // Opens the quantity subclass rather than the plain picker, so an "other" option can take
        // a typed value.
        goTo(DrugOptionQuantityBigView.class, args, REQUEST_SELECT_QUANTITY);
    }

    /**
     * Each update method draws its own row and then calls the next one down, in the fixed order
     * form, strength, package, quantity. A change at any level therefore redraws that row and
     * every row below it.
     */
    private void updateFormView() {
        mFormView.setText(Html.fromHtml("<b>"+mSelection.form.toString()+"</b> (Form)"));
        // Black marks a row with more than one choice. Grey marks a row whose click handler will
        // ignore the tap: for example, a single form gives grey.
        int color = mSelection.drugDetails.forms.size() > 1 ? android.R.color.black : R.color.cancel_grey;
        mFormView.setTextColor(getResources().getColor(color));

        updateStrengthView();
    }

    private void updateStrengthView() {
        mStrengthView.setText(Html.fromHtml("<b>"+mSelection.strength.toString()+"</b> (" + getResources().getString(R.string.label_strength) + ")"));
        int color = mSelection.form.strengths.size() > 1 ? android.R.color.black : R.color.cancel_grey;
        mStrengthView.setTextColor(getResources().getColor(color));

        updatePackageView();
    }

    private void updatePackageView() {
        String name = mSelection.drugPackage.toString();
        // A package whose toString returns null is shown with the default label instead.
        if(name == null) {
            name = getResources().getString(R.string.label_default);
        }
        mPackageView.setText(Html.fromHtml("<b>"+name+"</b> (" + getResources().getString(R.string.label_package) + ")"));
        // With one package or none, the package row and its separator are both hidden, not just
        // greyed.
        mPackageView.setVisibility(mSelection.strength.drugPackages.size() > 1 ? VISIBLE : GONE);
        mPackageViewSeparator.setVisibility(mSelection.strength.drugPackages.size() > 1 ? VISIBLE : GONE);
        int color = mSelection.strength.drugPackages.size() > 1 ? android.R.color.black : R.color.cancel_grey;
        mPackageView.setTextColor(getResources().getColor(color));

        updateQuantityView();
    }

    private void updateQuantityView() {
        mQuantityView.setText(Html.fromHtml("<b>"+mSelection.quantity.toString()+"</b> (" + getResources().getString(R.string.label_quantity) + ")"));
        int color = mSelection.drugPackage.quantities.size() > 1 ? android.R.color.black : R.color.cancel_grey;
        mQuantityView.setTextColor(getResources().getColor(color));
    }

    @Override
    public void onResult(int requestCode, int resultCode, Intent data) {
        // A result is applied only when it is RESULT_OK and carries EXTRA_SELECTED. The resultCode
        // test comes first, so data is not read for cancelled results. Each branch then redraws
        // from the changed row downward.
        switch (requestCode) {
            case REQUEST_SELECT_FORM:
                if (resultCode == Activity.RESULT_OK && data.hasExtra(DrugOptionSelectBigView.EXTRA_SELECTED)) {
                    mSelection.setForm((DrugForm) Parcels.unwrap(data.<Parcelable>getParcelableExtra(DrugOptionSelectBigView.EXTRA_SELECTED)));
                    updateFormView();
                }
                break;
            case REQUEST_SELECT_STRENGTH:
                if (resultCode == Activity.RESULT_OK && data.hasExtra(DrugOptionSelectBigView.EXTRA_SELECTED)) {
                    mSelection.setStrength((DrugStrength)Parcels.unwrap(data.<Parcelable>getParcelableExtra(DrugOptionSelectBigView.EXTRA_SELECTED)));
                    updateStrengthView();
                }
                break;
            case REQUEST_SELECT_QUANTITY:
                if (resultCode == Activity.RESULT_OK && data.hasExtra(DrugOptionSelectBigView.EXTRA_SELECTED)) {
                    mSelection.setQuantity((DrugQuantity)Parcels.unwrap(data.<Parcelable>getParcelableExtra(DrugOptionSelectBigView.EXTRA_SELECTED)));
                    updateQuantityView();
                }
                break;
            case REQUEST_SELECT_PACKAGE:
                if (resultCode == Activity.RESULT_OK && data.hasExtra(DrugOptionSelectBigView.EXTRA_SELECTED)) {
                    mSelection.setPackage((DrugPackage)Parcels.unwrap(data.<Parcelable>getParcelableExtra(DrugOptionSelectBigView.EXTRA_SELECTED)));
                    updatePackageView();
                }
                break;
        }
        // Runs for every request code, including ones not matched above.
        super.onResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.drug_config_location_config)
    void onConfigLocationClick() {
        // Navigation to the location screen is posted to the main thread and runs 200 ms after the
        // click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                goTo(LocationBigView.class);
            }
        }, 200);
    }

    @OnClick(R.id.drug_config_submit)
    void onSubmitClick() {
        // Closing is likewise delayed 200 ms. finish below supplies the result.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 200);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // The keys "superstate" and "data" must match the ones read in onRestoreInstanceState.
        bundle.putParcelable("superstate", super.onSaveInstanceState());
        bundle.putParcelable("data", Parcels.wrap(this.mSelection));
        return bundle;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Assumes state is the bundle built in onSaveInstanceState. After the selection is swapped
        // in, redrawing from the form row refreshes all four rows.
        Bundle bundle = ((Bundle)state);
        super.onRestoreInstanceState(bundle.getParcelable("superstate"));
        mSelection = (DrugDetailSelection) Parcels.unwrap(bundle.getParcelable("data"));
        updateFormView();
    }

    @Override
    public void finish() {
        // The result is always RESULT_OK and carries the current selection, wrapped under the same
        // key the constructor reads.
        Intent result = new Intent();
        result.putExtra(EXTRA_SELECTION, Parcels.wrap(mSelection));
        setResult(Activity.RESULT_OK, result);
        super.finish();
    }
}
