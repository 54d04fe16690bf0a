/*
 * Holds a drug's identity and its list of forms, filled from JSON by Gson and transferable through
 * Parceler; the forms are where a selection's option chain starts.
 */
package com.vallera.vallera.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DrugDetails {
    public static final String GENERIC = "GENERIC";

    @SerializedName("DrugId")
    public long drugId;
    @SerializedName("Name")
    public String name;
    @SerializedName("DrugType")
    public String drugType;
    @SerializedName("Forms")
    public List<DrugForm> forms;


    /**
     * Null when the JSON carried no Forms key.
     */
    public List<DrugForm> getForms() {
        return forms;
    }

    @Override
    public String toString() {
        return name;
    }
}
