/*
 * Extends the option picker so that choosing an option whose text is "other" opens a numeric entry
 * dialog. The typed value becomes a custom quantity that is scaled by the package multiplier and
 * returned as the selection. Any other option is handled by the plain picker unchanged.
 */
package com.vallera.vallera.bigview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.InputType;

import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.vallera.vallera.R;
import com.vallera.vallera.models.DrugPackage;
import com.vallera.vallera.models.DrugQuantity;
import com.vallera.vallera.ui.TextEntryDialog;

import org.parceler.Parcels;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DrugOptionQuantityBigView extends DrugOptionSelectBigView {

    public static final String EXTRA_PACKAGE = "quantity.package";

    private final DrugPackage mPackage;

    public DrugOptionQuantityBigView(BigViewContainer container, Bundle arguments, int requestCode) {
        super(container, arguments, requestCode, R.layout.bigview_drug_option);

        // The caller must supply the package under EXTRA_PACKAGE. Only its multiplier is used,
        // when a custom entry is scaled.
        mPackage = Parcels.unwrap(arguments.getParcelable(EXTRA_PACKAGE));
    }

    @Override
    void onItemClick(final int position) {
        // The check runs on the unwrapped option's toString in lower case, so "Other" and "OTHER"
        // also open the dialog.
        Object q = Parcels.unwrap(mOptions.get(position));
        String name = q.toString();

        if(name.toLowerCase().equals("other")) {
            TextEntryDialog.show(getContext(), R.string.label_custom_quantity, R.string.prompt_enter_quantity, "", InputType.TYPE_CLASS_NUMBER, new TextEntryDialog.TextResultListener() {
                @Override
                public void onResult(String text) {
                    // label keeps the text exactly as typed, while quantity holds the scaled and
                    // rounded value.
                    final DrugQuantity quantity = new DrugQuantity();
                    quantity.label = text;
                    quantity.isCustomQuantity = true;
                    try {
                        // The entered amount is scaled by the package multiplier and rounded up
                        BigDecimal value = new BigDecimal(String.valueOf(Float.valueOf(quantity.label)));
                        value = value.multiply(new BigDecimal(String.valueOf(mPackage.multiplier)));
                        // For example, entry "2.5" with multiplier 3 gives 7.5, which rounds up to
                        // "8". Entry "2" with multiplier 5 stays "10".
                        quantity.quantity = String.valueOf(value.setScale(0, RoundingMode.CEILING).longValue());
                    } catch (NumberFormatException e) {
                        // Empty or unparseable text ends here: nothing is selected and the picker
                        // stays open.
                        e.printStackTrace();
                        return;
                    }
                    final Parcelable selected = Parcels.wrap(quantity);
                    // The custom value is highlighted first. As in the base picker, the result is
                    // then sent and the screen closed 300 ms later.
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

                @Override
                public void cancelled() {

                }
            });
        } else {
            super.onItemClick(position);
        }
    }
}
