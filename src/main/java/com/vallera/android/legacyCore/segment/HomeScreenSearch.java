/*
 * Builds home-screen search event properties from a category and a label. Chained Builder setters
 * fill a Properties map, and build() creates the event only when both are present, exposing the
 * map via toProperties().
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

/**
 * When a user sends a query or uses the line item search on the home screen.
 */
public final class HomeScreenSearch extends SerializableProperties
{
    /**
     * Holds the builder's map itself, so what toProperties() returns is exactly what the builder
     * collected.
     */
    private Properties properties;

    private HomeScreenSearch(Properties properties)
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
         * Checks category before label, so a builder missing both reports category. An
         * empty-string label still passes, since only a null from get() is treated as missing.
         */
        public HomeScreenSearch build()
        {
            if (properties.get("category") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("HomeScreenSearch missing required property: ")
                        .append("category")
                        .toString());
            }
            if (properties.get("label") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("HomeScreenSearch missing required property: ")
                        .append("label")
                        .toString());
            }
            return new HomeScreenSearch(properties);
        }
    }
}
