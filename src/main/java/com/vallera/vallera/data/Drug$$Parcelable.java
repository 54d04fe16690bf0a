/*
 * Wraps a Drug for an Android Parcel, writing name and then drugId, and reading them back in that
 * order into a new plain Drug. An IdentityCollection lets an instance repeated within one pass be
 * written once and then referenced by its identity int. Because read always builds a Drug and
 * writes only these two fields, an AlternativeDrug passed through this wrapper comes back as a
 * Drug without isGeneric.
 */
package com.vallera.vallera.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Drug$$Parcelable implements Parcelable, ParcelWrapper<Drug> {

  public static final Parcelable.Creator<Drug$$Parcelable> CREATOR = new Parcelable.Creator<Drug$$Parcelable>() {
    @Override
    public Drug$$Parcelable createFromParcel(Parcel parcel) {
      return new Drug$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public Drug$$Parcelable[] newArray(int size) {
      return new Drug$$Parcelable[size];
    }
  };
  private Drug drug$$0;

  public Drug$$Parcelable(Drug drug$$2) {
    drug$$0 = drug$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new identity map per top-level write keeps identity numbering local to this payload.
    write(drug$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(Drug drug$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(drug$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The identity goes first so read can recognize a repeated instance before any field data.
      parcel$$1.writeInt(identityMap$$0.put(drug$$1));
      parcel$$1.writeString(drug$$1.name);
      parcel$$1.writeLong(drug$$1.drugId);
    }
  }

  @Override
  public Drug getParcel() {
    return drug$$0;
  }

  public static Drug read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved identity means the Drug referenced itself while being built, so reading cannot
      // continue.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Drug) identityMap$$1.get(identity$$1);
    } else {
      int key$$0 = identityMap$$1.reserve();
      // The instance is registered under a reserved key before its fields are read, then filed
      // under the parcel's identity once both fields are set.
      Drug drug$$3 = new Drug();
      identityMap$$1.put(key$$0, drug$$3);
      String name$$0 = parcel$$2.readString();
      drug$$3.name = name$$0;
      long drugId$$0 = parcel$$2.readLong();
      drug$$3.drugId = drugId$$0;
      identityMap$$1.put(identity$$1, drug$$3);
      return drug$$3;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
