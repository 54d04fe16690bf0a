/*
 * Builds checkout-initiation event properties whose stored keys use an af_ prefix with
 * underscores, while the Builder methods use camel-case names. The setters chain, and build()
 * requires currency, price and quantity before wrapping the map in an event that returns it from
 * toProperties().
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

public final class AfInitiatedCheckout extends SerializableProperties {

    private Properties properties;

    private AfInitiatedCheckout(Properties properties) {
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

        public Builder afCurrency(final String afCurrency) {
            properties.putValue("af_currency", afCurrency);
            return this;
        }

        /**
         * Price and quantity are boxed Doubles, and this method does not check for null. build()
         * is where a missing value is caught.
         */
        public Builder afPrice(final Double afPrice) {
            properties.putValue("af_price", afPrice);
            return this;
        }

        public Builder afQuantity(final Double afQuantity) {
            properties.putValue("af_quantity", afQuantity);
            return this;
        }

        /**
         * Error messages name the stored key rather than the method, so a missing price reports
         * af_price, not afPrice. The checks run currency, price, quantity and stop at the first
         * gap.
         */
        public AfInitiatedCheckout build() {
            if (properties.get("af_currency") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("AfInitiatedCheckout missing required property: ")
                        .append("af_currency")
                        .toString());
            }
            if (properties.get("af_price") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("AfInitiatedCheckout missing required property: ")
                        .append("af_price")
                        .toString());
            }
            if (properties.get("af_quantity") == null) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("AfInitiatedCheckout missing required property: ")
                        .append("af_quantity")
                        .toString());
            }
            return new AfInitiatedCheckout(properties);
        }
    }
}
