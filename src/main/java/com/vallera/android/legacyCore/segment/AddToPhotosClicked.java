/*
 * Builds the properties for the event sent when a prescription is added to the Photos app. Each
 * Builder setter puts one key into a fresh Properties map and returns the builder for chaining.
 * build() refuses to create the event until buttonName, drugName and pharmacyName are all set, and
 * the event then exposes that same map through toProperties().
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

/**
 * Used when a user tries to add a prescription to their Photos app
 */
public final class AddToPhotosClicked extends SerializableProperties
{
    private Properties properties;

    private AddToPhotosClicked(Properties properties)
    {
        this.properties = properties;
    }

    @Override protected Properties toProperties()
    {
        return properties;
    }

    public static class Builder
    {
        private Properties properties;

        /**
         * Each builder starts with its own empty map, so separate builders never share keys.
         */
        public Builder()
        {
            properties = new Properties();
        }

        public Builder buttonName(final String buttonName)
        {
            properties.putValue("buttonName", buttonName);
            return this;
        }

        public Builder drugName(final String drugName)
        {
            properties.putValue("drugName", drugName);
            return this;
        }

        public Builder pharmacyName(final String pharmacyName)
        {
            properties.putValue("pharmacyName", pharmacyName);
            return this;
        }

        /**
         * Only a null from get() counts as missing, so an empty string passes. Calling a setter
         * twice keeps the last value, because putValue replaces the key.
         */
        public AddToPhotosClicked build()
        {
            if (properties.get("buttonName") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("AddToPhotosClicked missing required property: ")
                        .append("buttonName")
                        .toString());
            }
            if (properties.get("drugName") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("AddToPhotosClicked missing required property: ")
                        .append("drugName")
                        .toString());
            }
            if (properties.get("pharmacyName") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("AddToPhotosClicked missing required property: ")
                        .append("pharmacyName")
                        .toString());
            }
            return new AddToPhotosClicked(properties);
        }
    }
}
