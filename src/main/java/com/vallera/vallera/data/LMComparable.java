package com.vallera.vallera.data;

/**
 * Value comparison that ignores the stored object ID.
 */
public interface LMComparable {

    /**
     * Returns true if the fields that define this object in, ignoring the object ID, equal the fields
     * of the parameter object.
     *
     * @param other This class has to be the same as the classes implementing this interface
     * @return Return whether the fields of the parameter object equal THIS object
     */
    boolean equalValues(LMComparable other);
}
