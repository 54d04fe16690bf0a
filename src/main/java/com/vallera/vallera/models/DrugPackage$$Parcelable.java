/*
 * Flattens a DrugPackage into an Android Parcel and rebuilds it as the Parcelable wrapper the
 * platform needs. write and read walk the fields in one fixed order. The quantities list goes
 * through DrugQuantity$$Parcelable with the same IdentityCollection, so an object reached twice is
 * stored once and comes back as one shared instance. writeToParcel and CREATOR each start a fresh
 * collection, so this sharing holds only within one parcel operation.
 */
package com.vallera.vallera.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DrugPackage$$Parcelable implements Parcelable, ParcelWrapper<DrugPackage> {

    private DrugPackage drugPackage;

    public DrugPackage$$Parcelable(DrugPackage wrapped) {
        drugPackage = wrapped;
    }

    @Override
    public DrugPackage getParcel() {
        return drugPackage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(drugPackage, parcel, flags, new IdentityCollection());
    }

    public static void write(DrugPackage drugPackage, Parcel parcel, int flags, IdentityCollection collection) {
        // getKey gives -1 for an object not yet seen in this write. Otherwise only its identity
        // number goes out, and the reader resolves it from its own collection.
        int key = collection.getKey(drugPackage);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            int identity = collection.put(drugPackage);
            parcel.writeInt(identity);
            parcel.writeString(drugPackage.gpi);
            parcel.writeInt(drugPackage.isDefault ? 1 : 0);
            parcel.writeDouble(drugPackage.multiplier);
            // A null list is written as size -1 and an empty one as 0, so read can tell them
            // apart. Two quantities give 2, followed by two quantity records.
            if (drugPackage.quantities == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(drugPackage.quantities.size());
                for (DrugQuantity quantity : drugPackage.quantities) {
                    DrugQuantity$$Parcelable.write(quantity, parcel, flags, collection);
                }
            }
            parcel.writeString(drugPackage.friendlyPackageName);
            parcel.writeString(drugPackage.packageSize);
            parcel.writeString(drugPackage.pda);
            parcel.writeString(drugPackage.value);
            parcel.writeString(drugPackage.ncd);
            parcel.writeString(drugPackage.friendlyString);
        }
    }

    public static DrugPackage read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        // A known identity was either fully read earlier, and is returned as that same instance,
        // or is still being built, which is a loop the reader cannot resolve.
        if (collection.containsKey(identity)) {
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (DrugPackage) collection.get(identity);
        }
        int reservedIdentity = collection.reserve();
        DrugPackage result = new DrugPackage();
        // Filling the reserved slot with the empty instance before any field is read lets nested
        // records that point back to it get this object.
        collection.put(reservedIdentity, result);
        // Fields must be read in exactly the order write emits them; moving one line on either
        // side shifts every later value.
        result.gpi = parcel.readString();
        result.isDefault = parcel.readInt() == 1;
        result.multiplier = parcel.readDouble();
        int size = parcel.readInt();
        List<DrugQuantity> list;
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<DrugQuantity>(size);
            for (int index = 0; index < size; index++) {
                list.add(DrugQuantity$$Parcelable.read(parcel, collection));
            }
        }
        result.quantities = list;
        result.friendlyPackageName = parcel.readString();
        result.packageSize = parcel.readString();
        result.pda = parcel.readString();
        result.value = parcel.readString();
        result.ncd = parcel.readString();
        result.friendlyString = parcel.readString();
        collection.put(identity, result);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<DrugPackage$$Parcelable> CREATOR = new Parcelable.Creator<DrugPackage$$Parcelable>() {

        @Override
        public DrugPackage$$Parcelable createFromParcel(Parcel parcel) {
            return new DrugPackage$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public DrugPackage$$Parcelable[] newArray(int size) {
            return new DrugPackage$$Parcelable[size];
        }
    };
}
