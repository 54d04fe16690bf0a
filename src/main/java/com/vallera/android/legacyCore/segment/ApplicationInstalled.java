/*
 * Builds properties for the first launch after install, holding optional build and version keys in
 * a Properties map that toProperties() returns.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

/**
 * Fired the first time a user opens up the app after downloading it.
 */
public final class ApplicationInstalled extends SerializableProperties
{
    private Properties properties;

    private ApplicationInstalled(Properties properties)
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

        /**
         * Overloads the no-argument build(). This one stores the build key and returns the
         * builder, so builder.build(x).build() sets the key and then creates the event.
         */
        public Builder build(final Object build)
        {
            properties.putValue("build", build);
            return this;
        }

        public Builder version(final String version)
        {
            properties.putValue("version", version);
            return this;
        }

        /**
         * No keys are required, so an untouched builder yields an event with an empty map.
         */
        public ApplicationInstalled build()
        {
            return new ApplicationInstalled(properties);
        }
    }
}
