/*
 * Writes a DrugQuantity into an Android Parcel and reads it back for the Parcelable contract.
 * DrugPackage$$Parcelable also calls it for each entry in a package's quantities. Each record
 * starts with an identity number from the shared IdentityCollection, so a quantity seen before is
 * written as that number alone and read back as the same instance.
 */
package com.vallera.vallera.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DrugQuantity$$Parcelable implements Parcelable, ParcelWrapper<DrugQuantity> {

    private DrugQuantity drugQuantity;

    public DrugQuantity$$Parcelable(DrugQuantity wrapped) {
        drugQuantity = wrapped;
    }

    @Override
    public DrugQuantity getParcel() {
        return drugQuantity;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(drugQuantity, parcel, flags, new IdentityCollection());
    }

    public static void write(DrugQuantity drugQuantity, Parcel parcel, int flags, IdentityCollection collection) {
        // -1 means this quantity was not yet written in this operation.
        int key = collection.getKey(drugQuantity);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            int identity = collection.put(drugQuantity);
            parcel.writeInt(identity);
            parcel.writeString(drugQuantity.quantity);
            // Booleans go out as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(drugQuantity.isDefaultQuantity ? 1 : 0);
            parcel.writeInt(drugQuantity.isCustomQuantity ? 1 : 0);
            parcel.writeString(drugQuantity.label);
            parcel.writeString(drugQuantity.packageSize);
        }
    }

    public static DrugQuantity read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        // A known identity returns the earlier instance, unless it is still reserved, which
        // signals a loop.
        if (collection.containsKey(identity)) {
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (DrugQuantity) collection.get(identity);
        }
        int reservedIdentity = collection.reserve();
        DrugQuantity result = new DrugQuantity();
        // The empty instance replaces the reservation before any field is read.
        collection.put(reservedIdentity, result);
        // The order must match write: quantity, the two flags, label, then packageSize.
        result.quantity = parcel.readString();
        result.isDefaultQuantity = parcel.readInt() == 1;
        result.isCustomQuantity = parcel.readInt() == 1;
        result.label = parcel.readString();
        result.packageSize = parcel.readString();
        collection.put(identity, result);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<DrugQuantity$$Parcelable> CREATOR = new Parcelable.Creator<DrugQuantity$$Parcelable>() {

        @Override
        public DrugQuantity$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh collection for each top-level read, matching writeToParcel.
            return new DrugQuantity$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public DrugQuantity$$Parcelable[] newArray(int size) {
            return new DrugQuantity$$Parcelable[size];
        }
    };
}
