/*
 * Records an ad-unit click as a Segment analytics properties map. Callers chain the Builder
 * setters, each of which writes one key and returns the same builder, then call build(), which
 * refuses to create the event unless all four keys are present. The finished object keeps the
 * builder's map and returns it through toProperties() for the SerializableProperties base type.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

public final class AdUnitClicked extends SerializableProperties {

    /**
     * This is the same map the Builder filled, not a copy, and it is what toProperties() returns.
     */
    private Properties properties;

    /**
     * Private, so instances come only from Builder.build(), after the required-key checks have
     * passed.
     */
    private AdUnitClicked(Properties properties) {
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

        public Builder ctaDestination(final String ctaDestination) {
            properties.putValue("ctaDestination", ctaDestination);
            return this;
        }

        public Builder identifier(final String identifier) {
            properties.putValue("identifier", identifier);
            return this;
        }

        public Builder path(final String path) {
            properties.putValue("path", path);
            return this;
        }

        public Builder placement(final String placement) {
            properties.putValue("placement", placement);
            return this;
        }

        /**
         * Checks the keys in the order ctaDestination, identifier, path, placement and throws
         * IllegalArgumentException for the first whose get() returns null. For example, a builder
         * given only identifier and path fails with a message naming ctaDestination.
         */
        public AdUnitClicked build() {
            if (properties.get("ctaDestination") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("AdUnitClicked missing required property: ")
                        .append("ctaDestination")
                        .toString());
            }
            if (properties.get("identifier") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("AdUnitClicked missing required property: ")
                        .append("identifier")
                        .toString());
            }
            if (properties.get("path") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("AdUnitClicked missing required property: ")
                        .append("path")
                        .toString());
            }
            if (properties.get("placement") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("AdUnitClicked missing required property: ")
                        .append("placement")
                        .toString());
            }
            return new AdUnitClicked(properties);
        }
    }
}
