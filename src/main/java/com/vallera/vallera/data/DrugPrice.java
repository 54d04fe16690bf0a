/*
 * Holds one priced drug offer. Its fields are filled from the JSON keys named by SerializedName,
 * it can be stored through RushObject, and DrugPrice$$Parcelable passes it through Parcels.
 * getType maps the type string to the Type enum, and showAboveSplit uses that value to place the
 * offer: STD and ALT offers follow the preferred flag, while INFO and AD offers always show above.
 */
package com.vallera.vallera.data;

import android.support.annotation.NonNull;

import co.uk.rushorm.core.RushObject;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

/**
 * Represents a price for a drug.
 */
@Parcel
public class DrugPrice extends RushObject {
    /**
     * Any exception from getType passes through. For example, type "ALT" with preferred false
     * returns false, and type "AD" returns true whatever preferred is.
     */
    public boolean showAboveSplit() {
        if (getType() == Type.ALT) return preferred;
        else if (getType() == Type.STD) return preferred;
        else
        {
            // AD and INFO
            return true;
        }
    }
    public static enum Type
    {
        INFO,
        STD,
        ALT,
        AD
    }

    /**
     * The match is exact and case-sensitive: a null type makes the String switch throw
     * NullPointerException, and any other unmatched text, such as "std", throws
     * IllegalArgumentException.
     */
    public Type getType() {
        switch (type) {
            case "INFO": return Type.INFO;
            case "STD": return Type.STD;
            case "ALT": return Type.ALT;
            case "AD": return Type.AD;
        }
        throw new IllegalArgumentException();
    }

    @SerializedName("IsNPI")
    public String isNpi;

    @SerializedName("Level")
    public String level;

    @SerializedName("Type")
    public String type;

    @SerializedName("Content")
    public String content;

    @SerializedName("URL")
    public String url;

    @SerializedName("Phone")
    public String phone;

    @SerializedName("Price")
    public double price;

    @SerializedName("ProviderId")
    public String providerId;

    @SerializedName("Name")
    public String name;

    @SerializedName("Header")
    public String header;

    @SerializedName("Action")
    public String action;

    @SerializedName("NPIChainCode")
    public String npiChainCode;

    /**
     * Starts as an empty list; each entry is parceled through DrugPriceLocation$$Parcelable in
     * list order.
     */
    @SerializedName("Locations")
    @NonNull
    public List<DrugPriceLocation> locations = new ArrayList<>();

    @SerializedName("State")
    public String state;

    @SerializedName("Email")
    public String email;

    @SerializedName("Preferred")
    public boolean preferred;

    @Override
    public String toString() {
        // Includes only a subset of the fields, in a fixed order, for logging.
        return "DrugPrice(" + isNpi + ", " + npiChainCode + ", " + name + ", "+ state + ", " + price + ", " + providerId + ", " + preferred + ")";
    }
}
