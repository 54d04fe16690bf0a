/*
 * Lets a DrugQuantity travel through an Android Parcel. write sends an identity number from a
 * shared IdentityCollection and, for an object not seen before, its four fields in the fixed order
 * quantity, isDefaultQuantity, label, packageSize. read consumes the same sequence, returning a
 * cached instance for a known number or building and registering a new one.
 */
package com.vallera.vallera.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DrugQuantity$$Parcelable
    implements Parcelable, ParcelWrapper<com.vallera.vallera.data.DrugQuantity>
{

    /**
     * The quantity passed to the constructor and handed back by getParcel.
     */
    private com.vallera.vallera.data.DrugQuantity drugQuantity$$0;

    /**
     * Each createFromParcel reads with a new identity map, so references resolve only within that
     * parcel.
     */
    public static final Parcelable.Creator<DrugQuantity$$Parcelable> CREATOR = new Parcelable.Creator<DrugQuantity$$Parcelable>() {


        public DrugQuantity$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new DrugQuantity$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public DrugQuantity$$Parcelable[] newArray(int size) {
            return new DrugQuantity$$Parcelable[size] ;
        }

    }
    ;

    public DrugQuantity$$Parcelable(com.vallera.vallera.data.DrugQuantity drugQuantity$$2) {
        drugQuantity$$0 = drugQuantity$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh map per top-level write keeps the numbering consistent with the fresh map used
        // when reading.
        write(drugQuantity$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Other wrappers can call this with their own map, so a quantity shared in one parcel is
     * written once.
     */
    public static void write(com.vallera.vallera.data.DrugQuantity drugQuantity$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(drugQuantity$$1);
        // Seen before: only the number is written.
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // Registers the object and writes its new number before the fields.
            parcel$$1 .writeInt(identityMap$$0 .put(drugQuantity$$1));
            parcel$$1 .writeString(drugQuantity$$1.quantity);
            // The boolean goes out as 1 or 0; read treats only 1 as true.
            parcel$$1 .writeInt((drugQuantity$$1.isDefaultQuantity? 1 : 0));
            parcel$$1 .writeString(drugQuantity$$1.label);
            parcel$$1 .writeString(drugQuantity$$1.packageSize);
        }
    }

    public com.vallera.vallera.data.DrugQuantity getParcel() {
        return drugQuantity$$0;
    }

    /**
     * Reads the number, then returns the known instance or reads the four fields in write's order.
     */
    public static com.vallera.vallera.data.DrugQuantity read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A number that is only reserved has no built object, so read throws.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.vallera.vallera.data.DrugQuantity) identityMap$$1 .get(identity$$1));
        } else {
            // Registers the empty object before its fields are read.
            int key$$0 = identityMap$$1 .reserve();
            com.vallera.vallera.data.DrugQuantity drugQuantity$$3 = new com.vallera.vallera.data.DrugQuantity();
            identityMap$$1 .put(key$$0, drugQuantity$$3);
            drugQuantity$$3.quantity = parcel$$3 .readString();
            drugQuantity$$3.isDefaultQuantity = (parcel$$3 .readInt() == 1);
            drugQuantity$$3.label = parcel$$3 .readString();
            drugQuantity$$3.packageSize = parcel$$3 .readString();
            // Maps the parcel's number to the finished object for later back-references.
            identityMap$$1 .put(identity$$1, drugQuantity$$3);
            return drugQuantity$$3;
        }
    }

    /**
     * No special contents are flagged.
     */
    public int describeContents() {
        return 0;
    }

}
