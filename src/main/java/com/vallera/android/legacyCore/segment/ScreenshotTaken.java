/*
 * Builds the property map for a screenshot-taken event, whose only key, location, is required.
 * toProperties returns the builder's own map.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

@SuppressWarnings("ConstantConditions")
public final class ScreenshotTaken extends SerializableProperties {

   private Properties properties;

   private ScreenshotTaken(Properties properties) {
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

      public Builder location(final String val) {
         properties.putValue("location", val);
         return this;
      }
      /**
       * Throws unless location was set to a non-null value. An empty string passes, since only
       * null is tested.
       */
      public ScreenshotTaken build() {
         if (properties.get("location") == null) {
            throw new IllegalArgumentException("ScreenshotTaken missing required property: location");
         }
         return new ScreenshotTaken(properties);
      }
   }
}
