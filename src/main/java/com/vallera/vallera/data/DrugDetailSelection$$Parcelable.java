/*
 * Wraps a DrugDetailSelection so it can cross an Android Parcel, and rebuilds it on the other
 * side. Writing and reading go through its five parts in turn, using the matching wrappers for
 * DrugPackage, DrugQuantity, DrugForm, DrugStrength and DrugDetails. One IdentityCollection is
 * shared across a whole pass. An object reached twice is written once and afterwards only as its
 * integer key, and it is read back as the same instance. The Parcel carries no field names, so
 * read must consume values in exactly the order write produced them.
 */
package com.vallera.vallera.data;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DrugDetailSelection$$Parcelable implements Parcelable, ParcelWrapper<com.vallera.vallera.data.DrugDetailSelection> {

  /**
   * The wrapped selection: set by the constructor, or by CREATOR after reading, and handed back by
   * getParcel.
   */
  private com.vallera.vallera.data.DrugDetailSelection drugDetailSelection$$0;

  public DrugDetailSelection$$Parcelable(com.vallera.vallera.data.DrugDetailSelection drugDetailSelection$$2) {
    drugDetailSelection$$0 = drugDetailSelection$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A new IdentityCollection per top-level write means shared instances are only recognised
    // within this one parcel.
    write(drugDetailSelection$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.vallera.vallera.data.DrugDetailSelection drugDetailSelection$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an object not yet written in this pass; any other value is an earlier
    // key, and only that key is written as a back reference.
    int identity$$1 = identityMap$$0.getKey(drugDetailSelection$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      // The new key goes out before the fields so that read can register the instance before it
      // reads the children.
      parcel$$1.writeInt(identityMap$$0.put(drugDetailSelection$$1));
      // Order here (package, quantity, form, strength, details) must match read below; swapping
      // two lines would make each read consume another part's bytes.
      DrugPackage$$Parcelable.write(drugDetailSelection$$1.drugPackage, parcel$$1, flags$$0, identityMap$$0);
      DrugQuantity$$Parcelable.write(drugDetailSelection$$1.quantity, parcel$$1, flags$$0, identityMap$$0);
      DrugForm$$Parcelable.write(drugDetailSelection$$1.form, parcel$$1, flags$$0, identityMap$$0);
      DrugStrength$$Parcelable.write(drugDetailSelection$$1.strength, parcel$$1, flags$$0, identityMap$$0);
      DrugDetails$$Parcelable.write(drugDetailSelection$$1.drugDetails, parcel$$1, flags$$0, identityMap$$0);
    }
  }

  @Override
  public com.vallera.vallera.data.DrugDetailSelection getParcel() {
    return drugDetailSelection$$0;
  }

  public static final Parcelable.Creator<DrugDetailSelection$$Parcelable> CREATOR = new Creator<DrugDetailSelection$$Parcelable>() {
    @Override
    public DrugDetailSelection$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      // Mirrors writeToParcel: a fresh collection, so keys from this parcel resolve only against
      // objects read from it.
      return new DrugDetailSelection$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public DrugDetailSelection$$Parcelable[] newArray(int size) {
      return new DrugDetailSelection$$Parcelable[size];
    }
  };

  public static com.vallera.vallera.data.DrugDetailSelection read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
    // The leading int is either a key already seen in this parcel or the key of a new object whose
    // fields follow.
    int identity$$0 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$0)) {
      // A key that is still only reserved stops reading with ParcelerRuntimeException instead of
      // returning that instance.
      if (identityMap$$1.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap$$1.get(identity$$0);
    } else {
      // The empty instance is stored under a reserved key before its fields are read, so nested
      // parts that point back at it resolve without recursing forever.
      int key$$1 = identityMap$$1.reserve();
      com.vallera.vallera.data.DrugDetailSelection      drugDetailSelection$$4 = new com.vallera.vallera.data.DrugDetailSelection();
      identityMap$$1.put(key$$1, drugDetailSelection$$4);
      drugDetailSelection$$4.drugPackage = DrugPackage$$Parcelable.read(parcel$$3, identityMap$$1);
      drugDetailSelection$$4.quantity = DrugQuantity$$Parcelable.read(parcel$$3, identityMap$$1);
      drugDetailSelection$$4.form = DrugForm$$Parcelable.read(parcel$$3, identityMap$$1);
      drugDetailSelection$$4.strength = DrugStrength$$Parcelable.read(parcel$$3, identityMap$$1);
      drugDetailSelection$$4.drugDetails = DrugDetails$$Parcelable.read(parcel$$3, identityMap$$1);
      // Registering under the key read from the parcel lets later back references carrying that
      // key return this same object.
      identityMap$$1.put(identity$$0, drugDetailSelection$$4);
      return drugDetailSelection$$4;
    }
  }

  @Override
  public int describeContents() {
    // Zero declares that the parcel holds no file descriptors.
    return 0;
  }
}
