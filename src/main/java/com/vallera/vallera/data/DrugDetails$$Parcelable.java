/*
 * Moves a DrugDetails through an Android Parcel: name, drugId, drugType, then the forms list. Each
 * form is passed to DrugForm$$Parcelable with the same IdentityCollection, so a form reached twice
 * is written once and read back as one instance. A list is stored as a count followed by its
 * elements, with -1 standing for a null list, so null and empty stay distinct after a round trip.
 * read must consume values in exactly the order write produced them.
 */
package com.vallera.vallera.data;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DrugDetails$$Parcelable implements Parcelable, ParcelWrapper<com.vallera.vallera.data.DrugDetails> {

  private com.vallera.vallera.data.DrugDetails drugDetails$$0;

  public DrugDetails$$Parcelable(com.vallera.vallera.data.DrugDetails drugDetails$$2) {
    drugDetails$$0 = drugDetails$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(drugDetails$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.vallera.vallera.data.DrugDetails drugDetails$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // -1 means not written yet in this pass; any other key is written alone as a back reference.
    int identity$$1 = identityMap$$0.getKey(drugDetails$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      // The key precedes the fields so read can register the instance before reading its forms.
      parcel$$1.writeInt(identityMap$$0.put(drugDetails$$1));
      parcel$$1.writeString(drugDetails$$1.name);
      parcel$$1.writeLong(drugDetails$$1.drugId);
      parcel$$1.writeString(drugDetails$$1.drugType);
      // -1 marks a null list; an empty list writes 0 and comes back as an empty ArrayList.
      if (drugDetails$$1.forms == null        ) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(drugDetails$$1.forms.size());
        for (com.vallera.vallera.data.DrugForm drugForm$$1 : drugDetails$$1.forms) {
          DrugForm$$Parcelable.write(drugForm$$1, parcel$$1, flags$$0, identityMap$$0);
        }
      }
    }
  }

  @Override
  public com.vallera.vallera.data.DrugDetails getParcel() {
    return drugDetails$$0;
  }

  public static final Parcelable.Creator<DrugDetails$$Parcelable> CREATOR = new Creator<DrugDetails$$Parcelable>() {
    @Override
    public DrugDetails$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      // Each top-level read gets its own collection, matching the one made per write.
      return new DrugDetails$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public DrugDetails$$Parcelable[] newArray(int size) {
      return new DrugDetails$$Parcelable[size];
    }
  };

  public static com.vallera.vallera.data.DrugDetails read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$0 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$0)) {
      // A key still only reserved stops reading with ParcelerRuntimeException instead of being
      // returned.
      if (identityMap$$1.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap$$1.get(identity$$0);
    } else {
      // Stored under a reserved key before the fields are read, so forms pointing back here
      // resolve to this instance.
      int key$$1 = identityMap$$1.reserve();
      com.vallera.vallera.data.DrugDetails      drugDetails$$4 = new com.vallera.vallera.data.DrugDetails();
      identityMap$$1.put(key$$1, drugDetails$$4);
      drugDetails$$4.name = parcel$$3.readString();
      drugDetails$$4.drugId = parcel$$3.readLong();
      drugDetails$$4.drugType = parcel$$3.readString();
      List<com.vallera.vallera.data.DrugForm> list$$2;
      int listCount$$1;
      listCount$$1 = parcel$$3.readInt();
      // Any negative count restores null rather than an empty list.
      if (listCount$$1 < 0) {
        list$$2 = null;
      } else {
        // Sized from the count, so a count of 3 reads exactly three forms in their written order.
        list$$2 = new ArrayList<com.vallera.vallera.data.DrugForm>(listCount$$1);
        for (int i$$2 = 0; i$$2 < listCount$$1; i$$2++) {
          com.vallera.vallera.data.DrugForm drugForm$$2;
          drugForm$$2 = DrugForm$$Parcelable.read(parcel$$3, identityMap$$1);
          list$$2.add(drugForm$$2);
        }
      }
      drugDetails$$4.forms = list$$2;
      // Later back references carrying this parcel key return this same object.
      identityMap$$1.put(identity$$0, drugDetails$$4);
      return drugDetails$$4;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
