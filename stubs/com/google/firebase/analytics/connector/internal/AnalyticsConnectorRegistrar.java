// Stand-in for an outside library class that cannot be had here.
package com.google.firebase.analytics.connector.internal;

/** Makes the analytics connector for a component container. */
public class AnalyticsConnectorRegistrar {
    /** A plain connector bound to its container. */
    public static final class Connector {
        public final x0.g_2 container;

        Connector(x0.g_2 container) {
            this.container = container;
        }
    }

    public static Object _lambda$getComponents$0(x0.g_2 container) {
        return new Connector(container);
    }
}
