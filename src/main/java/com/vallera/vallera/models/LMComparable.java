/*
 * Declares equalValues, the content comparison each drug model implements.
 */
package com.vallera.vallera.models;

public interface LMComparable {
    abstract boolean equalValues(LMComparable otherDrug);
}
