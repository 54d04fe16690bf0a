/*
 * One form option in a drug's tree, owning its strengths. It is filled from JSON by Gson, stored
 * by Rush ORM and parcelled with Parceler.
 */
package com.vallera.vallera.data;

import co.uk.rushorm.core.RushObject;
import co.uk.rushorm.core.annotations.RushList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DrugForm extends RushObject implements LMComparable {
    @SerializedName("DrugFormId")
    public long formId;
    @SerializedName("IsDefaultForm")
    public boolean isDefault;
    @SerializedName("Form")
    public String form;
    @SerializedName("FriendlyFormName")
    public String friendlyFormName;
    @SerializedName("Strengths")
    @RushList(classType = DrugStrength.class)
    public List<DrugStrength> strengths;

    /**
     * May return null when no friendly name was supplied.
     */
    public String toString() {
        return friendlyFormName;
    }

    /**
     * Two forms match on the form string alone; formId, isDefault and strengths are ignored. Null
     * or non-DrugForm input gives false, and a null form on this side throws NullPointerException.
     */
    public boolean equalValues(LMComparable other) {
        if(!(other instanceof DrugForm)) {
            return false;
        }

        return form.equals(((DrugForm)other).form);
    }
}
