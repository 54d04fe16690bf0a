/*
 * Holds one package choice of a drug as read from JSON, with its per-package quantities, and
 * compares two packages by content.
 */
package com.vallera.vallera.models;

import com.google.gson.annotations.SerializedName;
import com.vallera.vallera.StringUtils;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DrugPackage implements LMComparable {
    @SerializedName("Gpi") public String gpi;
    @SerializedName("Default") public boolean isDefault;
    @SerializedName("Multiplier") public double multiplier;
    @SerializedName("Quantities") public List<DrugQuantity> quantities;
    @SerializedName("FriendlyPackageName") public String friendlyPackageName;
    @SerializedName("PackageSize") public String packageSize;
    @SerializedName("PDA") public String pda;
    @SerializedName("Value") public String value;
    @SerializedName("NDC") public String ncd;
    @SerializedName("ShortFriendlyString") public String friendlyString;

    public DrugPackage() {
    }

    @Override
    public String toString() {
        // A value of "na" gives null instead of text. Any other value is shown trimmed, so " 30
        // tablets " becomes "30 tablets".
        if (value.equals("na")) {
            return null;
        }
        return value.trim();
    }

    @Override
    public boolean equalValues(LMComparable otherDrug) {
        if(otherDrug instanceof DrugPackage) {
            DrugPackage pkg = (DrugPackage)otherDrug;

            // Only multiplier, value and the two friendly names count, so two packages that differ
            // only in gpi, quantities or ncd still compare equal. value must be non-null on this
            // side.
            return     multiplier == pkg.multiplier &&
                    value.equals(pkg.value) &&
                    StringUtils.INSTANCE.equalOrBothNull(friendlyString, pkg.friendlyString) &&
                    StringUtils.INSTANCE.equalOrBothNull(friendlyPackageName, pkg.friendlyPackageName);
        }

        return false;
    }
}
