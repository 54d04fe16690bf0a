/*
 * Event payload for Used Popular Search, created only through Builder, which requires a label
 * before building.
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

/**
 * Used Popular Search
 */
public final class UsedPopularSearch extends SerializableProperties {

  private Properties properties;

  private UsedPopularSearch(Properties properties) {
    this.properties = properties;
  }

  @Override protected Properties toProperties() {
    return this.properties;
  }

  public static class Builder {

    private Properties properties = new Properties();

    public Builder label(final String label) {
      properties.putValue("label", label);
      return this;
    }

    public UsedPopularSearch build() {
      // A label that was never set, or was set to null, fails here. The new instance keeps the
      // builder's own map, not a copy.
      if (properties.get("label") == null) {
        throw new IllegalArgumentException("UsedPopularSearch missing required property: label");
      }

      return new UsedPopularSearch(properties);
    }
  }
}
