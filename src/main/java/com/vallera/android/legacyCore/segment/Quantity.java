/*
 * Builds a small quantity map holding a numeric number and a type string. The object toProperties
 * returns is the builder's own map, so an enclosing event can nest it under one of its keys.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

@SuppressWarnings("ConstantConditions")
public final class Quantity extends SerializableProperties {

   private Properties properties;

   private Quantity(Properties properties) {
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
       * Only type is required: leaving number unset or null still succeeds, so a map may carry
       * type alone.
       */
      public Quantity build() {
         if (properties.get("type") == null) {
            throw new IllegalArgumentException("Quantity missing required property: type");
         }
         return new Quantity(properties);
      }
   }
}
