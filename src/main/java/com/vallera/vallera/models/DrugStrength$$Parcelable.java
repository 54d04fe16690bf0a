/*
 * Writes a DrugStrength into an Android Parcel and reads it back for the Parcelable contract. Each
 * package goes to DrugPackage$$Parcelable, which in turn hands each quantity to
 * DrugQuantity$$Parcelable. One IdentityCollection is threaded through the whole tree, so any
 * object met twice is written once and restored as one instance.
 */
package com.vallera.vallera.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DrugStrength$$Parcelable implements Parcelable, ParcelWrapper<DrugStrength> {

    private DrugStrength drugStrength;

    public DrugStrength$$Parcelable(DrugStrength wrapped) {
        drugStrength = wrapped;
    }

    @Override
    public DrugStrength getParcel() {
        return drugStrength;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(drugStrength, parcel, flags, new IdentityCollection());
    }

    public static void write(DrugStrength drugStrength, Parcel parcel, int flags, IdentityCollection collection) {
        // A strength already written in this operation is stored as its identity only.
        int key = collection.getKey(drugStrength);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            int identity = collection.put(drugStrength);
            parcel.writeInt(identity);
            parcel.writeString(drugStrength.unit);
            parcel.writeInt(drugStrength.isDefault ? 1 : 0);
            parcel.writeString(drugStrength.strength);
            parcel.writeInt(drugStrength.unitId);
            // -1 marks a null package list and 0 an empty one. Three packages write 3, then three
            // package records, each of which may be just an identity.
            if (drugStrength.drugPackages == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(drugStrength.drugPackages.size());
                for (DrugPackage drugPackage : drugStrength.drugPackages) {
                    DrugPackage$$Parcelable.write(drugPackage, parcel, flags, collection);
                }
            }
        }
    }

    public static DrugStrength read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        // An identity already present is returned as is, or stops with an exception if it is only
        // reserved, since that object is still being built.
        if (collection.containsKey(identity)) {
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (DrugStrength) collection.get(identity);
        }
        int reservedIdentity = collection.reserve();
        DrugStrength result = new DrugStrength();
        // Putting the instance in place before the nested package reads lets those packages point
        // back to it.
        collection.put(reservedIdentity, result);
        result.unit = parcel.readString();
        result.isDefault = parcel.readInt() == 1;
        result.strength = parcel.readString();
        // The reads must stay in write order: unit, isDefault, strength, unitId, then the package
        // count.
        result.unitId = parcel.readInt();
        int size = parcel.readInt();
        List<DrugPackage> list;
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<DrugPackage>(size);
            for (int index = 0; index < size; index++) {
                list.add(DrugPackage$$Parcelable.read(parcel, collection));
            }
        }
        result.drugPackages = list;
        collection.put(identity, result);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<DrugStrength$$Parcelable> CREATOR = new Parcelable.Creator<DrugStrength$$Parcelable>() {

        @Override
        public DrugStrength$$Parcelable createFromParcel(Parcel parcel) {
            return new DrugStrength$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public DrugStrength$$Parcelable[] newArray(int size) {
            return new DrugStrength$$Parcelable[size];
        }
    };
}
