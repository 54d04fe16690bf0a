/*
 * Builds the properties for a completed dosage edit: the drug's description with a nested
 * quantity, where the edit happened, and whether it is the default prescription. Builder setters
 * fill one Properties map and return the builder, and quantity is first turned into its own
 * properties map. build() checks all nine keys in declaration order and creates the event only
 * when none is missing; toProperties() then returns that same map.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

public final class EditDosageDetailsCompleted extends SerializableProperties
{
    private Properties properties;

    private EditDosageDetailsCompleted(Properties properties)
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

        /**
         * Each builder gets a fresh map, and reusing one builder for a second event carries over
         * every key already set.
         */
        public Builder()
        {
            properties = new Properties();
        }

        public Builder form(final String form)
        {
            properties.putValue("form", form);
            return this;
        }

        /**
         * Takes a boxed Boolean, so false counts as present in build(), since only a null get()
         * result fails the check.
         */
        public Builder isDefaultPrescription(final Boolean isDefaultPrescription)
        {
            properties.putValue("isDefaultPrescription", isDefaultPrescription);
            return this;
        }

        public Builder location(final String location)
        {
            properties.putValue("location", location);
            return this;
        }

        public Builder medispanName(final String medispanName)
        {
            properties.putValue("medispanName", medispanName);
            return this;
        }

        public Builder ndc(final String ndc)
        {
            properties.putValue("ndc", ndc);
            return this;
        }

        /**
         * Named with a trailing underscore because package is a Java keyword. The stored key is
         * plain package, which is the name build() checks and reports.
         */
        public Builder package_(final String package_)
        {
            properties.putValue("package", package_);
            return this;
        }

        public Builder productType(final String productType)
        {
            properties.putValue("productType", productType);
            return this;
        }

        /**
         * Stores the Properties produced by quantity.toProperties() rather than the Quantity
         * itself, so the event carries a nested map. A null quantity skips that call, which would
         * otherwise throw NullPointerException, and stores null instead.
         */
        public Builder quantity(final Quantity quantity)
        {
            if (quantity != null)
            {
                properties.putValue("quantity", quantity.toProperties());
            }
            else
            {
                // Here quantity is null, so the key reads as null and build() will reject the
                // event with a missing-quantity message.
                properties.putValue("quantity", quantity);
            }
            return this;
        }

        public Builder strength(final String strength)
        {
            properties.putValue("strength", strength);
            return this;
        }

        /**
         * All nine keys are required, checked in the order form, isDefaultPrescription, location,
         * medispanName, ndc, package, productType, quantity, strength. Only the first missing key
         * is named; for example, a builder lacking both ndc and strength reports ndc.
         */
        public EditDosageDetailsCompleted build()
        {
            if (properties.get("form") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("EditDosageDetailsCompleted missing required property: ")
                        .append("form")
                        .toString());
            }
            if (properties.get("isDefaultPrescription") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("EditDosageDetailsCompleted missing required property: ")
                        .append("isDefaultPrescription")
                        .toString());
            }
            if (properties.get("location") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("EditDosageDetailsCompleted missing required property: ")
                        .append("location")
                        .toString());
            }
            if (properties.get("medispanName") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("EditDosageDetailsCompleted missing required property: ")
                        .append("medispanName")
                        .toString());
            }
            if (properties.get("ndc") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("EditDosageDetailsCompleted missing required property: ")
                        .append("ndc")
                        .toString());
            }
            if (properties.get("package") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("EditDosageDetailsCompleted missing required property: ")
                        .append("package")
                        .toString());
            }
            if (properties.get("productType") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("EditDosageDetailsCompleted missing required property: ")
                        .append("productType")
                        .toString());
            }
            // Passes for any non-null nested map, including one with no entries, since only
            // presence is checked.
            if (properties.get("quantity") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("EditDosageDetailsCompleted missing required property: ")
                        .append("quantity")
                        .toString());
            }
            if (properties.get("strength") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("EditDosageDetailsCompleted missing required property: ")
                        .append("strength")
                        .toString());
            }
            return new EditDosageDetailsCompleted(properties);
        }
    }
}
