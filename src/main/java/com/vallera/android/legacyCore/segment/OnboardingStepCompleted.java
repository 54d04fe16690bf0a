/*
 * Builds properties for one finished onboarding step, naming the flow, the step and its position.
 * Setters chain on one Properties map, and build() requires all three keys before creating the
 * event that returns that map.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

public final class OnboardingStepCompleted extends SerializableProperties {

    private Properties properties;

    private OnboardingStepCompleted(Properties properties) {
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
         * Takes a boxed Long, so 0 and negative positions are stored as given. Only a missing
         * value is rejected, and that happens in build().
         */
        public Builder position(final Long position) {
            properties.putValue("position", position);
            return this;
        }

        public Builder stepName(final String stepName) {
            properties.putValue("stepName", stepName);
            return this;
        }

        /**
         * Checks name, position, stepName in that order and reports the first missing key. For
         * example, a builder with name and stepName but no position fails naming position.
         */
        public OnboardingStepCompleted build() {
            if (properties.get("name") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("OnboardingStepCompleted missing required property: ")
                        .append("name")
                        .toString());
            }
            if (properties.get("position") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("OnboardingStepCompleted missing required property: ")
                        .append("position")
                        .toString());
            }
            if (properties.get("stepName") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("OnboardingStepCompleted missing required property: ")
                        .append("stepName")
                        .toString());
            }
            return new OnboardingStepCompleted(properties);
        }
    }
}
