/*
 * Builds the property map for a share-app-clicked event from a destination string and a Boolean
 * success flag. toProperties returns the same map the builder wrote.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

@SuppressWarnings("ConstantConditions")
public final class ShareAppClicked extends SerializableProperties {

   private Properties properties;

   private ShareAppClicked(Properties properties) {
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

      public Builder destination(final String val) {
         properties.putValue("destination", val);
         return this;
      }
      public Builder successful(final Boolean val) {
         properties.putValue("successful", val);
         return this;
      }
      /**
       * Only successful is required. Boolean.FALSE counts as present, since the check rejects only
       * null, and destination may be left out entirely.
       */
      public ShareAppClicked build() {
         if (properties.get("successful") == null) {
            throw new IllegalArgumentException("ShareAppClicked missing required property: successful");
         }
         return new ShareAppClicked(properties);
      }
   }
}
