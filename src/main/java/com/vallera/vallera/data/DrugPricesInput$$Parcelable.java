/*
 * Lets a DrugPricesInput travel through an Android Parcel. Its three lists and two single
 * selections of DrugDetailSelection all go through DrugDetailSelection$$Parcelable, sharing one
 * IdentityCollection. Because migrate can put primarySelection and alternateSelection into
 * options, the same selection may be reached more than once. It is then written in full the first
 * time and as just its identity number afterwards, and read returns one shared instance in every
 * place. The write order is genericOptions, selection, showAlternate, options, primarySelection,
 * brand, alternateSelection, brandOptions, and read must follow that exact order.
 */
package com.vallera.vallera.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DrugPricesInput$$Parcelable
    implements Parcelable, ParcelWrapper<com.vallera.vallera.data.DrugPricesInput>
{

    /**
     * The wrapped input, set by the constructor and returned by getParcel.
     */
    private com.vallera.vallera.data.DrugPricesInput drugPricesInput$$0;

    /**
     * Rebuilds the wrapper, reading with a fresh IdentityCollection so identity numbers resolve
     * only within this parcel.
     */
    public static final Parcelable.Creator<DrugPricesInput$$Parcelable> CREATOR = new Parcelable.Creator<DrugPricesInput$$Parcelable>() {


        public DrugPricesInput$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new DrugPricesInput$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public DrugPricesInput$$Parcelable[] newArray(int size) {
            return new DrugPricesInput$$Parcelable[size] ;
        }

    }
    ;

    public DrugPricesInput$$Parcelable(com.vallera.vallera.data.DrugPricesInput drugPricesInput$$2) {
        drugPricesInput$$0 = drugPricesInput$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each top-level write starts its own identity map, matching the fresh map created on
        // read.
        write(drugPricesInput$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Writes the identity number, then, only for an object not yet seen, every field in the fixed
     * order, sharing identityMap with all nested selection writes.
     */
    public static void write(com.vallera.vallera.data.DrugPricesInput drugPricesInput$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(drugPricesInput$$1);
        if (identity$$0 != (-1)) {
            // Repeat reference: only the number is written.
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(drugPricesInput$$1));
            // A null list is marked by size -1, while an empty list writes 0 and no entries.
            if (drugPricesInput$$1.genericOptions == null) {
                parcel$$1 .writeInt((-1));
            } else {
                parcel$$1 .writeInt(drugPricesInput$$1.genericOptions.size());
                for (com.vallera.vallera.data.DrugDetailSelection drugDetailSelection$$0 : drugPricesInput$$1.genericOptions) {
                    DrugDetailSelection$$Parcelable.write(drugDetailSelection$$0, parcel$$1, flags, identityMap$$0);
                }
            }
            // The index is written as a plain int; it is not checked against the list sizes.
            parcel$$1 .writeInt(drugPricesInput$$1.selection);
            // Booleans are stored as 1 or 0.
            parcel$$1 .writeInt((drugPricesInput$$1.showAlternate? 1 : 0));
            if (drugPricesInput$$1.options == null) {
                parcel$$1 .writeInt((-1));
            } else {
                parcel$$1 .writeInt(drugPricesInput$$1.options.size());
                for (com.vallera.vallera.data.DrugDetailSelection drugDetailSelection$$1 : drugPricesInput$$1.options) {
                    DrugDetailSelection$$Parcelable.write(drugDetailSelection$$1, parcel$$1, flags, identityMap$$0);
                }
            }
            // Written after options, so if primarySelection is the same object as an options
            // entry, only its identity number goes out here.
            DrugDetailSelection$$Parcelable.write(drugPricesInput$$1.primarySelection, parcel$$1, flags, identityMap$$0);
            parcel$$1 .writeInt((drugPricesInput$$1.brand? 1 : 0));
            // The same applies to alternateSelection: after options, it is often just a
            // back-reference number.
            DrugDetailSelection$$Parcelable.write(drugPricesInput$$1.alternateSelection, parcel$$1, flags, identityMap$$0);
            if (drugPricesInput$$1.brandOptions == null) {
                parcel$$1 .writeInt((-1));
            } else {
                parcel$$1 .writeInt(drugPricesInput$$1.brandOptions.size());
                for (com.vallera.vallera.data.DrugDetailSelection drugDetailSelection$$2 : drugPricesInput$$1.brandOptions) {
                    DrugDetailSelection$$Parcelable.write(drugDetailSelection$$2, parcel$$1, flags, identityMap$$0);
                }
            }
        }
    }

    public com.vallera.vallera.data.DrugPricesInput getParcel() {
        return drugPricesInput$$0;
    }

    /**
     * Mirrors write. A known number returns the existing instance; otherwise a new DrugPricesInput
     * is built, reading the fields in write's order.
     */
    public static com.vallera.vallera.data.DrugPricesInput read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A reserved number has no finished object yet, so read throws
            // ParcelerRuntimeException.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.vallera.vallera.data.DrugPricesInput) identityMap$$1 .get(identity$$1));
        } else {
            // The empty instance is registered in a reserved slot before its nested selections are
            // read.
            int key$$0 = identityMap$$1 .reserve();
            com.vallera.vallera.data.DrugPricesInput drugPricesInput$$3 = new com.vallera.vallera.data.DrugPricesInput();
            identityMap$$1 .put(key$$0, drugPricesInput$$3);
            // A negative count gives a null list; a count such as 3 reads three selections through
            // the shared map.
            int int$$0 = parcel$$3 .readInt();
            java.util.ArrayList<com.vallera.vallera.data.DrugDetailSelection> list$$0;
            if (int$$0 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new java.util.ArrayList<com.vallera.vallera.data.DrugDetailSelection>(int$$0);
                for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
                    list$$0 .add(DrugDetailSelection$$Parcelable.read(parcel$$3, identityMap$$1));
                }
            }
            drugPricesInput$$3.genericOptions = list$$0;
            drugPricesInput$$3.selection = parcel$$3 .readInt();
            // Only the value 1 is true.
            drugPricesInput$$3.showAlternate = (parcel$$3 .readInt() == 1);
            int int$$1 = parcel$$3 .readInt();
            java.util.ArrayList<com.vallera.vallera.data.DrugDetailSelection> list$$1;
            if (int$$1 < 0) {
                list$$1 = null;
            } else {
                list$$1 = new java.util.ArrayList<com.vallera.vallera.data.DrugDetailSelection>(int$$1);
                for (int i$$1 = 0; i$$1 < int$$1; i$$1++) {
                    list$$1 .add(DrugDetailSelection$$Parcelable.read(parcel$$3, identityMap$$1));
                }
            }
            drugPricesInput$$3.options = list$$1;
            // If this selection already appeared inside options, read returns that same instance
            // rather than a copy.
            drugPricesInput$$3.primarySelection = DrugDetailSelection$$Parcelable.read(parcel$$3, identityMap$$1);
            drugPricesInput$$3.brand = (parcel$$3 .readInt() == 1);
            drugPricesInput$$3.alternateSelection = DrugDetailSelection$$Parcelable.read(parcel$$3, identityMap$$1);
            int int$$2 = parcel$$3 .readInt();
            java.util.ArrayList<com.vallera.vallera.data.DrugDetailSelection> list$$2;
            if (int$$2 < 0) {
                list$$2 = null;
            } else {
                list$$2 = new java.util.ArrayList<com.vallera.vallera.data.DrugDetailSelection>(int$$2);
                for (int i$$2 = 0; i$$2 < int$$2; i$$2++) {
                    list$$2 .add(DrugDetailSelection$$Parcelable.read(parcel$$3, identityMap$$1));
                }
            }
            drugPricesInput$$3.brandOptions = list$$2;
            // Stores the finished object under the number read from the parcel.
            identityMap$$1 .put(identity$$1, drugPricesInput$$3);
            return drugPricesInput$$3;
        }
    }

    /**
     * No file descriptors or other special contents are flagged.
     */
    public int describeContents() {
        return 0;
    }

}
