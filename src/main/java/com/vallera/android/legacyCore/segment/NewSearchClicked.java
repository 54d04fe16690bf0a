package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

/**
 * Sent when the New Search button is clicked to go back to the search home screen to start a new search with a new drug
 */
public final class NewSearchClicked extends SerializableProperties
{

    /**
     * Holds the builder's map, not a copy.
     */
    private Properties properties;

    private NewSearchClicked(Properties properties)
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

        public Builder location(final String location)
        {
            properties.putValue("location", location);
            return this;
        }

        public NewSearchClicked build()
        {
            // location is the only property and it is required. An empty string passes; null does
            // not.
            if (properties.get("location") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("NewSearchClicked missing required property: ")
                        .append("location")
                        .toString());
            }
            return new NewSearchClicked(properties);
        }
    }
}
