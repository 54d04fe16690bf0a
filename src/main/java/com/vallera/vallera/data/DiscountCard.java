/*
 * Discount card record whose fields map to the capitalized JSON keys and which persists through
 * RushObject. memberId, pcn, bin, name and rxGroup start with fixed values that parsing or parcel
 * reading may overwrite, while both URL fields start null.
 */
package com.vallera.vallera.data;

import co.uk.rushorm.core.RushObject;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DiscountCard extends RushObject {
	@SerializedName ("MemberId") public String memberId = "LMG5693781";
	@SerializedName ("Pcn") public String pcn = "NVT";
	@SerializedName ("Bin") public String bin = "610602";
	@SerializedName ("Name") public String name = "";
	@SerializedName ("Group") public String rxGroup = "LOWEST";
	@SerializedName ("PatientAdvocacyProgramUrl") public String patientAdvocacyProgramUrl;
	@SerializedName ("ImageUrl") public String imageUrl;

	@Override
	public String toString() {
		// Prints all seven fields in a fixed order, showing unset URLs as the text null.
		return "DiscountCard(" + memberId + ", " + pcn + ", " + bin + ", " + name + ", " + rxGroup + ", " + patientAdvocacyProgramUrl + ", " + imageUrl + ")";
	}
}
