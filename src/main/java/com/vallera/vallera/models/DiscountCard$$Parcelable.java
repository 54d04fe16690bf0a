/*
 * Carries a DiscountCard across an Android Parcel by writing its seven string fields in a fixed
 * order and reading them back in that same order. Both directions share an IdentityCollection that
 * gives each object an integer key. The first occurrence of an instance writes its key followed by
 * its fields, and any later occurrence writes only the key, so reading returns the object already
 * built. Any change to the field order in write must be mirrored in read, or every following value
 * shifts.
 */
package com.vallera.vallera.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DiscountCard$$Parcelable implements Parcelable, ParcelWrapper<com.vallera.vallera.models.DiscountCard> {

    private com.vallera.vallera.models.DiscountCard discountCard$$0;

    public DiscountCard$$Parcelable(com.vallera.vallera.models.DiscountCard discountCard$$2) {
        discountCard$$0 = discountCard$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh IdentityCollection for each top-level write means keys are only shared within
        // one parcel operation.
        write(discountCard$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.vallera.vallera.models.DiscountCard discountCard$$1, Parcel parcel$$1, int flags, IdentityCollection identity$$0) {
        // getKey returns -1 when this instance has not yet been written in this operation.
        int identity$$1 = identity$$0.getKey(discountCard$$1);
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            identity$$1 = identity$$0.put(discountCard$$1);
            parcel$$1.writeInt(identity$$1);
            // The order here is rxGroup, patientAdvocacyProgramUrl, bin, imageUrl, name, pcn,
            // memberId, and read consumes the same sequence.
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
    public int describeContents() {
        return 0;
    }

    @Override
    public com.vallera.vallera.models.DiscountCard getParcel() {
        return discountCard$$0;
    }

    public static com.vallera.vallera.models.DiscountCard read(Parcel parcel$$2, IdentityCollection identity$$2) {
        com.vallera.vallera.models.DiscountCard discountCard$$3;
        int identity$$3 = parcel$$2.readInt();
        if (identity$$2.containsKey(identity$$3)) {
            // A reserved key belongs to an object still under construction, so meeting it again
            // means a loop that cannot be resolved.
            if (identity$$2.isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            discountCard$$3 = (com.vallera.vallera.models.DiscountCard) identity$$2.get(identity$$3);
        } else {
            // The new card is registered before its fields are read, and again under the key taken
            // from the parcel, so later references to that key return this same instance.
            int identity$$4 = identity$$2.reserve();
            discountCard$$3 = new DiscountCard();
            identity$$2.put(identity$$4, discountCard$$3);
            discountCard$$3.rxGroup = parcel$$2.readString();
            discountCard$$3.patientAdvocacyProgramUrl = parcel$$2.readString();
            discountCard$$3.bin = parcel$$2.readString();
            discountCard$$3.imageUrl = parcel$$2.readString();
            discountCard$$3.name = parcel$$2.readString();
            discountCard$$3.pcn = parcel$$2.readString();
            discountCard$$3.memberId = parcel$$2.readString();
            identity$$2.put(identity$$3, discountCard$$3);
        }
        return discountCard$$3;
    }

    public static final Creator<DiscountCard$$Parcelable> CREATOR = new Creator<DiscountCard$$Parcelable>() {


        @Override
        public DiscountCard$$Parcelable[] newArray(int size) {
            return new DiscountCard$$Parcelable[size];
        }

        @Override
        public DiscountCard$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Android calls this through CREATOR to rebuild the wrapper on the receiving side.
            return new DiscountCard$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }
    };
}
