/*
 * Builds properties for the first launch after an upgrade, pairing the current build and version
 * with the previous ones in one Properties map. Every key is optional, and build() never throws.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

/**
 * Fired the first time a user opens the app after installing a newer version.
 */
public final class ApplicationUpdated extends SerializableProperties
{
    private Properties properties;

    private ApplicationUpdated(Properties properties)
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

        public Builder build(final Object build)
        {
            properties.putValue("build", build);
            return this;
        }

        /**
         * Stored under the underscore key previous_build, unlike the camel-case method name. Like
         * the build key, it accepts any Object.
         */
        public Builder previousBuild(final Object previousBuild)
        {
            properties.putValue("previous_build", previousBuild);
            return this;
        }

        public Builder previousVersion(final String previousVersion)
        {
            properties.putValue("previous_version", previousVersion);
            return this;
        }

        public Builder version(final String version)
        {
            properties.putValue("version", version);
            return this;
        }

        /**
         * Returns an event over the builder's own map, so setters called on this builder
         * afterwards also appear in that event.
         */
        public ApplicationUpdated build()
        {
            return new ApplicationUpdated(properties);
        }
    }
}
