/*
 * Holds one strength of a drug from JSON together with its package list, and compares strengths
 * including their packages.
 */
package com.vallera.vallera.models;

import com.google.gson.annotations.SerializedName;
import com.vallera.vallera.StringUtils;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DrugStrength implements LMComparable {
    @SerializedName("Unit") public String unit;
    @SerializedName("Default") public boolean isDefault;
    @SerializedName("PackageDescriptions") public List<DrugPackage> drugPackages;
    @SerializedName("Strength") public String strength;
    @SerializedName("UnitId") public int unitId;

    public DrugPackage getFirstPackageDescription() {
        // Returns null for an empty list; drugPackages must be non-null.
        return drugPackages.size() > 0 ? drugPackages.get(0) : null;
    }

    @Override
    public String toString() {
        return strength;
    }

    @Override
    public boolean equalValues(LMComparable otherDrug) {
        if(otherDrug instanceof DrugStrength) {
            DrugStrength str = (DrugStrength)otherDrug;

            // Packages are compared pairwise by position, so the same packages in a different
            // order compare unequal.
            if(str.drugPackages.size() != drugPackages.size()) {
                return false;
            }

            for(int i = 0; i < str.drugPackages.size(); i++) {
                DrugPackage pkgOther = str.drugPackages.get(i);
                DrugPackage pkg = drugPackages.get(i);

                if(!pkgOther.equalValues(pkg)) {
                    return false;
                }
            }

            // strength and unit must then match or both be null, and unitId and isDefault must be
            // equal. For example, strength "10" with unit mg against "10" with mcg fails on unit.
            return StringUtils.INSTANCE.equalOrBothNull(strength, str.strength) &&
                    StringUtils.INSTANCE.equalOrBothNull(unit, str.unit) &&
                    unitId == str.unitId &&
                    isDefault == str.isDefault;
        }

        return false;
    }
}
