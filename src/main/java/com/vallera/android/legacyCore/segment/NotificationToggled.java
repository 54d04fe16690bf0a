/*
 * Builds properties for a manual notification toggle from a change and an option value. build()
 * requires both, then wraps the builder's Properties map in an event that returns it from
 * toProperties().
 */
package com.vallera.android.legacyCore.segment;

import com.segment.analytics.Properties;

/**
 * Used when a user manually enables or disables notifications.
 */
public final class NotificationToggled extends SerializableProperties
{
    private Properties properties;

    private NotificationToggled(Properties properties)
    {
        this.properties = properties;
    }

    @Override protected Properties toProperties()
    {
        return properties;
    }

    public static class Builder
    {
        private Properties properties;

        public Builder()
        {
            properties = new Properties();
        }

        /**
         * Both change and option are plain Strings, so no fixed set of values is enforced here,
         * and any non-null text passes build().
         */
        public Builder change(final String change)
        {
            properties.putValue("change", change);
            return this;
        }

        public Builder option(final String option)
        {
            properties.putValue("option", option);
            return this;
        }

        /**
         * Checks change before option. A builder with neither set fails naming change, and a
         * missing option is reported only once change is set.
         */
        public NotificationToggled build()
        {
            if (properties.get("change") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("NotificationToggled missing required property: ")
                        .append("change")
                        .toString());
            }
            if (properties.get("option") == null)
            {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("NotificationToggled missing required property: ")
                        .append("option")
                        .toString());
            }
            return new NotificationToggled(properties);
        }
    }
}
