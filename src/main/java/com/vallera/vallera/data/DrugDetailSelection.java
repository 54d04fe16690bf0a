/*
 * Holds one chosen combination of form, strength, package and quantity for a DrugDetails, stored
 * with Rush ORM and parcelled with Parceler. The options form a tree: details list forms, each
 * form lists strengths, each strength lists packages, and each package lists quantities. Setters
 * and the makeXValid methods re-check the level below, so a change higher up cascades downward. A
 * lower choice is kept where an option of equal value exists under its new parent; otherwise it
 * falls back to that parent's default or first option. drugDetails must be set before any
 * validation runs.
 */
package com.vallera.vallera.data;

import co.uk.rushorm.core.RushObject;

import org.parceler.Parcel;

@Parcel
public class DrugDetailSelection extends RushObject implements LMComparable {
    /**
     * Root of the option tree; every makeXValid method throws RuntimeException while it is null.
     */
    public DrugDetails drugDetails;

    public DrugForm form;
    public DrugStrength strength;
    public DrugPackage drugPackage;
    public DrugQuantity quantity;

    /**
     * Leaves every field null; DrugDetailSelection$$Parcelable.read uses it and then assigns the
     * fields directly, without validation.
     */
    public DrugDetailSelection() {}

    /**
     * All choices start null here, so validation picks the default or first option at every level.
     */
    public DrugDetailSelection(DrugDetails details) {
        drugDetails = details;

        makeValid();
    }

    /**
     * Needs quantity, drugPackage and drugDetails set, because getDetailString reads them without
     * null checks.
     */
    public String toString() {
        return getDetailString();
    }

    /**
     * Choices copied from another selection are re-matched against this object's own drugDetails,
     * so they survive only where equalValues finds a match; a null other just revalidates the
     * current choices.
     */
    public void copyOptions(DrugDetailSelection other) {
        if(other != null) {
            form = other.form;
            strength = other.strength;
            drugPackage = other.drugPackage;
            quantity = other.quantity;
        }

        makeFormValid();
    }

    /**
     * Setting a form revalidates strength, which cascades to package and quantity.
     */
    public void setForm(DrugForm form) {
        this.form = form;

        makeStrengthValid();
    }

    public void setStrength(DrugStrength strength) {
        this.strength = strength;

        makePackageValid();
    }

    public void setPackage(DrugPackage pack) {
        drugPackage = pack;

        makeQuantityValid();
    }

    /**
     * Stored as given, with no check against drugPackage.quantities.
     */
    public void setQuantity(DrugQuantity q) {
        quantity = q;
    }

    public void makeValid() {
        makeFormValid();
    }

    /**
     * Keeps the current form if one with an equal form string exists in drugDetails, otherwise
     * takes the first form with isDefault, otherwise the first form; an empty forms list makes
     * get(0) throw IndexOutOfBoundsException.
     */
    public void makeFormValid() {
        if(drugDetails == null) {
            throw new RuntimeException("drug details cannot be null when setting default form");
        }

        DrugForm newForm = null;
        DrugForm backupForm = null;
        for(DrugForm f: drugDetails.getForms()) {
            // Only the first default is remembered, and the break below can end the scan early,
            // but the backup is only used when no match was found.
            if(backupForm == null) {
                if(f.isDefault) {
                    backupForm = f;
                }
            }

            if(form != null) {
                if(form.equalValues(f)) {
                    newForm = f;
                    // Replacing the old object with the list's own instance keeps the selection
                    // pointing into this drugDetails, so the strength walk uses this form's
                    // children.
                    form = newForm;
                    break;
                }
            }
        }

        // Both branches cascade to strength, so even a kept form gets its strength re-matched
        // against the possibly new instance.
        if(newForm == null) {
            if(backupForm == null) {
                backupForm = drugDetails.getForms().get(0);
            }

            form = backupForm;

            makeStrengthValid();
        } else {
            makeStrengthValid();
        }
    }

    public void makeStrengthValid() {
        if(drugDetails == null) {
            throw new RuntimeException("drug details cannot be null when setting default strength");
        }
        // makeFormValid already runs the whole cascade, after which this method carries on and
        // repeats the strength check.
        if(form == null) {
            makeFormValid();
        }

        DrugStrength newStrength = null;
        DrugStrength backupStrength = null;
        for(DrugStrength s: form.strengths) {
            if(backupStrength == null) {
                if(s.isDefault) {
                    backupStrength = s;
                }
            }

            if(strength != null) {
                if(strength.equalValues(s)) {
                    newStrength = s;
                    strength = newStrength;
                    break;
                }
            }

        }

        // Same fallback as for forms, e.g. strengths [A, B(default)] with no match picks B, and
        // [A, B] with neither default picks A.
        if(newStrength == null) {
            if(backupStrength == null) {
                backupStrength = form.strengths.get(0);
            }

            strength = backupStrength;

            makePackageValid();
        } else {
            makePackageValid();
        }
    }

    public void makePackageValid() {
        if(drugDetails == null) {
            throw new RuntimeException("drug details cannot be null when setting default strength");
        }
        if(strength == null) {
            makeStrengthValid();
        }

        DrugPackage newPackage = null;
        DrugPackage backupPackage = null;
        // A strength whose drugPackages list is null throws NullPointerException here; an empty
        // one fails at get(0) below.
        for(DrugPackage p : strength.drugPackages) {
            if(backupPackage == null) {
                if(p.isDefault) {
                    backupPackage = p;
                }
            }

            if(drugPackage != null) {
                if(drugPackage.equalValues(p)) {
                    newPackage = p;
                    drugPackage = newPackage;
                    break;
                }
            }
        }

        if(newPackage == null) {
            if(backupPackage == null) {
                backupPackage = strength.drugPackages.get(0);
            }

            drugPackage = backupPackage;

            makeQuantityValid();
        } else {
            makeQuantityValid();
        }
    }

