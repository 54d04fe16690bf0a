/*
 * Carries a DrugForm across an Android Parcel. It writes the key from a shared IdentityCollection,
 * then formId, isDefault, form, friendlyFormName and the strengths list, each strength going
 * through DrugStrength's wrapper with the same collection. A form met again in the same operation
 * is written only as its key and read back as the instance already built. read must take values in
 * exactly the order write puts them, since the parcel carries no field names.
 */
package com.vallera.vallera.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DrugForm$$Parcelable implements Parcelable, ParcelWrapper<com.vallera.vallera.models.DrugForm> {

    private com.vallera.vallera.models.DrugForm drugForm$$0;

    public DrugForm$$Parcelable(com.vallera.vallera.models.DrugForm drugForm$$2) {
        drugForm$$0 = drugForm$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(drugForm$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.vallera.vallera.models.DrugForm drugForm$$1, Parcel parcel$$1, int flags, IdentityCollection identity$$0) {
        int identity$$1 = identity$$0.getKey(drugForm$$1);
        // Already written in this operation, so only the key goes out.
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            identity$$1 = identity$$0.put(drugForm$$1);
            parcel$$1.writeInt(identity$$1);
            parcel$$1.writeLong(drugForm$$1.formId);
            // The boolean travels as 1 or 0, and read treats only 1 as true.
            parcel$$1.writeInt(drugForm$$1.isDefault ? 1 : 0);
            parcel$$1.writeString(drugForm$$1.form);
            parcel$$1.writeString(drugForm$$1.friendlyFormName);
            if (drugForm$$1.strengths == null) {
                // -1 encodes a null strengths list; 0 encodes an empty one.
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(drugForm$$1.strengths.size());
                // Each strength shares the identity collection, so a strength also referenced
                // elsewhere, such as a selection's chosen strength, is not written twice.
                for (DrugStrength drugStrength$$1 : drugForm$$1.strengths) {
                    DrugStrength$$Parcelable.write(drugStrength$$1, parcel$$1, flags, identity$$0);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.vallera.vallera.models.DrugForm getParcel() {
        return drugForm$$0;
    }

    public static com.vallera.vallera.models.DrugForm read(Parcel parcel$$2, IdentityCollection identity$$2) {
        com.vallera.vallera.models.DrugForm drugForm$$3;
        int identity$$3 = parcel$$2.readInt();
        if (identity$$2.containsKey(identity$$3)) {
            if (identity$$2.isReserved(identity$$3)) {
                // Meeting a reserved key means a nested record points back at a form still being
                // built, which cannot be completed.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            drugForm$$3 = (com.vallera.vallera.models.DrugForm) identity$$2.get(identity$$3);
        } else {
            // Registering the form before its strengths are read lets those reads resolve
            // references back to it.
            int identity$$4 = identity$$2.reserve();
            drugForm$$3 = new DrugForm();
            identity$$2.put(identity$$4, drugForm$$3);
            drugForm$$3.formId = parcel$$2.readLong();
            drugForm$$3.isDefault = parcel$$2.readInt() == 1;
            drugForm$$3.form = parcel$$2.readString();
            drugForm$$3.friendlyFormName = parcel$$2.readString();
            int int$$0 = parcel$$2.readInt();
            int int$$2;
            // Clamping keeps a negative count out of the ArrayList capacity, which would otherwise
            // throw.
            if (int$$0 < 0) {
                int$$2 = 0;
            } else {
                int$$2 = int$$0;
            }
            List<DrugStrength> list$$3;
            if (int$$0 < 0) {
                // A negative count brings back a null list, matching the -1 written for null.
                list$$3 = null;
            } else {
                list$$3 = new ArrayList<DrugStrength>(int$$2);
                int int$$1 = 0;
                for (; int$$1 < int$$0; int$$1++) {
                    list$$3.add(DrugStrength$$Parcelable.read(parcel$$2, identity$$2));
                }
            }
            drugForm$$3.strengths = list$$3;
            identity$$2.put(identity$$3, drugForm$$3);
        }
        return drugForm$$3;
    }

    public static final Creator<DrugForm$$Parcelable> CREATOR = new Creator<DrugForm$$Parcelable>() {


        @Override
        public DrugForm$$Parcelable[] newArray(int size) {
            return new DrugForm$$Parcelable[size];
        }

        @Override
        public DrugForm$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new DrugForm$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }
    };
}
