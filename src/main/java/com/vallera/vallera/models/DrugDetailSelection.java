/*
 * Keeps a user's choice of form, strength, package and quantity for one drug consistent with that
 * drug's details. Each form lists strengths, each strength lists packages, and each package lists
 * quantities. Setting or validating one level re-resolves every level below it. At each level the
 * current choice is kept when an equal-valued entry exists, otherwise the first default entry is
 * taken, otherwise the first entry. It also builds display strings from the package's template and
 * compares selections by value.
 */
package com.vallera.vallera.models;

import android.content.res.Resources;

import com.crashlytics.android.Crashlytics;
import com.vallera.vallera.R;

import org.parceler.Parcel;

/**
 * Holds the selected options for this drug
 */
@Parcel
public class DrugDetailSelection implements LMComparable {
    public DrugForm form;
    public DrugStrength strength;
    public DrugPackage drugPackage;
    public DrugQuantity quantity;
    public DrugDetails drugDetails;

    public DrugDetailSelection() {
    }

    /**
     * details must have at least one form, and each chosen level at least one child, or the get(0)
     * fallbacks throw.
     */
    public DrugDetailSelection(DrugDetails details) {
        drugDetails = details;
        makeValid();
    }


    @Override
    public String toString() {
        return getDetailString();
    }

    /**
     * Copies the four option references from another selection, then re-resolves them against this
     * selection's own details. Options from a different drug thus keep their values where equal
     * entries exist and fall back to defaults otherwise. With null, the current options are only
     * re-validated.
     */
    public void copyOptions(DrugDetailSelection d) {
        if (d != null) {
            form = d.form;
            strength = d.strength;
            drugPackage = d.drugPackage;
            quantity = d.quantity;
        }
        makeFormValid();
    }

    /**
     * Takes the form as given and re-resolves only strength, package and quantity beneath it.
     */
    public void setForm(DrugForm f) {
        form = f;
        makeStrengthValid();
    }

    public void setStrength(DrugStrength s) {
        strength = s;
        makePackageValid();
    }

    public void setPackage(DrugPackage p) {
        drugPackage = p;
        makeQuantityValid();
    }

    public void setQuantity(DrugQuantity q) {
        quantity = q;
    }

    public void makeValid() {
        makeFormValid();
    }

    /**
     * Sets the form to either the matching form by values or default if no match
     */
    public void makeFormValid() {
        if (drugDetails == null) throw new RuntimeException("drug details cannot be null when setting default form");
        DrugForm defaultForm = null;

        for (DrugForm df : drugDetails.getForms()) {
            if (defaultForm == null && df.isDefault) {
                defaultForm = df;
            }
            // A match swaps in the list's own instance and returns early, so a default seen
            // earlier in the loop is ignored.
            if (form != null && form.equalValues(df)) {
                form = df;
                makeStrengthValid();
                return;
            }
        }

        // Only the first entry marked default is used; with none, index 0 is taken.
        if (defaultForm != null) {
            form = defaultForm;
        } else {
            form = drugDetails.getForms().get(0);
        }
        makeStrengthValid();
    }

    public void makeStrengthValid() {
        if (drugDetails == null) throw new RuntimeException("drug details cannot be null when setting default strength");
        // Without a form, makeFormValid first picks one and runs the whole chain below it; this
        // method then resolves strength again from that form.
        if (form == null) makeFormValid();

        DrugStrength defaultStrength = null;

        for (DrugStrength df : form.strengths) {
            if (defaultStrength == null && df.isDefault) {
                defaultStrength = df;
            }
            if (strength != null && strength.equalValues(df)) {
                strength = df;
                makePackageValid();
                return;
            }
        }

        if (defaultStrength != null) {
            strength = defaultStrength;
        } else {
            strength = form.strengths.get(0);
        }
        makePackageValid();
    }

    public void makePackageValid() {
        if (drugDetails == null) throw new RuntimeException("drug details cannot be null when setting default strength");
        if (strength == null) makeStrengthValid();

        DrugPackage defaultPackage = null;

        for (DrugPackage df : strength.drugPackages) {
            if (defaultPackage == null && df.isDefault) {
                defaultPackage = df;
            }
            if (drugPackage != null && drugPackage.equalValues(df)) {
                drugPackage = df;
                makeQuantityValid();
                return;
            }
        }

        if (defaultPackage != null) {
            drugPackage = defaultPackage;
        } else {
            drugPackage = strength.drugPackages.get(0);
        }
        makeQuantityValid();
    }

