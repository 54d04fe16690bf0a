/*
 * Builds a prescription's properties from its drug description and a nested quantity map. The
 * Builder fills one Properties map, and build() requires all seven keys before creating the
 * object. The result extends SerializableProperties like the events, and toProperties() returns
 * the map.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

public final class Prescription extends SerializableProperties {

    /**
     * Shared with the builder that created it, not copied.
     */
    private Properties properties;

    private Prescription(Properties properties) {
        this.properties = properties;
    }

    @Override protected Properties toProperties() {
        return properties;
    }

    public static class Builder {

        private Properties properties;

        /**
         * Starts from an empty map. Since build() requires every key, each of the seven setters
         * must be called with a non-null value first.
         */
        public Builder() {
            properties = new Properties();
        }

        public Builder form(final String form) {
            properties.putValue("form", form);
            return this;
        }

        public Builder medispanName(final String medispanName) {
            properties.putValue("medispanName", medispanName);
            return this;
        }

        public Builder ndc(final String ndc) {
            properties.putValue("ndc", ndc);
            return this;
        }

        /**
         * Named package_ because package is reserved in Java. The stored and checked key is
         * package.
         */
        public Builder package_(final String package_) {
            properties.putValue("package", package_);
            return this;
        }

        public Builder productType(final String productType) {
            properties.putValue("productType", productType);
            return this;
        }

        /**
         * Takes a Quantity3, not the Quantity used by the dosage-edit event, and stores its
         * toProperties() map. A null argument skips that call and stores null, which build() then
         * rejects.
         */
        public Builder quantity(final Quantity3 quantity) {
            if (quantity != null) {
                properties.putValue("quantity", quantity.toProperties());
            } else {
                properties.putValue("quantity", quantity);
            }
            return this;
        }

        public Builder strength(final String strength) {
            properties.putValue("strength", strength);
            return this;
        }

        /**
         * The seven checks run form, medispanName, ndc, package, productType, quantity, strength
         * and stop at the first missing key. For example, a builder with everything but
         * productType and strength throws naming productType.
         */
        public Prescription build() {
            if (properties.get("form") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("Prescription missing required property: ")
                        .append("form")
                        .toString());
            }
            if (properties.get("medispanName") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("Prescription missing required property: ")
                        .append("medispanName")
                        .toString());
            }
            if (properties.get("ndc") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("Prescription missing required property: ")
                        .append("ndc")
                        .toString());
            }
            if (properties.get("package") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("Prescription missing required property: ")
                        .append("package")
                        .toString());
            }
            if (properties.get("productType") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("Prescription missing required property: ")
                        .append("productType")
                        .toString());
            }
            // Passes whenever a nested quantity map was stored, even an empty one, since its
            // contents are not inspected.
            if (properties.get("quantity") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("Prescription missing required property: ")
                        .append("quantity")
                        .toString());
            }
            if (properties.get("strength") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("Prescription missing required property: ")
                        .append("strength")
                        .toString());
            }
            return new Prescription(properties);
        }
    }
}
