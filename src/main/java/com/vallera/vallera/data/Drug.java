/*
 * Drug record with a name and an id taken from the JSON keys Name and DrugId, stored through
 * RushObject.
 */
package com.vallera.vallera.data;

import co.uk.rushorm.core.RushObject;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Drug extends RushObject {
	@SerializedName ("Name") public String name;
	@SerializedName ("DrugId") public long drugId;

	@Override
	public String toString() {
		// Returns only the name, which is null when it was never set.
		return name;
	}
}
