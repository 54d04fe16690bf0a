/*
 * Builds properties for the app-open event from optional build, from_background and version keys.
 * build() performs no checks, so any subset of keys, including none, produces an event.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

/**
 * Fired everytime a user opens up the app.
 */
public final class ApplicationOpened extends SerializableProperties
{
    private Properties properties;

    private ApplicationOpened(Properties properties)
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
         * Takes the build value as Object, so any type is stored as given. Calling build with an
         * argument sets this key, while build() with none finishes the event.
         */
        public Builder build(final Object build)
        {
            properties.putValue("build", build);
            return this;
        }

        public Builder fromBackground(final Boolean fromBackground)
        {
            properties.putValue("from_background", fromBackground);
            return this;
        }

        public Builder version(final String version)
        {
            properties.putValue("version", version);
            return this;
        }

        public ApplicationOpened build()
        {
            return new ApplicationOpened(properties);
        }
    }
}
