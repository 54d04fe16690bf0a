/*
 * Builds properties for the start of onboarding around one required name key, kept in a Properties
 * map that the event returns from toProperties().
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

public final class OnboardingStarted extends SerializableProperties {

    private Properties properties;

    private OnboardingStarted(Properties properties) {
        this.properties = properties;
    }

    @Override protected Properties toProperties() {
        return properties;
    }

    public static class Builder {

        private Properties properties;

        public Builder() {
            properties = new Properties();
        }

        public Builder name(final String name) {
            properties.putValue("name", name);
            return this;
        }

        /**
         * A builder whose name() was never called fails here with IllegalArgumentException. Any
         * non-null name, even an empty one, creates the event.
         */
        public OnboardingStarted build() {
            if (properties.get("name") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("OnboardingStarted missing required property: ")
                        .append("name")
                        .toString());
            }
            return new OnboardingStarted(properties);
        }
    }
}
