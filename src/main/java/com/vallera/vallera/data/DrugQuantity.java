/*
 * Holds one quantity choice read from the named JSON keys; equalValues compares quantities by
 * their quantity text, and toString shows the label.
 */
package com.vallera.vallera.data;

import co.uk.rushorm.core.RushObject;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DrugQuantity extends RushObject implements LMComparable {
    @SerializedName("Quantity")
    public String quantity;

    @SerializedName("IsDefaultQuantity")
    public boolean isDefaultQuantity;

    @SerializedName("Label")
    public String label;

    @SerializedName("PackageSize")
    public String packageSize;

    @Override
    public boolean equalValues(LMComparable other) {
        if (!(other instanceof DrugQuantity)) return false;
        // Only the quantity string decides equality, so "30" equals "30" even when the labels
        // differ; a null quantity on this side throws NullPointerException.
        return quantity.equals(((DrugQuantity) other).quantity);
    }

    @Override
    public String toString() {
        // Returns the label as is, which may be null.
        return label;
    }
}
