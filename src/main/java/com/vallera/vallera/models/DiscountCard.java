/*
 * Holds one discount card's identifying fields, mapped from JSON keys by Gson and made
 * transferable through Parceler.
 */
package com.vallera.vallera.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DiscountCard {
    /**
     * Fields with initializers keep those values when the JSON lacks the key, because Gson builds
     * the object through the implicit no-argument constructor, which runs them.
     */
    @SerializedName("MemberId")
    public String memberId = "LMG5693781";
    @SerializedName("Pcn")
    public String pcn = "NVT";
    @SerializedName("Bin")
    public String bin = "610602";
    @SerializedName("Name")
    public String name = "";
    @SerializedName("Group")
    public String rxGroup = "LOWEST";
    @SerializedName("PatientAdvocacyProgramUrl")
    public String patientAdvocacyProgramUrl;
    @SerializedName("ImageUrl")
    public String imageUrl;

    @Override
    public String toString() {
        return "DiscountCard(" + memberId + ", " + pcn + ", " + bin + ", " + name + ", " + rxGroup + ", " + patientAdvocacyProgramUrl + ", " + imageUrl + ")";
    }
}
