/*
 * Builds properties for applying a location preference in a search, from a preference and a
 * purpose. build() requires both before creating the event, and the map is then returned by
 * toProperties().
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

/**
 * When we apply the location preference in a search
 */
public final class LocationPreferenceUsed extends SerializableProperties
{
    private Properties properties;

    private LocationPreferenceUsed(Properties properties)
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

        /**
         * Each setter overwrites any earlier value for its key and returns this builder so calls
         * can chain.
         */
        public Builder preference(final String preference)
        {
            properties.putValue("preference", preference);
            return this;
        }

        public Builder purpose(final String purpose)
        {
            properties.putValue("purpose", purpose);
            return this;
        }

        /**
         * Checks preference, then purpose, throwing IllegalArgumentException for the first null
         * from get(). For example, with only purpose set, the message ends in preference.
         */
        public LocationPreferenceUsed build()
        {
            if (properties.get("preference") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("LocationPreferenceUsed missing required property: ")
                        .append("preference")
                        .toString());
            }
            if (properties.get("purpose") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("LocationPreferenceUsed missing required property: ")
                        .append("purpose")
                        .toString());
            }
            return new LocationPreferenceUsed(properties);
        }
    }
}
