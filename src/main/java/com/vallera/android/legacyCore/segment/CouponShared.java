/*
 * Builds the properties for a coupon-share event. The Builder collects button, destination, drug,
 * pharmacy and success values into one Properties map, and build() creates the event once the drug
 * and pharmacy names are present. The event returns that map through toProperties().
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

/**
 * Used when we track when a user shares a coupon.
 */
public final class CouponShared extends SerializableProperties
{
    private Properties properties;

    private CouponShared(Properties properties)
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

        public Builder buttonName(final String buttonName)
        {
            properties.putValue("buttonName", buttonName);
            return this;
        }

        public Builder destination(final String destination)
        {
            properties.putValue("destination", destination);
            return this;
        }

        public Builder drugName(final String drugName)
        {
            properties.putValue("drugName", drugName);
            return this;
        }

        public Builder pharmacyName(final String pharmacyName)
        {
            properties.putValue("pharmacyName", pharmacyName);
            return this;
        }

        /**
         * Takes a boxed Boolean, so false is a real stored value. This key is optional, so an
         * event may omit it entirely.
         */
        public Builder successful(final Boolean successful)
        {
            properties.putValue("successful", successful);
            return this;
        }

        /**
         * Only drugName and pharmacyName are checked, in that order. buttonName, destination and
         * successful may be absent, so a builder given just a drug and pharmacy name succeeds.
         */
        public CouponShared build()
        {
            if (properties.get("drugName") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("CouponShared missing required property: ")
                        .append("drugName")
                        .toString());
            }
            if (properties.get("pharmacyName") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("CouponShared missing required property: ")
                        .append("pharmacyName")
                        .toString());
            }
            return new CouponShared(properties);
        }
    }
}
