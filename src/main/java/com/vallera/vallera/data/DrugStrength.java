/*
 * Drug strength record that Gson fills from JSON keys, Rush persists together with its DrugPackage
 * list, and Parceler carries in a Parcel.
 */
package com.vallera.vallera.data;

import co.uk.rushorm.core.RushObject;
import co.uk.rushorm.core.annotations.RushList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DrugStrength extends RushObject implements LMComparable {

    @SerializedName("Unit")
    public String unit;

    @SerializedName("IsDefault")
    public boolean isDefault;

    @SerializedName("Strength")
    public String strength;

    @SerializedName("UnitId")
    public int unitId;

    @SerializedName("PackageDescriptions")
    @RushList(classType = DrugPackage.class)
    public List<DrugPackage> drugPackages;

    /**
     * Returns null for an empty package list instead of throwing.
     */
    public DrugPackage getFirstPackageDescription() {
        if (drugPackages.size() > 0) return drugPackages.get(0);
        else return null;
    }

    @Override
    public String toString() {
        // String conversion shows just the strength text.
        return strength;
    }

    @Override
    public boolean equalValues(LMComparable other) {

        // Only strength is compared; unit, unitId, isDefault and packages are ignored.
        return other instanceof DrugStrength && strength.equals(((DrugStrength) other).strength);
    }
}
