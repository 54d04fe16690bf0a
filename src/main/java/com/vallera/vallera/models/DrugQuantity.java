/*
 * Holds one quantity option of a package as read from JSON. isCustomQuantity has no
 * SerializedName, so Gson matches it by its field name.
 */
package com.vallera.vallera.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DrugQuantity implements LMComparable {
    @SerializedName("Quantity") public String quantity;
    @SerializedName("DefaultQuantity") public boolean isDefaultQuantity;
    public boolean isCustomQuantity;
    @SerializedName("Label") public String label;
    @SerializedName("PackageSize") public String packageSize;

    public DrugQuantity() {
    }

    @Override
    public boolean equalValues(LMComparable otherDrug) {
        // Only the quantity text is compared; label and packageSize are ignored, and quantity must
        // be non-null on this side.
        return (otherDrug instanceof DrugQuantity &&
                quantity.equals(((DrugQuantity)otherDrug).quantity));
    }

    @Override
    public String toString() {
        return label;
    }
}
