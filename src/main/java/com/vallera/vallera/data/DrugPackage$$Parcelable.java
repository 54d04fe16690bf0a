/*
 * Moves a DrugPackage through an Android Parcel in the fixed order gpi, isDefault, multiplier,
 * quantities, friendlyPackageName, packageSize, pda, value, ncd, friendlyString. This order
 * differs from the field order in DrugPackage, and only the order shared by write and read
 * matters. Each quantity goes through DrugQuantity$$Parcelable with the same IdentityCollection,
 * so a quantity reached twice is written once and read back as one instance. A list is a count
 * followed by its elements, with -1 for null. Adding a field means adding it at the same position
 * in both methods.
 */
package com.vallera.vallera.data;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DrugPackage$$Parcelable implements Parcelable, ParcelWrapper<com.vallera.vallera.data.DrugPackage> {

  private com.vallera.vallera.data.DrugPackage drugPackage$$0;

  public DrugPackage$$Parcelable(com.vallera.vallera.data.DrugPackage drugPackage$$2) {
    drugPackage$$0 = drugPackage$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(drugPackage$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.vallera.vallera.data.DrugPackage drugPackage$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // -1 means the package is new to this pass; any other key is written alone as a back
    // reference.
    int identity$$1 = identityMap$$0.getKey(drugPackage$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      // The key precedes the fields so read can register the package before its quantities.
      parcel$$1.writeInt(identityMap$$0.put(drugPackage$$1));
      parcel$$1.writeString(drugPackage$$1.gpi);
      // The boolean is stored as 1 or 0; read treats only 1 as true.
      parcel$$1.writeInt(drugPackage$$1.isDefault ? 1 : 0);
      parcel$$1.writeDouble(drugPackage$$1.multiplier);
      // -1 stands for a null quantities list, keeping it apart from an empty one.
      if (drugPackage$$1.quantities == null        ) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(drugPackage$$1.quantities.size());
        for (com.vallera.vallera.data.DrugQuantity drugQuantity$$1 : drugPackage$$1.quantities) {
          DrugQuantity$$Parcelable.write(drugQuantity$$1, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      // The strings after the list must stay in this order, because read takes them back
      // positionally.
      parcel$$1.writeString(drugPackage$$1.friendlyPackageName);
      parcel$$1.writeString(drugPackage$$1.packageSize);
      parcel$$1.writeString(drugPackage$$1.pda);
      parcel$$1.writeString(drugPackage$$1.value);
      parcel$$1.writeString(drugPackage$$1.ncd);
      parcel$$1.writeString(drugPackage$$1.friendlyString);
    }
  }

  @Override
  public com.vallera.vallera.data.DrugPackage getParcel() {
    return drugPackage$$0;
  }

  public static final Parcelable.Creator<DrugPackage$$Parcelable> CREATOR = new Creator<DrugPackage$$Parcelable>() {
    @Override
    public DrugPackage$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      // A fresh collection per top-level read, like the one made per write.
      return new DrugPackage$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public DrugPackage$$Parcelable[] newArray(int size) {
      return new DrugPackage$$Parcelable[size];
    }
  };

  public static com.vallera.vallera.data.DrugPackage read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$0 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$0)) {
      // A key still only reserved stops reading with ParcelerRuntimeException instead of being
      // returned.
      if (identityMap$$1.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap$$1.get(identity$$0);
    } else {
      // Stored under a reserved key before its fields, so quantities pointing back here resolve to
      // this same package.
      int key$$1 = identityMap$$1.reserve();
      com.vallera.vallera.data.DrugPackage      drugPackage$$4 = new com.vallera.vallera.data.DrugPackage();
      identityMap$$1.put(key$$1, drugPackage$$4);
      drugPackage$$4.gpi = parcel$$3.readString();
      drugPackage$$4.isDefault = parcel$$3.readInt() == 1;
      drugPackage$$4.multiplier = parcel$$3.readDouble();
      List<com.vallera.vallera.data.DrugQuantity> list$$2;
      int listCount$$1;
      listCount$$1 = parcel$$3.readInt();
      // A negative count restores null; 0 gives an empty ArrayList.
      if (listCount$$1 < 0) {
        list$$2 = null;
      } else {
        list$$2 = new ArrayList<com.vallera.vallera.data.DrugQuantity>(listCount$$1);
        for (int i$$2 = 0; i$$2 < listCount$$1; i$$2++) {
          com.vallera.vallera.data.DrugQuantity drugQuantity$$2;
          drugQuantity$$2 = DrugQuantity$$Parcelable.read(parcel$$3, identityMap$$1);
          list$$2.add(drugQuantity$$2);
        }
      }
      drugPackage$$4.quantities = list$$2;
      // Read after the list, mirroring write, so the first string after the quantities is
      // friendlyPackageName.
      drugPackage$$4.friendlyPackageName = parcel$$3.readString();
      drugPackage$$4.packageSize = parcel$$3.readString();
      drugPackage$$4.pda = parcel$$3.readString();
      drugPackage$$4.value = parcel$$3.readString();
      drugPackage$$4.ncd = parcel$$3.readString();
      drugPackage$$4.friendlyString = parcel$$3.readString();
      // Later back references carrying this parcel key return this instance.
      identityMap$$1.put(identity$$0, drugPackage$$4);
      return drugPackage$$4;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
