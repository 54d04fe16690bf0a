/*
 * Builds the property map for a recent-search-removed event from a display name and a location
 * string. Both keys are required, and the map the builder fills is the one toProperties later
 * returns.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

@SuppressWarnings("ConstantConditions")
public final class RecentSearchRemoved extends SerializableProperties {

   private Properties properties;

   private RecentSearchRemoved(Properties properties) {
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
      public Builder location(final String val) {
         properties.putValue("location", val);
         return this;
      }
      /**
       * displayName is checked before location, so when both are missing the message names
       * displayName. Empty strings count as present because only null is rejected.
       */
      public RecentSearchRemoved build() {
         if (properties.get("displayName") == null) {
            throw new IllegalArgumentException("RecentSearchRemoved missing required property: displayName");
         }
         if (properties.get("location") == null) {
            throw new IllegalArgumentException("RecentSearchRemoved missing required property: location");
         }
         return new RecentSearchRemoved(properties);
      }
   }
}
