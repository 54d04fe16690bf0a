/*
 * Flattens a DrugStrength into an Android Parcel and rebuilds it, wrapping the object so it can
 * travel as a Parcelable. writeToParcel and CREATOR.createFromParcel each start a fresh
 * IdentityCollection and pass it to the static write and read. Those methods pass the same
 * collection to DrugPackage$$Parcelable for each element of drugPackages. Every object is preceded
 * by an int identity, so an instance met again within one pass is sent as that int alone and comes
 * back as the same instance.
 */
package com.vallera.vallera.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DrugStrength$$Parcelable
    implements Parcelable, ParcelWrapper<com.vallera.vallera.data.DrugStrength>
{

    /**
     * The wrapped instance: getParcel returns this same reference, and writeToParcel serializes
     * it.
     */
    private com.vallera.vallera.data.DrugStrength drugStrength$$0;

    public DrugStrength$$Parcelable(com.vallera.vallera.data.DrugStrength drugStrength$$2) {
        drugStrength$$0 = drugStrength$$2;
    }

    public com.vallera.vallera.data.DrugStrength getParcel() {
        return drugStrength$$0;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel$$4, int flags$$0) {
        write(drugStrength$$0, parcel$$4, flags$$0, new IdentityCollection());
    }

    public static void write(com.vallera.vallera.data.DrugStrength drugStrength$$3, Parcel parcel$$5, int flags$$1, IdentityCollection identityMap$$0) {
        // getKey returns -1 for an instance not yet written in this pass; any other key means only
        // that int is sent and no fields are repeated.
        int identity$$0 = identityMap$$0 .getKey(drugStrength$$3);
        if (identity$$0 != -1) {
            parcel$$5 .writeInt(identity$$0);
        } else {
            // put records the instance and returns its new key, which goes ahead of the fields so
            // read can register the object under it.
            parcel$$5 .writeInt(identityMap$$0 .put(drugStrength$$3));
            parcel$$5 .writeString(drugStrength$$3 .unit);
            // Booleans travel as an int, 1 for true and 0 for false, and read treats only 1 as
            // true.
            parcel$$5 .writeInt(drugStrength$$3 .isDefault ? 1 : 0);
            parcel$$5 .writeString(drugStrength$$3 .strength);
            parcel$$5 .writeInt(drugStrength$$3 .unitId);
            // A count of -1 marks a null list so read restores null, while an empty list writes 0.
            // With two packages the parcel holds 2 followed by each package's own identity and
            // fields.
            if (drugStrength$$3 .drugPackages == null) {
                parcel$$5 .writeInt(-1);
            } else {
                parcel$$5 .writeInt(drugStrength$$3 .drugPackages.size());
                for (com.vallera.vallera.data.DrugPackage drugPackage$$6 : drugStrength$$3 .drugPackages) {
                    DrugPackage$$Parcelable.write(drugPackage$$6, parcel$$5, flags$$1, identityMap$$0);
                }
            }
        }
    }

    public static com.vallera.vallera.data.DrugStrength read(Parcel parcel$$6, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$6 .readInt();
        // An identity already in the map returns the instance built earlier, so shared references
        // stay shared. If that slot is still only reserved, the data points back into an object
        // still being built, and reading stops with an exception.
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.vallera.vallera.data.DrugStrength) identityMap$$1 .get(identity$$1));
        }
        // The new instance is stored under a reserved key before its fields are read, so it is
        // registered while nested packages are read; at the end it is stored again under the
        // identity read from the parcel.
        int key$$3 = identityMap$$1 .reserve();
        com.vallera.vallera.data.DrugStrength drugStrength$$4 = new com.vallera.vallera.data.DrugStrength();
        identityMap$$1 .put(key$$3, drugStrength$$4);
        // Fields must be read in exactly the order write emits them, or every later value shifts.
        drugStrength$$4 .unit = parcel$$6 .readString();
        drugStrength$$4 .isDefault = parcel$$6 .readInt() == 1;
        drugStrength$$4 .strength = parcel$$6 .readString();
        drugStrength$$4 .unitId = parcel$$6 .readInt();
        int count$$2 = parcel$$6 .readInt();
        java.util.List<com.vallera.vallera.data.DrugPackage> list$$1;
        // A negative count restores a null list, matching the -1 written for null.
        if (count$$2 < 0) {
            list$$1 = null;
        } else {
            list$$1 = new java.util.ArrayList<com.vallera.vallera.data.DrugPackage>(count$$2);
            for (int i$$0 = 0; i$$0 < count$$2; i$$0++) {
                list$$1 .add(DrugPackage$$Parcelable.read(parcel$$6, identityMap$$1));
            }
        }
        drugStrength$$4 .drugPackages = list$$1;
        identityMap$$1 .put(identity$$1, drugStrength$$4);
        return drugStrength$$4;
    }

    /**
     * Android looks up this static CREATOR to rebuild the wrapper, and each createFromParcel call
     * starts its own identity map.
     */
    public static final Parcelable.Creator<DrugStrength$$Parcelable> CREATOR = new Parcelable.Creator<DrugStrength$$Parcelable>() {


        public DrugStrength$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new DrugStrength$$Parcelable(DrugStrength$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        public DrugStrength$$Parcelable[] newArray(int size) {
            return new DrugStrength$$Parcelable[size] ;
        }

    }
    ;

}
