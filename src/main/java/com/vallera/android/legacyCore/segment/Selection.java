/*
 * Builds the nested selection map used by SearchCompleted.Builder.selection. Chained setters write
 * display and medispan names, an optional ndc, a Long position and a type into one Properties map.
 * build requires four of these keys, and toProperties returns the builder's map, so the enclosing
 * event nests this very object.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

@SuppressWarnings("ConstantConditions")
public final class Selection extends SerializableProperties {

   private Properties properties;

   private Selection(Properties properties) {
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

      public Builder displayName(final String val) {
         properties.putValue("displayName", val);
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
      public Builder position(final Long val) {
         properties.putValue("position", val);
         return this;
      }
      public Builder type(final String val) {
         properties.putValue("type", val);
         return this;
      }
      /**
       * ndc is the one key left unchecked, so a selection without it still builds. position
       * accepts any Long, including zero or negative values. A missing key throws on the first of
       * displayName, medispanName, position or type.
       */
      public Selection build() {
         if (properties.get("displayName") == null) {
            throw new IllegalArgumentException("Selection missing required property: displayName");
         }
         if (properties.get("medispanName") == null) {
            throw new IllegalArgumentException("Selection missing required property: medispanName");
         }
         if (properties.get("position") == null) {
            throw new IllegalArgumentException("Selection missing required property: position");
         }
         if (properties.get("type") == null) {
            throw new IllegalArgumentException("Selection missing required property: type");
         }
         return new Selection(properties);
      }
   }
}
