/*
 * Wraps a DiscountCard for an Android Parcel, writing its seven string fields and reading them
 * back in the same fixed order: rxGroup, patientAdvocacyProgramUrl, bin, imageUrl, name, pcn,
 * memberId. An IdentityCollection makes an instance seen twice in one pass travel as a single
 * identity int and come back as one shared object. Adding a field means adding it to both write
 * and read at the same position.
 */
package com.vallera.vallera.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DiscountCard$$Parcelable implements Parcelable, ParcelWrapper<DiscountCard> {

  public static final Parcelable.Creator<DiscountCard$$Parcelable> CREATOR = new Parcelable.Creator<DiscountCard$$Parcelable>() {
    @Override
    public DiscountCard$$Parcelable createFromParcel(Parcel parcel) {
      // Every top-level read gets its own identity map, so instances are shared only inside one
      // payload.
      return new DiscountCard$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public DiscountCard$$Parcelable[] newArray(int size) {
      return new DiscountCard$$Parcelable[size];
    }
  };
  private DiscountCard discountCard$$0;

  public DiscountCard$$Parcelable(DiscountCard discountCard$$2) {
    discountCard$$0 = discountCard$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(discountCard$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(DiscountCard discountCard$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // A result of -1 means this card has not been written in the current pass.
    int identity$$0 = identityMap$$0.getKey(discountCard$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put assigns the identity that is written ahead of the fields, and read uses it to key the
      // rebuilt card.
      parcel$$1.writeInt(identityMap$$0.put(discountCard$$1));
      // Parcel strings may be null and read back as null, so a card whose imageUrl is null keeps a
      // null imageUrl.
      parcel$$1.writeString(discountCard$$1.rxGroup);
      parcel$$1.writeString(discountCard$$1.patientAdvocacyProgramUrl);
      parcel$$1.writeString(discountCard$$1.bin);
      parcel$$1.writeString(discountCard$$1.imageUrl);
      parcel$$1.writeString(discountCard$$1.name);
      parcel$$1.writeString(discountCard$$1.pcn);
      parcel$$1.writeString(discountCard$$1.memberId);
    }
  }

  @Override
  public DiscountCard getParcel() {
    return discountCard$$0;
  }

  public static DiscountCard read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved identity marks a card still under construction, which means a loop, so reading
      // stops with an exception.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscountCard) identityMap$$1.get(identity$$1);
    } else {
      int key$$0 = identityMap$$1.reserve();
      // The constructor fills in DiscountCard's default values, and each one is then overwritten
      // by the value read from the parcel, even when that value is null.
      DiscountCard discountCard$$3 = new DiscountCard();
      identityMap$$1.put(key$$0, discountCard$$3);
      String rxGroup$$0 = parcel$$2.readString();
      discountCard$$3.rxGroup = rxGroup$$0;
      String patientAdvocacyProgramUrl$$0 = parcel$$2.readString();
      discountCard$$3.patientAdvocacyProgramUrl = patientAdvocacyProgramUrl$$0;
      String bin$$0 = parcel$$2.readString();
      discountCard$$3.bin = bin$$0;
      String imageUrl$$0 = parcel$$2.readString();
      discountCard$$3.imageUrl = imageUrl$$0;
      String name$$0 = parcel$$2.readString();
      discountCard$$3.name = name$$0;
      String pcn$$0 = parcel$$2.readString();
      discountCard$$3.pcn = pcn$$0;
      String memberId$$0 = parcel$$2.readString();
      discountCard$$3.memberId = memberId$$0;
      // Once all fields are set, the card is filed under the identity read from the parcel so that
      // later references resolve to it.
      identityMap$$1.put(identity$$1, discountCard$$3);
      return discountCard$$3;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
