/*
 * Assembles the property map for a prescription-unsaved event, with the same seven required keys
 * as the saved event and the same flow. Chained Builder setters write into a single Properties
 * map. build rejects the first key whose value is null, in declaration order, then passes that
 * map, uncopied, to the private constructor for toProperties to return. quantity takes a Quantity2
 * and nests that object's map under its key.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

@SuppressWarnings("ConstantConditions")
public final class PrescriptionUnsaved extends SerializableProperties {

   /**
    * Shares the builder's map, so any builder call made after build is visible through
    * toProperties.
    */
   private Properties properties;

   private PrescriptionUnsaved(Properties properties) {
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

      public Builder form(final String val) {
         properties.putValue("form", val);
         return this;
      }
      public Builder medispanName(final String val) {
         properties.putValue("medispanName", val);
         return this;
      }
      public Builder ndc(final String val) {
         properties.putValue("ndc", val);
         return this;
      }
      public Builder package_(final String val) {
         properties.putValue("package", val);
         return this;
      }
      public Builder productType(final String val) {
         properties.putValue("productType", val);
         return this;
      }
      /**
       * Passing null writes a null value under quantity, which build treats the same as never
       * calling this setter. A non-null argument contributes Quantity2's own map, so nothing is
       * copied.
       */
      public Builder quantity(final Quantity2 val) {
         if (val != null) {
            properties.putValue("quantity", val.toProperties());
         } else {
            properties.putValue("quantity", val);
         }
         return this;
      }
      public Builder strength(final String val) {
         properties.putValue("strength", val);
         return this;
      }
      /**
       * Succeeds only when form, medispanName, ndc, package, productType, quantity and strength
       * all hold values. Empty strings pass, because only null is rejected.
       */
      public PrescriptionUnsaved build() {
         if (properties.get("form") == null) {
            throw new IllegalArgumentException("PrescriptionUnsaved missing required property: form");
         }
         if (properties.get("medispanName") == null) {
            throw new IllegalArgumentException("PrescriptionUnsaved missing required property: medispanName");
         }
         if (properties.get("ndc") == null) {
            throw new IllegalArgumentException("PrescriptionUnsaved missing required property: ndc");
         }
         if (properties.get("package") == null) {
            throw new IllegalArgumentException("PrescriptionUnsaved missing required property: package");
         }
         if (properties.get("productType") == null) {
            throw new IllegalArgumentException("PrescriptionUnsaved missing required property: productType");
         }
         if (properties.get("quantity") == null) {
            throw new IllegalArgumentException("PrescriptionUnsaved missing required property: quantity");
         }
         if (properties.get("strength") == null) {
            throw new IllegalArgumentException("PrescriptionUnsaved missing required property: strength");
         }
         return new PrescriptionUnsaved(properties);
      }
   }
}
