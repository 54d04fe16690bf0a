/*
 * Wraps an AlternativeDrug so it can travel in an Android Parcel, writing isGeneric, name and
 * drugId and reading them back in the same order. An IdentityCollection tracks instances within
 * one write or read, so an object met again is written as just its identity int and read back as
 * the same instance. write and read must keep the same field order, or values land in the wrong
 * fields.
 */
package com.vallera.vallera.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AlternativeDrug$$Parcelable implements Parcelable, ParcelWrapper<AlternativeDrug> {

  public static final Parcelable.Creator<AlternativeDrug$$Parcelable> CREATOR = new Parcelable.Creator<AlternativeDrug$$Parcelable>() {
    @Override
    public AlternativeDrug$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read starts a fresh identity map, so identities are shared only within one
      // parcel payload.
      return new AlternativeDrug$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public AlternativeDrug$$Parcelable[] newArray(int size) {
      return new AlternativeDrug$$Parcelable[size];
    }
  };
  private AlternativeDrug alternativeDrug$$0;

  public AlternativeDrug$$Parcelable(AlternativeDrug alternativeDrug$$2) {
    alternativeDrug$$0 = alternativeDrug$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(alternativeDrug$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(AlternativeDrug alternativeDrug$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey returns -1 for an object not yet written in this pass, which selects the full-write
    // branch.
    int identity$$0 = identityMap$$0.getKey(alternativeDrug$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The identity is written before the fields so that read can register the instance under it.
      parcel$$1.writeInt(identityMap$$0.put(alternativeDrug$$1));
      // The boolean is stored as an int; read treats only 1 as true.
      parcel$$1.writeInt(alternativeDrug$$1.isGeneric ? 1 : 0);
      parcel$$1.writeString(alternativeDrug$$1.name);
      parcel$$1.writeLong(alternativeDrug$$1.drugId);
    }
  }

  @Override
  public AlternativeDrug getParcel() {
    return alternativeDrug$$0;
  }

  public static AlternativeDrug read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    // A known identity returns the shared instance, but a reserved one means that object is still
    // being built, so a loop is reported instead.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (AlternativeDrug) identityMap$$1.get(identity$$1);
    } else {
      // The new object is registered under a reserved key before its fields are read, and then
      // filed under the parcel's identity once complete.
      int key$$0 = identityMap$$1.reserve();
      AlternativeDrug alternativeDrug$$3 = new AlternativeDrug();
      identityMap$$1.put(key$$0, alternativeDrug$$3);
      boolean isGeneric$$0 = parcel$$2.readInt() == 1;
      alternativeDrug$$3.isGeneric = isGeneric$$0;
      String name$$0 = parcel$$2.readString();
      alternativeDrug$$3.name = name$$0;
      long drugId$$0 = parcel$$2.readLong();
      alternativeDrug$$3.drugId = drugId$$0;
      identityMap$$1.put(identity$$1, alternativeDrug$$3);
      return alternativeDrug$$3;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
