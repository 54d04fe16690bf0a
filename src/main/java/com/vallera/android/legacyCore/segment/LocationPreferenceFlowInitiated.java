/*
 * Builds properties for the start of the location-preference flow. The Builder fills category and
 * label keys in one Properties map, and build() wraps it in an event that returns the map from
 * toProperties().
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

public final class LocationPreferenceFlowInitiated extends SerializableProperties
{
    private Properties properties;

    private LocationPreferenceFlowInitiated(Properties properties)
    {
        this.properties = properties;
    }

    @Override
    protected Properties toProperties()
    {
        return properties;
    }

    public static class Builder
    {
        private Properties properties;

        public Builder()
        {
            properties = new Properties();
        }

        public Builder category(final String category)
        {
            properties.putValue("category", category);
            return this;
        }

        /**
         * This key is optional: label is stored if given but never checked by build().
         */
        public Builder label(final String label)
        {
            properties.putValue("label", label);
            return this;
        }

        /**
         * Only category is required, unlike the finished-flow event, so a builder with just a
         * category succeeds.
         */
        public LocationPreferenceFlowInitiated build()
        {
            if (properties.get("category") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("LocationPreferenceFlowInitiated missing required property: ")
                        .append("category")
                        .toString());
            }
            return new LocationPreferenceFlowInitiated(properties);
        }
    }
}
