/*
 * Writes a DrugPricesInput into an Android Parcel and reads it back for the Parcelable contract.
 * After an identity number come the lists, the index, the flags and the two single selections,
 * interleaved in one fixed order. Every DrugDetailSelection is handed to
 * DrugDetailSelection$$Parcelable under the same IdentityCollection. Because migrate also puts
 * primarySelection and alternateSelection into the lists, one object can be met several times. It
 * is written in full once and afterwards only as its identity, and read restores the sharing.
 */
package com.vallera.vallera.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DrugPricesInput$$Parcelable implements Parcelable, ParcelWrapper<DrugPricesInput> {

    private DrugPricesInput drugPricesInput;

    public DrugPricesInput$$Parcelable(DrugPricesInput wrapped) {
        drugPricesInput = wrapped;
    }

    @Override
    public DrugPricesInput getParcel() {
        return drugPricesInput;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(drugPricesInput, parcel, flags, new IdentityCollection());
    }

    public static void write(DrugPricesInput drugPricesInput, Parcel parcel, int flags, IdentityCollection collection) {
        // A repeat object costs just its identity number; -1 from getKey marks one not yet
        // written.
        int key = collection.getKey(drugPricesInput);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            int identity = collection.put(drugPricesInput);
            parcel.writeInt(identity);
            // Each list is preceded by its size, or -1 for null. An empty list writes 0 and reads
            // back as an empty list, not null.
            if (drugPricesInput.genericOptions == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(drugPricesInput.genericOptions.size());
                for (DrugDetailSelection selection : drugPricesInput.genericOptions) {
                    DrugDetailSelection$$Parcelable.write(selection, parcel, flags, collection);
                }
            }
            // selection is written after genericOptions but before options, and read mirrors that
            // order, so both sides must change together.
            parcel.writeInt(drugPricesInput.selection);
            parcel.writeInt(drugPricesInput.showAlternate ? 1 : 0);
            if (drugPricesInput.options == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(drugPricesInput.options.size());
                for (DrugDetailSelection selection : drugPricesInput.options) {
                    DrugDetailSelection$$Parcelable.write(selection, parcel, flags, collection);
                }
            }
            // Single selections get no null marker here. Their encoding is left to
            // DrugDetailSelection$$Parcelable.write, and read relies on the matching method of
            // that pair.
            DrugDetailSelection$$Parcelable.write(drugPricesInput.primarySelection, parcel, flags, collection);
            parcel.writeInt(drugPricesInput.brand ? 1 : 0);
            DrugDetailSelection$$Parcelable.write(drugPricesInput.alternateSelection, parcel, flags, collection);
            if (drugPricesInput.brandOptions == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(drugPricesInput.brandOptions.size());
                for (DrugDetailSelection selection : drugPricesInput.brandOptions) {
                    DrugDetailSelection$$Parcelable.write(selection, parcel, flags, collection);
                }
            }
        }
    }

    public static DrugPricesInput read(Parcel parcel, IdentityCollection collection) {
        int identity = parcel.readInt();
        // A known identity either returns the instance already rebuilt, for example one shared
        // with an earlier list, or, if it is only reserved, means a loop and stops with an
        // exception.
        if (collection.containsKey(identity)) {
            if (collection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (DrugPricesInput) collection.get(identity);
        }
        int reservedIdentity = collection.reserve();
        DrugPricesInput result = new DrugPricesInput();
        // Registering the blank instance before its lists are read lets a nested record that
        // refers back to it resolve to this object.
        collection.put(reservedIdentity, result);
        int genericSize = parcel.readInt();
        List<DrugDetailSelection> genericList;
        if (genericSize < 0) {
            genericList = null;
        } else {
            // The ArrayList is presized to the read count; a count of 3 reads exactly three
            // records before the next field begins.
            genericList = new ArrayList<DrugDetailSelection>(genericSize);
            for (int index = 0; index < genericSize; index++) {
                genericList.add(DrugDetailSelection$$Parcelable.read(parcel, collection));
            }
        }
        result.genericOptions = genericList;
        result.selection = parcel.readInt();
        result.showAlternate = parcel.readInt() == 1;
        int optionsSize = parcel.readInt();
        List<DrugDetailSelection> optionsList;
        if (optionsSize < 0) {
            optionsList = null;
        } else {
            optionsList = new ArrayList<DrugDetailSelection>(optionsSize);
            for (int index = 0; index < optionsSize; index++) {
                optionsList.add(DrugDetailSelection$$Parcelable.read(parcel, collection));
            }
        }
        result.options = optionsList;
        // If primarySelection also sits in genericOptions, which is read first, this read finds
        // its identity already in the collection and returns that same list entry.
        result.primarySelection = DrugDetailSelection$$Parcelable.read(parcel, collection);
        result.brand = parcel.readInt() == 1;
        result.alternateSelection = DrugDetailSelection$$Parcelable.read(parcel, collection);
        int brandSize = parcel.readInt();
        List<DrugDetailSelection> brandList;
        if (brandSize < 0) {
            brandList = null;
        } else {
            brandList = new ArrayList<DrugDetailSelection>(brandSize);
            for (int index = 0; index < brandSize; index++) {
                brandList.add(DrugDetailSelection$$Parcelable.read(parcel, collection));
            }
        }
        result.brandOptions = brandList;
        collection.put(identity, result);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<DrugPricesInput$$Parcelable> CREATOR = new Parcelable.Creator<DrugPricesInput$$Parcelable>() {

        @Override
        public DrugPricesInput$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection per parcel means identities only link objects inside this
            // one DrugPricesInput.
            return new DrugPricesInput$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public DrugPricesInput$$Parcelable[] newArray(int size) {
            return new DrugPricesInput$$Parcelable[size];
        }
    };
}
