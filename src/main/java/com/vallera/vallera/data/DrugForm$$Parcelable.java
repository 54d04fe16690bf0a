/*
 * Moves a DrugForm through an Android Parcel: formId, isDefault, form, friendlyFormName, then the
 * strengths list. Each strength goes through DrugStrength$$Parcelable with the same
 * IdentityCollection, so a strength reached twice is written once and read back as one instance.
 * Lists are written as a count followed by their elements, with -1 for null. The read order must
 * match the write order value for value.
 */
package com.vallera.vallera.data;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DrugForm$$Parcelable implements Parcelable, ParcelWrapper<com.vallera.vallera.data.DrugForm> {

  private com.vallera.vallera.data.DrugForm drugForm$$0;

  public DrugForm$$Parcelable(com.vallera.vallera.data.DrugForm drugForm$$2) {
    drugForm$$0 = drugForm$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(drugForm$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.vallera.vallera.data.DrugForm drugForm$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // -1 means the form is new to this pass; any other key is written alone as a back reference.
    int identity$$1 = identityMap$$0.getKey(drugForm$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      // The key comes before the fields so read can register the instance before reading its
      // strengths.
      parcel$$1.writeInt(identityMap$$0.put(drugForm$$1));
      parcel$$1.writeLong(drugForm$$1.formId);
      // The boolean travels as an int, 1 or 0; read treats only 1 as true.
      parcel$$1.writeInt(drugForm$$1.isDefault ? 1 : 0);
      parcel$$1.writeString(drugForm$$1.form);
      parcel$$1.writeString(drugForm$$1.friendlyFormName);
      // -1 marks a null strengths list, keeping it apart from an empty one.
      if (drugForm$$1.strengths == null        ) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(drugForm$$1.strengths.size());
        for (com.vallera.vallera.data.DrugStrength drugStrength$$1 : drugForm$$1.strengths) {
          DrugStrength$$Parcelable.write(drugStrength$$1, parcel$$1, flags$$0, identityMap$$0);
        }
      }
    }
  }

  @Override
  public com.vallera.vallera.data.DrugForm getParcel() {
    return drugForm$$0;
  }

  public static final Parcelable.Creator<DrugForm$$Parcelable> CREATOR = new Creator<DrugForm$$Parcelable>() {
    @Override
    public DrugForm$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      // A fresh collection per top-level read, like the one made per write.
      return new DrugForm$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public DrugForm$$Parcelable[] newArray(int size) {
      return new DrugForm$$Parcelable[size];
    }
  };

  public static com.vallera.vallera.data.DrugForm read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$0 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$0)) {
      // A key still only reserved stops reading with ParcelerRuntimeException instead of being
      // returned.
      if (identityMap$$1.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap$$1.get(identity$$0);
    } else {
      // Stored under a reserved key before its fields, so strengths pointing back here resolve to
      // this same form.
      int key$$1 = identityMap$$1.reserve();
      com.vallera.vallera.data.DrugForm      drugForm$$4 = new com.vallera.vallera.data.DrugForm();
      identityMap$$1.put(key$$1, drugForm$$4);
      drugForm$$4.formId = parcel$$3.readLong();
      drugForm$$4.isDefault = parcel$$3.readInt() == 1;
      drugForm$$4.form = parcel$$3.readString();
      drugForm$$4.friendlyFormName = parcel$$3.readString();
      List<com.vallera.vallera.data.DrugStrength> list$$2;
      int listCount$$1;
      listCount$$1 = parcel$$3.readInt();
      // A negative count restores null; 0 gives an empty ArrayList.
      if (listCount$$1 < 0) {
        list$$2 = null;
      } else {
        list$$2 = new ArrayList<com.vallera.vallera.data.DrugStrength>(listCount$$1);
        for (int i$$2 = 0; i$$2 < listCount$$1; i$$2++) {
          com.vallera.vallera.data.DrugStrength drugStrength$$2;
          drugStrength$$2 = DrugStrength$$Parcelable.read(parcel$$3, identityMap$$1);
          list$$2.add(drugStrength$$2);
        }
      }
      drugForm$$4.strengths = list$$2;
      // Later back references carrying this parcel key return this instance.
      identityMap$$1.put(identity$$0, drugForm$$4);
      return drugForm$$4;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
