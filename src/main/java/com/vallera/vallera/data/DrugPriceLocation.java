/*
 * Holds one pharmacy location belonging to a DrugPrice. Its fields are filled from the named JSON
 * keys and parceled by DrugPriceLocation$$Parcelable, and the class offers a one-line address and
 * a short debug string.
 */
package com.vallera.vallera.data;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DrugPriceLocation {
    @SerializedName("ZipCode")
    public String zipCode;

    @SerializedName("Street1")
    public String street1;

    @SerializedName("Street2")
    public String street2;

    @SerializedName("City")
    public String city;

    @SerializedName("State")
    public String state;

    @SerializedName("PharmacyName")
    public String pharmacyName;

    @SerializedName("PhoneNumber")
    public String phoneNumber;

    @SerializedName("MailOrderPharmacy")
    public boolean mailOrderPharmacy;

    @SerializedName("Distance")
    public double distance;

    @SerializedName("Latitude")
    public double latitude;

    @SerializedName("Longitude")
    public double longitude;

    @Override
    public String toString() {
        return "DrugPriceLocation(distance=" + distance + ")";
    }

    /**
     * Parts are joined with spaces and a comma after the city, and a null part prints as "null";
     * for example, a null street2 gives "1 Main St null Springfield, IL 62701".
     */
    public String getAddressString() {
        return street1 + " " + street2 + " " + city + ", " + state + " " + zipCode;
    }
}
