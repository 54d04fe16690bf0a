/*
 * One package option under a strength, listing its quantities. It carries the multiplier that
 * DrugDetailSelection uses for days of supply and the friendlyString template it fills in for
 * display. It is filled from JSON by Gson, stored by Rush ORM and parcelled with Parceler.
 */
package com.vallera.vallera.data;

import co.uk.rushorm.core.RushObject;
import co.uk.rushorm.core.annotations.RushList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DrugPackage extends RushObject implements LMComparable {
    @SerializedName("Value")
    public String value;
    @SerializedName("Gpi")
    public String gpi;
    @SerializedName("IsDefault")
    public boolean isDefault;
    @SerializedName("Multiplier")
    public double multiplier;
    @SerializedName("Quantities")
    @RushList(classType = DrugQuantity.class)
    public List<DrugQuantity> quantities;
    @SerializedName("FriendlyPackageName")
    public String friendlyPackageName;
    @SerializedName("PackageSize")
    public String packageSize;
    @SerializedName("PDA")
    public String pda;
    @SerializedName("NDC")
    public String ncd;
    @SerializedName("ShortFriendlyString")
    public String friendlyString;


    /**
     * The exact value "na" gives null, other values come back trimmed, and a null value throws
     * NullPointerException.
     */
    public String toString() {
        if(value.equals("na")) {
            return null;
        }
        return value.trim();
    }

    /**
     * Only multiplier and value decide a match, so two packages with value "30" and multiplier 1.0
     * match even with different quantities. Null or non-DrugPackage input gives false.
     */
    public boolean equalValues(LMComparable other) {
        if(!(other instanceof DrugPackage)) {
            return false;
        }
        DrugPackage otherDrug = (DrugPackage)other;
        // Exact double comparison: 0.5 and 0.5000001 count as different.
        if(multiplier != otherDrug.multiplier) {
            return false;
        }
        if(!value.equals(otherDrug.value)) {
            return false;
        }

        return true;
    }
}
