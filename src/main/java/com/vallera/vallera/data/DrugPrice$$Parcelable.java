/*
 * Lets a DrugPrice travel through an Android Parcel by writing its fields in one fixed order and
 * reading them back in the same order. An IdentityCollection records every object already handled
 * in the current operation. write emits an identity number, then either stops because the object
 * was already written, or writes all fields, including each DrugPriceLocation through
 * DrugPriceLocation$$Parcelable.write with the same map. read mirrors write field by field, so any
 * change to the order in one method must be made in the other, or every later value shifts.
 * writeToParcel and CREATOR each start a new map for one top-level operation.
 */
package com.vallera.vallera.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DrugPrice$$Parcelable
    implements Parcelable, ParcelWrapper<com.vallera.vallera.data.DrugPrice>
{

    /**
     * The DrugPrice given to the constructor; writeToParcel serializes it and getParcel returns it
     * unchanged.
     */
    private com.vallera.vallera.data.DrugPrice drugPrice$$0;

    /**
     * Android finds this static CREATOR to rebuild the wrapper; createFromParcel reads with a new
     * IdentityCollection, so identity numbers resolve only within that one parcel.
     */
    public static final Parcelable.Creator<DrugPrice$$Parcelable> CREATOR = new Parcelable.Creator<DrugPrice$$Parcelable>() {


        public DrugPrice$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new DrugPrice$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        // Returns an array of nulls of the requested size, as Parcelable.Creator requires for
        // typed arrays.
        public DrugPrice$$Parcelable[] newArray(int size) {
            return new DrugPrice$$Parcelable[size] ;
        }

    }
    ;

    public DrugPrice$$Parcelable(com.vallera.vallera.data.DrugPrice drugPrice$$2) {
        drugPrice$$0 = drugPrice$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection here makes identity numbers start fresh for each top-level
        // write, matching the fresh map that createFromParcel uses for reading.
        write(drugPrice$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * The identityMap is shared with the nested location writes, so an object reached twice is
     * written in full only once and afterwards only by its number.
     */
    public static void write(com.vallera.vallera.data.DrugPrice drugPrice$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey gives -1 when this object has not yet been written into this map.
        int identity$$0 = identityMap$$0 .getKey(drugPrice$$1);
        if (identity$$0 != (-1)) {
            // Already written: only its number goes out, and read returns the instance it built
            // earlier for that number.
            parcel$$1 .writeInt(identity$$0);
        } else {
            // put assigns a new identity number and returns it; writing it first lets read key the
            // instance before its fields.
            parcel$$1 .writeInt(identityMap$$0 .put(drugPrice$$1));
            parcel$$1 .writeString(drugPrice$$1.isNpi);
            parcel$$1 .writeString(drugPrice$$1.level);
            parcel$$1 .writeString(drugPrice$$1.type);
            parcel$$1 .writeString(drugPrice$$1.content);
            parcel$$1 .writeString(drugPrice$$1.url);
            parcel$$1 .writeString(drugPrice$$1.phone);
            parcel$$1 .writeDouble(drugPrice$$1.price);
            parcel$$1 .writeString(drugPrice$$1.providerId);
            parcel$$1 .writeString(drugPrice$$1.name);
            parcel$$1 .writeString(drugPrice$$1.header);
            parcel$$1 .writeString(drugPrice$$1.action);
            parcel$$1 .writeString(drugPrice$$1.npiChainCode);
            // A null list is written as size -1, which differs from an empty list (size 0); read
            // turns a negative size back into null. With two locations, 2 is written and then each
            // location's record follows.
            if (drugPrice$$1.locations == null) {
                parcel$$1 .writeInt((-1));
            } else {
                parcel$$1 .writeInt(drugPrice$$1.locations.size());
                for (com.vallera.vallera.data.DrugPriceLocation drugPriceLocation$$0 : drugPrice$$1.locations) {
                    DrugPriceLocation$$Parcelable.write(drugPriceLocation$$0, parcel$$1, flags, identityMap$$0);
                }
            }
            parcel$$1 .writeString(drugPrice$$1.state);
            parcel$$1 .writeString(drugPrice$$1.email);
            // The boolean is stored as the int 1 or 0; read treats only 1 as true.
            parcel$$1 .writeInt((drugPrice$$1.preferred? 1 : 0));
        }
    }

    public com.vallera.vallera.data.DrugPrice getParcel() {
        return drugPrice$$0;
    }

    /**
     * Reads the identity number first. If the number is known, it returns the existing instance;
     * otherwise it builds a new DrugPrice, reading the fields in exactly the order write used.
     */
    public static com.vallera.vallera.data.DrugPrice read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // If the number is still only reserved, no finished instance exists for it yet, so
            // read stops with ParcelerRuntimeException.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.vallera.vallera.data.DrugPrice) identityMap$$1 .get(identity$$1));
        } else {
            // The empty instance goes into a reserved slot before any field is read, so it is
            // already registered while the nested location reads run.
            int key$$0 = identityMap$$1 .reserve();
            com.vallera.vallera.data.DrugPrice drugPrice$$3 = new com.vallera.vallera.data.DrugPrice();
            identityMap$$1 .put(key$$0, drugPrice$$3);
            drugPrice$$3.isNpi = parcel$$3 .readString();
            drugPrice$$3.level = parcel$$3 .readString();
            drugPrice$$3.type = parcel$$3 .readString();
            drugPrice$$3.content = parcel$$3 .readString();
            drugPrice$$3.url = parcel$$3 .readString();
            drugPrice$$3.phone = parcel$$3 .readString();
            drugPrice$$3.price = parcel$$3 .readDouble();
            drugPrice$$3.providerId = parcel$$3 .readString();
            drugPrice$$3.name = parcel$$3 .readString();
            drugPrice$$3.header = parcel$$3 .readString();
            drugPrice$$3.action = parcel$$3 .readString();
            drugPrice$$3.npiChainCode = parcel$$3 .readString();
            // This is the size prefix from write: a negative value means null, otherwise that many
            // DrugPriceLocation records follow, each read with the same identity map.
            int int$$0 = parcel$$3 .readInt();
            java.util.ArrayList<com.vallera.vallera.data.DrugPriceLocation> list$$0;
            if (int$$0 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new java.util.ArrayList<com.vallera.vallera.data.DrugPriceLocation>(int$$0);
                for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
                    list$$0 .add(DrugPriceLocation$$Parcelable.read(parcel$$3, identityMap$$1));
                }
            }
            drugPrice$$3.locations = list$$0;
            drugPrice$$3.state = parcel$$3 .readString();
            drugPrice$$3.email = parcel$$3 .readString();
            drugPrice$$3.preferred = (parcel$$3 .readInt() == 1);
            // Stores the finished instance under the number read from the parcel, so any later
            // occurrence of that number in this parcel resolves to this object.
            identityMap$$1 .put(identity$$1, drugPrice$$3);
            return drugPrice$$3;
        }
    }

    /**
     * 0 means no special contents, such as file descriptors, are flagged.
     */
    public int describeContents() {
        return 0;
    }

}
