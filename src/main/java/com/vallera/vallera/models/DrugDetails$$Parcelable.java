/*
 * Carries a DrugDetails across an Android Parcel. It writes the key from a shared
 * IdentityCollection, then name, drugId, drugType and the forms list, each form going through
 * DrugForm's wrapper with the same collection. The list is stored as a count followed by its
 * entries, with -1 standing for a null list, so read can tell null from empty. Read consumes the
 * values in exactly that order, and an instance written once comes back as one object wherever it
 * is referenced.
 */
package com.vallera.vallera.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DrugDetails$$Parcelable implements Parcelable, ParcelWrapper<com.vallera.vallera.models.DrugDetails> {

    private com.vallera.vallera.models.DrugDetails drugDetails$$0;

    public DrugDetails$$Parcelable(com.vallera.vallera.models.DrugDetails drugDetails$$2) {
        drugDetails$$0 = drugDetails$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(drugDetails$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.vallera.vallera.models.DrugDetails drugDetails$$1, Parcel parcel$$1, int flags, IdentityCollection identity$$0) {
        int identity$$1 = identity$$0.getKey(drugDetails$$1);
        // A known instance writes only its key, because its fields went out at its first
        // occurrence.
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            identity$$1 = identity$$0.put(drugDetails$$1);
            parcel$$1.writeInt(identity$$1);
            parcel$$1.writeString(drugDetails$$1.name);
            parcel$$1.writeLong(drugDetails$$1.drugId);
            parcel$$1.writeString(drugDetails$$1.drugType);
            if (drugDetails$$1.forms == null) {
                // -1 marks a null list; an empty list writes 0 and reads back as an empty list.
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(drugDetails$$1.forms.size());
                // Example: two forms write 2 and then two form records, each of which nests its
                // own strengths.
                for (DrugForm drugForm$$1 : drugDetails$$1.forms) {
                    DrugForm$$Parcelable.write(drugForm$$1, parcel$$1, flags, identity$$0);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.vallera.vallera.models.DrugDetails getParcel() {
        return drugDetails$$0;
    }

    public static com.vallera.vallera.models.DrugDetails read(Parcel parcel$$2, IdentityCollection identity$$2) {
        com.vallera.vallera.models.DrugDetails drugDetails$$3;
        int identity$$3 = parcel$$2.readInt();
        if (identity$$2.containsKey(identity$$3)) {
            if (identity$$2.isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            drugDetails$$3 = (com.vallera.vallera.models.DrugDetails) identity$$2.get(identity$$3);
        } else {
            // The empty object is registered before the nested reads, so references back to it by
            // key find this instance.
            int identity$$4 = identity$$2.reserve();
            drugDetails$$3 = new DrugDetails();
            identity$$2.put(identity$$4, drugDetails$$3);
            drugDetails$$3.name = parcel$$2.readString();
            drugDetails$$3.drugId = parcel$$2.readLong();
            drugDetails$$3.drugType = parcel$$2.readString();
            int int$$0 = parcel$$2.readInt();
            int int$$2;
            // Capacity is clamped at 0 so a negative count never reaches the ArrayList
            // constructor, which would throw.
            if (int$$0 < 0) {
                int$$2 = 0;
            } else {
                int$$2 = int$$0;
            }
            List<DrugForm> list$$3;
            // A negative count restores null rather than an empty list.
            if (int$$0 < 0) {
                list$$3 = null;
            } else {
                list$$3 = new ArrayList<DrugForm>(int$$2);
                int int$$1 = 0;
                for (; int$$1 < int$$0; int$$1++) {
                    list$$3.add(DrugForm$$Parcelable.read(parcel$$2, identity$$2));
                }
            }
            drugDetails$$3.forms = list$$3;
            // It is also stored under the key read from the parcel, so later occurrences resolve
            // to this object.
            identity$$2.put(identity$$3, drugDetails$$3);
        }
        return drugDetails$$3;
    }

    public static final Creator<DrugDetails$$Parcelable> CREATOR = new Creator<DrugDetails$$Parcelable>() {


        @Override
        public DrugDetails$$Parcelable[] newArray(int size) {
            return new DrugDetails$$Parcelable[size];
        }

        @Override
        public DrugDetails$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new DrugDetails$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }
    };
}
