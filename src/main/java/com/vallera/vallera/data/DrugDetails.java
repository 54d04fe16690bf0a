/*
 * The root of a drug's option tree: its forms hold strengths, packages and quantities. It is
 * filled from JSON by Gson using the SerializedName keys, stored by Rush ORM and parcelled with
 * Parceler.
 */
package com.vallera.vallera.data;

import co.uk.rushorm.core.RushObject;
import co.uk.rushorm.core.annotations.RushList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DrugDetails extends RushObject {
    public static final String GENERIC = "GENERIC";

    @SerializedName("Name")
    public String name;
    @SerializedName("DrugId")
    public long drugId;
    @SerializedName("DrugType")
    public String drugType;
    /**
     * RushList tells Rush which class the list elements are, so forms are stored as DrugForm
     * records.
     */
    @SerializedName("Forms")
    @RushList(classType = DrugForm.class)
    public List<DrugForm> forms;

    /**
     * Returns the field itself, not a copy; DrugDetailSelection scans it and indexes it with
     * get(0).
     */
    public List<DrugForm> getForms() {
        return forms;
    }

    public String toString() {
        return name;
    }
}
