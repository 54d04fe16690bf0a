/*
 * Builds a quantity map with a number and a required type. PrescriptionSaved.Builder.quantity
 * nests the object toProperties returns here, which is this builder's own map.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

@SuppressWarnings("ConstantConditions")
public final class Quantity1 extends SerializableProperties {

   private Properties properties;

   private Quantity1(Properties properties) {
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
       * Only type is checked, so a null or unset number passes. A type of null causes an
       * IllegalArgumentException even if number is set.
       */
      public Quantity1 build() {
         if (properties.get("type") == null) {
            throw new IllegalArgumentException("Quantity1 missing required property: type");
         }
         return new Quantity1(properties);
      }
   }
}
