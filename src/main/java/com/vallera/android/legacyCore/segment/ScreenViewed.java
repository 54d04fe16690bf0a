/*
 * Builds a screen-viewed event map through a single setter that stores any Object under a fixed
 * key. toProperties returns that same map.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

@SuppressWarnings("ConstantConditions")
public final class ScreenViewed extends SerializableProperties {

   private Properties properties;

   private ScreenViewed(Properties properties) {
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

      public Builder emptyIdentifier(final Object val) {
         properties.putValue("", val);
         return this;
      }
      /**
       * No key is checked, so build always succeeds, even if the setter was never called and the
       * map is empty.
       */
      public ScreenViewed build() {
         return new ScreenViewed(properties);
      }
   }
}
