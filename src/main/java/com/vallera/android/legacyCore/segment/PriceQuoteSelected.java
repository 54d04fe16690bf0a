/*
 * Builds the property map for a price-quote-selected event. Two Double prices, a Long position,
 * pharmacy and provider strings, and a nested prescription map are written by chained Builder
 * setters into one Properties map. build requires all six keys, then wraps that same map, and
 * toProperties returns it without copying.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

@SuppressWarnings("ConstantConditions")
public final class PriceQuoteSelected extends SerializableProperties {

   private Properties properties;

   private PriceQuoteSelected(Properties properties) {
      this.properties = properties;
   }

   @Override
   protected Properties toProperties() {
      return this.properties;
   }

   public static class Builder {
      private Properties properties;

      public Builder() {
         this.properties = new Properties();
      }

      public Builder lowestAvailablePrice(final Double val) {
         properties.putValue("lowestAvailablePrice", val);
         return this;
      }
      public Builder pharmacyName(final String val) {
         properties.putValue("pharmacyName", val);
         return this;
      }
      public Builder position(final Long val) {
         properties.putValue("position", val);
         return this;
      }
      /**
       * A null prescription is stored as a null value, so build then fails on this key. Otherwise
       * the nested object's toProperties result is stored under prescription.
       */
      public Builder prescription(final Prescription val) {
         if (val != null) {
            properties.putValue("prescription", val.toProperties());
         } else {
            properties.putValue("prescription", val);
         }
         return this;
      }
      public Builder price(final Double val) {
         properties.putValue("price", val);
         return this;
      }
      public Builder providerId(final String val) {
         properties.putValue("providerId", val);
         return this;
      }
      /**
       * Only presence is checked, so a negative price or a position of zero is accepted. With
       * price and providerId both unset, the message names price, because keys are checked in
       * order.
       */
      public PriceQuoteSelected build() {
         if (properties.get("lowestAvailablePrice") == null) {
            throw new IllegalArgumentException("PriceQuoteSelected missing required property: lowestAvailablePrice");
         }
         if (properties.get("pharmacyName") == null) {
            throw new IllegalArgumentException("PriceQuoteSelected missing required property: pharmacyName");
         }
         if (properties.get("position") == null) {
            throw new IllegalArgumentException("PriceQuoteSelected missing required property: position");
         }
         if (properties.get("prescription") == null) {
            throw new IllegalArgumentException("PriceQuoteSelected missing required property: prescription");
         }
         if (properties.get("price") == null) {
            throw new IllegalArgumentException("PriceQuoteSelected missing required property: price");
         }
         if (properties.get("providerId") == null) {
            throw new IllegalArgumentException("PriceQuoteSelected missing required property: providerId");
         }
         return new PriceQuoteSelected(properties);
      }
   }
}
