/*
 * A Drug plus a generic flag read from the JSON key IsGeneric.
 */
package com.vallera.vallera.data;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AlternativeDrug extends Drug {
	@SerializedName("IsGeneric") public boolean isGeneric;
}
