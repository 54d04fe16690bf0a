/*
 * Builds properties for a change to a prescription's details: which field changed, its original
 * and new values, the kind of change, the drug, and where it happened. Chained setters fill one
 * Properties map, and build() requires all six keys before wrapping the map in the event returned
 * by toProperties().
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

public final class PrescriptionDetailsChanged extends SerializableProperties {

    private Properties properties;

    private PrescriptionDetailsChanged(Properties properties) {
        this.properties = properties;
    }

    @Override protected Properties toProperties() {
        return properties;
    }

    public static class Builder {

        private Properties properties;

        /**
         * Each builder gets a fresh map, which build() hands to the event without copying, so
         * later setter calls on the same builder also show up in an event already built.
         */
        public Builder() {
            properties = new Properties();
        }

        public Builder change(final String change) {
            properties.putValue("change", change);
            return this;
        }

        public Builder drugName(final String drugName) {
            properties.putValue("drugName", drugName);
            return this;
        }

        public Builder field(final String field) {
            properties.putValue("field", field);
            return this;
        }

        public Builder location(final String location) {
            properties.putValue("location", location);
            return this;
        }

        /**
         * Named with a trailing underscore because new is a Java keyword. The value is stored and
         * checked under the plain key new.
         */
        public Builder new_(final String new_) {
            properties.putValue("new", new_);
            return this;
        }

        /**
         * Original and new values are both Strings, so the caller must turn non-text details into
         * text before setting them.
         */
        public Builder original(final String original) {
            properties.putValue("original", original);
            return this;
        }

        /**
         * Checks change, drugName, field, location, new, original in that order and throws for the
         * first whose get() returns null. For example, with only change and drugName set, the
         * message names field. An empty original still passes.
         */
        public PrescriptionDetailsChanged build() {
            if (properties.get("change") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("PrescriptionDetailsChanged missing required property: ")
                        .append("change")
                        .toString());
            }
            if (properties.get("drugName") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("PrescriptionDetailsChanged missing required property: ")
                        .append("drugName")
                        .toString());
            }
            if (properties.get("field") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("PrescriptionDetailsChanged missing required property: ")
                        .append("field")
                        .toString());
            }
            if (properties.get("location") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("PrescriptionDetailsChanged missing required property: ")
                        .append("location")
                        .toString());
            }
            if (properties.get("new") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("PrescriptionDetailsChanged missing required property: ")
                        .append("new")
                        .toString());
            }
            if (properties.get("original") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("PrescriptionDetailsChanged missing required property: ")
                        .append("original")
                        .toString());
            }
            return new PrescriptionDetailsChanged(properties);
        }
    }
}
