/*
 * Writes a Pharmacy into an Android Parcel and reads it back, wrapping it as a Parcelable.
 * writeToParcel and CREATOR each begin with a new IdentityCollection and call the static write and
 * read. Those methods put an int identity before the object, so a repeated instance within one
 * pass is sent once and restored as the same object. The fields are plain strings and doubles with
 * no nested objects.
 */
package com.vallera.vallera.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Pharmacy$$Parcelable
    implements Parcelable, ParcelWrapper<com.vallera.vallera.data.Pharmacy>
{

    private com.vallera.vallera.data.Pharmacy pharmacy$$0;

    public Pharmacy$$Parcelable(com.vallera.vallera.data.Pharmacy pharmacy$$2) {
        pharmacy$$0 = pharmacy$$2;
    }

    public com.vallera.vallera.data.Pharmacy getParcel() {
        return pharmacy$$0;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel$$4, int flags$$0) {
        write(pharmacy$$0, parcel$$4, flags$$0, new IdentityCollection());
    }

    public static void write(com.vallera.vallera.data.Pharmacy pharmacy$$3, Parcel parcel$$5, int flags$$1, IdentityCollection identityMap$$0) {
        // getKey yields -1 for an instance not yet written in this pass; any other value means
        // only that key is sent.
        int identity$$0 = identityMap$$0 .getKey(pharmacy$$3);
        if (identity$$0 != -1) {
            parcel$$5 .writeInt(identity$$0);
        } else {
            // The new key is written before the fields so read can match it to this instance.
            parcel$$5 .writeInt(identityMap$$0 .put(pharmacy$$3));
            parcel$$5 .writeString(pharmacy$$3 .zipCode);
            parcel$$5 .writeString(pharmacy$$3 .address);
            parcel$$5 .writeString(pharmacy$$3 .phoneNumber);
            parcel$$5 .writeString(pharmacy$$3 .city);
            parcel$$5 .writeString(pharmacy$$3 .pharmacyName);
            // The doubles are interleaved with the strings, and read must take them in this same
            // order or every later field shifts.
            parcel$$5 .writeDouble(pharmacy$$3 .latitude);
            parcel$$5 .writeString(pharmacy$$3 .state);
            parcel$$5 .writeString(pharmacy$$3 .mailOrderPharmacy);
            parcel$$5 .writeDouble(pharmacy$$3 .longitude);
        }
    }

    public static com.vallera.vallera.data.Pharmacy read(Parcel parcel$$6, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$6 .readInt();
        // A known identity returns the instance already restored. A slot that is still only
        // reserved means a reference back into an object under construction, and reading aborts.
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.vallera.vallera.data.Pharmacy) identityMap$$1 .get(identity$$1));
        }
        // The instance is registered under a reserved key before its fields are read and under the
        // parcel's identity afterwards.
        int key$$3 = identityMap$$1 .reserve();
        com.vallera.vallera.data.Pharmacy pharmacy$$4 = new com.vallera.vallera.data.Pharmacy();
        identityMap$$1 .put(key$$3, pharmacy$$4);
        pharmacy$$4 .zipCode = parcel$$6 .readString();
        pharmacy$$4 .address = parcel$$6 .readString();
        pharmacy$$4 .phoneNumber = parcel$$6 .readString();
        pharmacy$$4 .city = parcel$$6 .readString();
        pharmacy$$4 .pharmacyName = parcel$$6 .readString();
        pharmacy$$4 .latitude = parcel$$6 .readDouble();
        pharmacy$$4 .state = parcel$$6 .readString();
        pharmacy$$4 .mailOrderPharmacy = parcel$$6 .readString();
        pharmacy$$4 .longitude = parcel$$6 .readDouble();
        identityMap$$1 .put(identity$$1, pharmacy$$4);
        return pharmacy$$4;
    }

    /**
     * Static CREATOR that Android requires to rebuild the wrapper from a parcel.
     */
    public static final Parcelable.Creator<Pharmacy$$Parcelable> CREATOR = new Parcelable.Creator<Pharmacy$$Parcelable>() {


        public Pharmacy$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new Pharmacy$$Parcelable(Pharmacy$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        public Pharmacy$$Parcelable[] newArray(int size) {
            return new Pharmacy$$Parcelable[size] ;
        }

    }
    ;

}
