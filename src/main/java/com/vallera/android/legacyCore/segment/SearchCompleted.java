/*
 * Builds the property map for a search-completed event. It holds location and query strings plus
 * two nested maps, failure and selection, each stored as the map its object's toProperties
 * returns. build requires location, query and selection, but not failure, then wraps the builder's
 * map uncopied.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

@SuppressWarnings("ConstantConditions")
public final class SearchCompleted extends SerializableProperties {

   private Properties properties;

   private SearchCompleted(Properties properties) {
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

      /**
       * failure is optional. A null argument leaves a null value under the key, and build never
       * inspects it.
       */
      public Builder failure(final Failure val) {
         if (val != null) {
            properties.putValue("failure", val.toProperties());
         } else {
            properties.putValue("failure", val);
         }
         return this;
      }
      public Builder location(final String val) {
         properties.putValue("location", val);
         return this;
      }
      public Builder query(final String val) {
         properties.putValue("query", val);
         return this;
      }
      /**
       * Unlike failure, a null here makes build throw, because selection is a required key.
       */
      public Builder selection(final Selection val) {
         if (val != null) {
            properties.putValue("selection", val.toProperties());
         } else {
            properties.putValue("selection", val);
         }
         return this;
      }
      /**
       * Checks location, then query, then selection. With all three missing, the message names
       * location.
       */
      public SearchCompleted build() {
         if (properties.get("location") == null) {
            throw new IllegalArgumentException("SearchCompleted missing required property: location");
         }
         if (properties.get("query") == null) {
            throw new IllegalArgumentException("SearchCompleted missing required property: query");
         }
         if (properties.get("selection") == null) {
            throw new IllegalArgumentException("SearchCompleted missing required property: selection");
         }
         return new SearchCompleted(properties);
      }
   }
}
