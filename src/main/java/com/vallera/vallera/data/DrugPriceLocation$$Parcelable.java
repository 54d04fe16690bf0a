/*
 * Lets a DrugPriceLocation travel through an Android Parcel using an IdentityCollection keyed by
 * object identity. write sends an identity number and, for an object not yet seen, its eleven
 * fields in fixed order; read consumes them in the same order to rebuild the object.
 * DrugPrice$$Parcelable calls the static write and read directly with its own map, so locations
 * shared between prices in one parcel come back as one instance.
 */
package com.vallera.vallera.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DrugPriceLocation$$Parcelable
    implements Parcelable, ParcelWrapper<com.vallera.vallera.data.DrugPriceLocation>
{

    /**
     * The location given to the constructor; writeToParcel serializes it and getParcel returns it.
     */
    private com.vallera.vallera.data.DrugPriceLocation drugPriceLocation$$0;

    /**
     * createFromParcel uses a new IdentityCollection, so only numbers written within this same
     * parcel can be resolved.
     */
    public static final Parcelable.Creator<DrugPriceLocation$$Parcelable> CREATOR = new Parcelable.Creator<DrugPriceLocation$$Parcelable>() {


        public DrugPriceLocation$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new DrugPriceLocation$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public DrugPriceLocation$$Parcelable[] newArray(int size) {
            return new DrugPriceLocation$$Parcelable[size] ;
        }

    }
    ;

    public DrugPriceLocation$$Parcelable(com.vallera.vallera.data.DrugPriceLocation drugPriceLocation$$2) {
        drugPriceLocation$$0 = drugPriceLocation$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A top-level write starts its own map; nested use from DrugPrice$$Parcelable passes in
        // the map that is already in use.
        write(drugPriceLocation$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Writes the identity number first, then the fields only if this object is new to identityMap.
     */
    public static void write(com.vallera.vallera.data.DrugPriceLocation drugPriceLocation$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(drugPriceLocation$$1);
        if (identity$$0 != (-1)) {
            // Repeat occurrence: only the number is written, and read returns the instance it
            // built earlier.
            parcel$$1 .writeInt(identity$$0);
        } else {
            // put registers the object and returns its new number, which read uses as the key for
            // the rebuilt instance.
            parcel$$1 .writeInt(identityMap$$0 .put(drugPriceLocation$$1));
            parcel$$1 .writeString(drugPriceLocation$$1.zipCode);
            parcel$$1 .writeString(drugPriceLocation$$1.phoneNumber);
            // The three doubles (distance, latitude, longitude) sit between strings at fixed
            // positions, and read must use readDouble at exactly those positions.
            parcel$$1 .writeDouble(drugPriceLocation$$1.distance);
            parcel$$1 .writeString(drugPriceLocation$$1.city);
            parcel$$1 .writeString(drugPriceLocation$$1.pharmacyName);
            parcel$$1 .writeDouble(drugPriceLocation$$1.latitude);
            parcel$$1 .writeString(drugPriceLocation$$1.street1);
            parcel$$1 .writeString(drugPriceLocation$$1.street2);
            // Encoded as 1 or 0; read treats only 1 as true.
            parcel$$1 .writeInt((drugPriceLocation$$1.mailOrderPharmacy? 1 : 0));
            parcel$$1 .writeString(drugPriceLocation$$1.state);
            parcel$$1 .writeDouble(drugPriceLocation$$1.longitude);
        }
    }

    public com.vallera.vallera.data.DrugPriceLocation getParcel() {
        return drugPriceLocation$$0;
    }

    /**
     * Returns the cached instance for a known number, otherwise builds one and reads the fields in
     * the same order as write.
     */
    public static com.vallera.vallera.data.DrugPriceLocation read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A number that is only reserved has no finished object yet, so read throws instead of
            // returning it.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.vallera.vallera.data.DrugPriceLocation) identityMap$$1 .get(identity$$1));
        } else {
            // Registers the empty object in a reserved slot before reading its fields.
            int key$$0 = identityMap$$1 .reserve();
            com.vallera.vallera.data.DrugPriceLocation drugPriceLocation$$3 = new com.vallera.vallera.data.DrugPriceLocation();
            identityMap$$1 .put(key$$0, drugPriceLocation$$3);
            drugPriceLocation$$3.zipCode = parcel$$3 .readString();
            drugPriceLocation$$3.phoneNumber = parcel$$3 .readString();
            drugPriceLocation$$3.distance = parcel$$3 .readDouble();
            drugPriceLocation$$3.city = parcel$$3 .readString();
            drugPriceLocation$$3.pharmacyName = parcel$$3 .readString();
            drugPriceLocation$$3.latitude = parcel$$3 .readDouble();
            drugPriceLocation$$3.street1 = parcel$$3 .readString();
            drugPriceLocation$$3.street2 = parcel$$3 .readString();
            drugPriceLocation$$3.mailOrderPharmacy = (parcel$$3 .readInt() == 1);
            drugPriceLocation$$3.state = parcel$$3 .readString();
            drugPriceLocation$$3.longitude = parcel$$3 .readDouble();
            // Maps the parcel's own identity number to the finished object for later references in
            // the same parcel.
            identityMap$$1 .put(identity$$1, drugPriceLocation$$3);
            return drugPriceLocation$$3;
        }
    }

    /**
     * No special contents such as file descriptors are reported.
     */
    public int describeContents() {
        return 0;
    }

}
