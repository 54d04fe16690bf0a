/*
 * Builds a failure event's properties, holding only an optional type value of any Object type.
 * build() checks nothing, so an event may have an empty map.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

public final class Failure extends SerializableProperties
{
    private Properties properties;

    private Failure(Properties properties)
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
         * Accepts Object, so whatever is passed is stored as-is under the type key.
         */
        public Builder type(final Object type)
        {
            properties.putValue("type", type);
            return this;
        }

        public Failure build()
        {
            return new Failure(properties);
        }
    }
}
