package com.vallera.vallera;

/**
 * A marker class to show where the DataBinding info is
 */
public class DataBindingInfo {
}
