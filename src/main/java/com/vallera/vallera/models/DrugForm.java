/*
 * Describes one form of a drug with its strengths, mapped from JSON by Gson and transferable
 * through Parceler.
 */
package com.vallera.vallera.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DrugForm implements LMComparable {
    @SerializedName("DrugFormId")
    public long formId;
    @SerializedName("DefaultForm")
    public boolean isDefault;
    @SerializedName("Form")
    public String form;
    @SerializedName("FriendlyFormName")
    public String friendlyFormName;
    @SerializedName("Strengths")
    public List<DrugStrength> strengths;

    @Override
    public String toString() {
        return friendlyFormName;
    }

    @Override
    public boolean equalValues(LMComparable o) {
        // Forms are equal by the form string alone; a null argument gives false, but a null form
        // on this object throws NullPointerException.
        return o instanceof DrugForm && form.equals(((DrugForm) o).form);
    }
}
