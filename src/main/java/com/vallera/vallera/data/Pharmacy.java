/*
 * Pharmacy location and contact details, filled by Gson from JSON keys, persisted as a RushObject
 * and carried in a Parcel through Parceler.
 */
package com.vallera.vallera.data;

import co.uk.rushorm.core.RushObject;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Pharmacy extends RushObject {

    @SerializedName("ZipCode")
    public String zipCode;

    @SerializedName("Address")
    public String address;

    @SerializedName("PhoneNumber")
    public String phoneNumber;

    @SerializedName("City")
    public String city;

    @SerializedName("PharmacyName")
    public String pharmacyName;

    /**
     * Coordinates are doubles and stay 0.0 when the JSON omits them.
     */
    @SerializedName("Latitude")
    public double latitude;

    @SerializedName("State")
    public String state;

    @SerializedName("MailOrderPharmacy")
    public String mailOrderPharmacy;

    @SerializedName("Longitude")
    public double longitude;

}
