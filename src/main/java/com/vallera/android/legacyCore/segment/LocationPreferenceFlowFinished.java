/*
 * Builds properties for the end of the location-preference flow from a category and a label.
 * build() requires both before creating the event, and the event returns the builder's map through
 * toProperties().
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

public final class LocationPreferenceFlowFinished extends SerializableProperties
{
    private Properties properties;

    private LocationPreferenceFlowFinished(Properties properties)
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

        /**
         * Each builder owns a fresh map. Calling setters on it after build() changes the
         * already-built event too, since both hold the same map.
         */
        public Builder()
        {
            properties = new Properties();
        }

        public Builder category(final String category)
        {
            properties.putValue("category", category);
            return this;
        }

        public Builder label(final String label)
        {
            properties.putValue("label", label);
            return this;
        }

        /**
         * Throws IllegalArgumentException naming category first, then label, so at most one
         * missing key is reported per call.
         */
        public LocationPreferenceFlowFinished build()
        {
            if (properties.get("category") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("LocationPreferenceFlowFinished missing required property: ")
                        .append("category")
                        .toString());
            }
            if (properties.get("label") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("LocationPreferenceFlowFinished missing required property: ")
                        .append("label")
                        .toString());
            }
            return new LocationPreferenceFlowFinished(properties);
        }
    }
}
