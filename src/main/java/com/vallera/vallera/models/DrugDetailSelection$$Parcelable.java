/*
 * Carries a DrugDetailSelection across an Android Parcel by writing its five references through
 * the matching wrapper classes and reading them back in the same order: drugPackage, quantity,
 * form, strength, then drugDetails. Every nested call gets the same IdentityCollection. An object
 * reachable twice, such as a form that is both the selected form and an entry in the details' form
 * list, is therefore written in full once and afterwards only by key. On read that key resolves to
 * the instance already built, so the selection still points into its own details' objects.
 */
package com.vallera.vallera.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DrugDetailSelection$$Parcelable implements Parcelable, ParcelWrapper<com.vallera.vallera.models.DrugDetailSelection> {

    private com.vallera.vallera.models.DrugDetailSelection drugDetailSelection$$0;

    public DrugDetailSelection$$Parcelable(com.vallera.vallera.models.DrugDetailSelection drugDetailSelection$$2) {
        drugDetailSelection$$0 = drugDetailSelection$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(drugDetailSelection$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.vallera.vallera.models.DrugDetailSelection drugDetailSelection$$1, Parcel parcel$$1, int flags, IdentityCollection identity$$0) {
        // -1 means this selection has not been written in the current operation; otherwise only
        // its key is emitted.
        int identity$$1 = identity$$0.getKey(drugDetailSelection$$1);
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            identity$$1 = identity$$0.put(drugDetailSelection$$1);
            parcel$$1.writeInt(identity$$1);
            // Changing this order requires the same change in read, since each nested record is
            // read by position.
            DrugPackage$$Parcelable.write(drugDetailSelection$$1.drugPackage, parcel$$1, flags, identity$$0);
            DrugQuantity$$Parcelable.write(drugDetailSelection$$1.quantity, parcel$$1, flags, identity$$0);
            DrugForm$$Parcelable.write(drugDetailSelection$$1.form, parcel$$1, flags, identity$$0);
            DrugStrength$$Parcelable.write(drugDetailSelection$$1.strength, parcel$$1, flags, identity$$0);
            DrugDetails$$Parcelable.write(drugDetailSelection$$1.drugDetails, parcel$$1, flags, identity$$0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.vallera.vallera.models.DrugDetailSelection getParcel() {
        return drugDetailSelection$$0;
    }

    public static com.vallera.vallera.models.DrugDetailSelection read(Parcel parcel$$2, IdentityCollection identity$$2) {
        com.vallera.vallera.models.DrugDetailSelection drugDetailSelection$$3;
        int identity$$3 = parcel$$2.readInt();
        if (identity$$2.containsKey(identity$$3)) {
            // Hitting a reserved key means a nested record refers back to an object still being
            // built, which this reader cannot resolve.
            if (identity$$2.isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            drugDetailSelection$$3 = (com.vallera.vallera.models.DrugDetailSelection) identity$$2.get(identity$$3);
        } else {
            // Registering the empty selection before the nested reads lets those reads find it by
            // key if they refer back to it.
            int identity$$4 = identity$$2.reserve();
            drugDetailSelection$$3 = new DrugDetailSelection();
            identity$$2.put(identity$$4, drugDetailSelection$$3);
            drugDetailSelection$$3.drugPackage = DrugPackage$$Parcelable.read(parcel$$2, identity$$2);
            drugDetailSelection$$3.quantity = DrugQuantity$$Parcelable.read(parcel$$2, identity$$2);
            drugDetailSelection$$3.form = DrugForm$$Parcelable.read(parcel$$2, identity$$2);
            drugDetailSelection$$3.strength = DrugStrength$$Parcelable.read(parcel$$2, identity$$2);
            drugDetailSelection$$3.drugDetails = DrugDetails$$Parcelable.read(parcel$$2, identity$$2);
            // It is also stored under the key that write assigned, which later occurrences in the
            // parcel refer to.
            identity$$2.put(identity$$3, drugDetailSelection$$3);
        }
        return drugDetailSelection$$3;
    }

    public static final Creator<DrugDetailSelection$$Parcelable> CREATOR = new Creator<DrugDetailSelection$$Parcelable>() {


        @Override
        public DrugDetailSelection$$Parcelable[] newArray(int size) {
            return new DrugDetailSelection$$Parcelable[size];
        }

        @Override
        public DrugDetailSelection$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Each createFromParcel starts a new IdentityCollection, matching the fresh one used
            // in writeToParcel.
            return new DrugDetailSelection$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }
    };
}