    public void makeQuantityValid() {
        if(drugDetails == null) {
            throw new RuntimeException("drug details cannot be null when setting default strength");
        }
        if(drugPackage == null) {
            makePackageValid();
        }

        // A match keeps the list's instance; an option whose toString, lowercased, is "other"
        // keeps the current free value as it is.
        DrugQuantity newQuantity = null;
        DrugQuantity defaultQuantity = null;
        for(DrugQuantity q : drugPackage.quantities) {
            if(defaultQuantity == null) {
                if (q.isDefaultQuantity) {
                    defaultQuantity = q;
                }
            }

            // Example: options with toString 30, 60, Other and a current quantity of 45 give no
            // match, then the Other entry is reached, so 45 is kept; with no Other entry, 45 would
            // become the default or the first option.
            if(quantity != null && quantity.equalValues(q)) {
                newQuantity = q;
                quantity = newQuantity;
                break;
            } else if(q != null && q.toString().toLowerCase().equals("other")) {
                // "other" is available, so the current quantity is kept
                newQuantity = q;

                // With nothing chosen yet, the Other entry does not count as a choice, so the
                // default or first option is taken.
                if(quantity == null) {
                    if(defaultQuantity != null) {
                        quantity = defaultQuantity;
                    } else {
                        quantity = drugPackage.quantities.get(0);
                    }
                }
                break;
            }
        }

        // Reached when nothing matched and there is no Other entry; an empty quantities list
        // throws at get(0).
        if(newQuantity == null) {
            if(defaultQuantity != null) {
                quantity = defaultQuantity;
            } else {
                quantity = drugPackage.quantities.get(0);
            }
        }
    }

    /**
     * Whole-number quantity text times the package multiplier, as String.valueOf(double): "30"
     * with multiplier 0.5 gives "15.0". Text that is not a whole number, and null, which also
     * throws NumberFormatException, is returned unchanged.
     */
    public String getDaysSupply() {
        String ds;
        try {
            int qint = Integer.valueOf(quantity.quantity);
            double dmult = drugPackage.multiplier;

            double result = qint*dmult;

            ds = String.valueOf(result);
        } catch (NumberFormatException ex) {
            ds = quantity.quantity;
        }

        return ds;
    }

    public String getDetailString() {

        // Plural only when the label parses above 1.01: "2" gives plural, "1" does not; an
        // unparsable or null label prints a stack trace and stays singular.
        boolean plural = false;
        try {
            Float f = Float.valueOf(quantity.label);
            if(f > 1.01f) {
                plural = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Without a template the drug name is shown instead.
        if(drugPackage.friendlyString == null) {
            return drugDetails.name;
        } else {
            String qPackageLabel;
            // {quantity} prefers packageSize and uses the label only when packageSize is null.
            if(quantity.packageSize != null) {
                qPackageLabel = quantity.packageSize;
            } else {
                qPackageLabel = quantity.label;
            }

            // Example: template "{quantity} tablet{plural}", packageSize null and label "2" give
            // "2 tablets".
            String fs = drugPackage.friendlyString.replace("{quantityLabel}", quantity.label);
            fs = fs.replace("{quantity}", qPackageLabel);
            fs = fs.replace("{plural}", (plural ? "s": ""));

            // now to clean up whitespace and remove double or whitespace before the percent
            fs = fs.replaceAll(" +", " ");
            // E.g. "5  %" becomes "5 %" after the first replace, then "5%".
            fs = fs.replaceAll(" %", "%");

            return fs;
        }
    }

    /**
     * True only when drug names match and form, strength, package and quantity each match by their
     * own equalValues. A null part on this side returns false, and the other side's parts are
     * passed on as they are.
     */
    public boolean equalValues(LMComparable other) {
        if(other == null) {
            return false;
        }

        if(drugDetails == null) {
            return false;
        }

        if(!(other instanceof  DrugDetailSelection)) {
            return false;
        }
        DrugDetailSelection otherDetail = (DrugDetailSelection)other;
        if(drugDetails.name == null) {
            return false;
        }
        if(otherDetail.drugDetails == null) {
            return false;
        }
        if(!drugDetails.name.equals(otherDetail.drugDetails.name)) {
            return false;
        }

        if(form== null) {
            return false;
        }
        if(!form.equalValues(otherDetail.form)) {
            return false;
        }

        if(strength == null) {
            return false;
        }
        if(!strength.equalValues(otherDetail.strength)) {
            return false;
        }

        if(drugPackage == null) {
            return false;
        }
        if(!drugPackage.equalValues(otherDetail.drugPackage)) {
            return false;
        }

        if(quantity == null) {
            return false;
        }
        if(!quantity.equalValues(otherDetail.quantity)) {
            return false;
        }

        return true;
    }

    /**
     * Gives "" instead of null when the package has no ncd value; drugPackage itself must be set.
     */
    public String getNDC() {
        if (drugPackage.ncd != null) {
            return drugPackage.ncd;
        } else {
            return "";
        }
    }

    public String getPDA() {
        if (drugPackage.pda != null) {
            return drugPackage.pda;
        } else {
            return "";
        }
    }

}