    public void makeQuantityValid() {
        if (drugDetails == null) throw new RuntimeException("drug details cannot be null when setting default strength");
        if (drugPackage == null) makePackageValid();

        DrugQuantity defaultQuantity = null;

        for (DrugQuantity df : drugPackage.quantities) {
            if (defaultQuantity == null && df.isDefaultQuantity) {
                defaultQuantity = df;
            }
            if (quantity != null && quantity.equalValues(df)) {
                quantity = df;
                return;
            }
            // If the package's list has an entry whose toString, lowercased, is "other", and the
            // current quantity is flagged custom, the quantity is kept although no entry matches
            // it. Entries after that one are not compared.
            if (df != null && df.toString().toLowerCase().equals("other") && quantity != null && quantity.isCustomQuantity) {
                // if custom quantity - don't reset to default even though last quantity object is no longer valid since it's custom
                return;
            }
        }

        if (defaultQuantity != null) {
            quantity = defaultQuantity;
        } else {
            quantity = drugPackage.quantities.get(0);
        }
    }


    public String getDaysSupply() {
        try {
            // Example: quantity "30" with multiplier 0.5 gives "15.0". A quantity that is not a
            // whole number, such as "2.5", fails parsing, and its text is returned unchanged.
            int quantityAmount = Integer.valueOf(quantity.quantity);
            Double packageStrength = drugPackage.multiplier;
            packageStrength = quantityAmount * packageStrength;
            return String.valueOf(packageStrength);
        } catch (NumberFormatException ex) {
            return quantity.quantity;
        }
    }

    /**
     * @return a string formatted based on the drug selections chosen
     */
    public String getDetailString() {
        try {
            // Plural when the label parses above 1.01, so "1" gives no suffix and "30" gives "s".
            // A label that is not a number throws here, and the catch returns the drug name.
            boolean isPlural = Float.valueOf(quantity.label) > 1.01f;
            if (drugPackage.friendlyString == null) return drugDetails.name;
            String quantityString = quantity.packageSize != null ? quantity.packageSize : quantity.label;
            // Example: template "{quantity} tablet{plural}" with label "30" and no package size
            // gives "30 tablets"; runs of spaces collapse to one, and a space before % is removed.
            return drugPackage.friendlyString
                    .replace("{quantityLabel}", quantity.label)
                    .replace("{quantity}", quantityString)
                    .replace("{plural}", isPlural ? "s" : "")
                    .replaceAll(" +", " ")
                    .replaceAll(" %","%");
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception while building the string, such as a null option, is logged to
            // Crashlytics and falls back to the plain drug name.
            Crashlytics.logException(e);
            return drugDetails.name;
        }
    }

    public String getPackageDetailString(Resources resources) {
        return resources.getString(R.string.strength_form_quantity, strength.strength, quantity.label);
    }

    @Override
    public boolean equalValues(LMComparable o) {
        // Equal only when both selections are for the same drug name and every option here is set
        // and equal by value to the other's; any null option on this side gives false.
        if (o == null) return false;
        if (drugDetails == null) return false;
        if (!(o instanceof DrugDetailSelection) || drugDetails.name == null || ((DrugDetailSelection) o).drugDetails == null || !drugDetails.name.equals(((DrugDetailSelection) o).drugDetails.name))
            return false;
        if (form == null || !form.equalValues(((DrugDetailSelection) o).form)) return false;
        if (strength == null || !strength.equalValues(((DrugDetailSelection) o).strength)) return false;
        if (drugPackage == null || !drugPackage.equalValues(((DrugDetailSelection) o).drugPackage)) return false;
        if (quantity == null || !quantity.equalValues(((DrugDetailSelection) o).quantity)) return false;

        return true;
    }

    /**
     *
     * @return this guys ncd number
     */
    public String getNDC() {
        // Returns an empty string instead of null; drugPackage must already be set.
        if (drugPackage.ncd != null){
            return drugPackage.ncd;
        }
        return "";
    }

    /**
     *
     * @return this guys pda number
     */
    public String getPDA() {
        if ( drugPackage.pda != null ){
            return drugPackage.pda;
        }
        return "";
    }
}
