/*
 * Builds a quantity map with an optional Double number and a required type string. Both are
 * written by chained Builder setters, and toProperties returns the same map the builder filled.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

@SuppressWarnings("ConstantConditions")
public final class Quantity3 extends SerializableProperties {

   private Properties properties;

   private Quantity3(Properties properties) {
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

      public Builder number(final Double val) {
         properties.putValue("number", val);
         return this;
      }
      public Builder type(final String val) {
         properties.putValue("type", val);
         return this;
      }
      /**
       * number may be left unset. A missing or null type throws IllegalArgumentException, and
       * otherwise the builder's map is wrapped uncopied.
       */
      public Quantity3 build() {
         if (properties.get("type") == null) {
            throw new IllegalArgumentException("Quantity3 missing required property: type");
         }
         return new Quantity3(properties);
      }
   }
}
