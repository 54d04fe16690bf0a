/*
 * Builds the property map for a session-changed event from a new and a previous session id. Only
 * the new id is required, and toProperties returns the map the builder filled.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

@SuppressWarnings("ConstantConditions")
public final class SessionChanged extends SerializableProperties {

   private Properties properties;

   private SessionChanged(Properties properties) {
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

      public Builder newSessionId(final String val) {
         properties.putValue("newSessionId", val);
         return this;
      }
      public Builder previousSessionId(final String val) {
         properties.putValue("previousSessionId", val);
         return this;
      }
      /**
       * previousSessionId may stay unset or null, for example when no earlier session id is
       * supplied. A missing newSessionId throws.
       */
      public SessionChanged build() {
         if (properties.get("newSessionId") == null) {
            throw new IllegalArgumentException("SessionChanged missing required property: newSessionId");
         }
         return new SessionChanged(properties);
      }
   }
}
