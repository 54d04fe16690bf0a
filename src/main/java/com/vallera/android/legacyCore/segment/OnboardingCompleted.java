/*
 * Builds properties for a completed onboarding, carrying a single name key that build() requires
 * before creating the event returned through toProperties().
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

public final class OnboardingCompleted extends SerializableProperties {

    private Properties properties;

    private OnboardingCompleted(Properties properties) {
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
         * Throws IllegalArgumentException when get("name") returns null, as it does for a builder
         * whose name() was never called. An empty string passes.
         */
        public OnboardingCompleted build() {
            if (properties.get("name") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("OnboardingCompleted missing required property: ")
                        .append("name")
                        .toString());
            }
            return new OnboardingCompleted(properties);
        }
    }
}
