package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

/*
 * Base class for event properties to help, especially with nested properties, allowing serialization of property objects into normal Properties
 * that can be passed to the Segment Analytics library.
 */
abstract class SerializableProperties {
    /**
     * Protected, yet callable from builders in this package, which nest these maps.
     */
    protected abstract Properties toProperties();
}
