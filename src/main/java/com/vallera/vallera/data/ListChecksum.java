/*
 * Holds the Checksum value Gson reads from a JSON response.
 */
package com.vallera.vallera.data;

import com.google.gson.annotations.SerializedName;

public class ListChecksum {

    @SerializedName("Checksum")
    public String checksum;
}
