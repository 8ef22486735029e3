// Stands for the measurement SDK's AnalyticsConnectorRegistrar (play-services-measurement-api, not served): its component factory builds a connector that hands events and user properties to the FirebaseAnalytics stand-in and keeps conditional properties locally.
package com.google.firebase.analytics.connector.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.components.ComponentContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnalyticsConnectorRegistrar {
    public static AnalyticsConnector zza(ComponentContainer container) {
        FirebaseAnalytics analytics = FirebaseAnalytics.Companion.getInstance(container.get(Context.class));
        Map<String, Object> userProperties = new HashMap<>();
        List<AnalyticsConnector.ConditionalUserProperty> conditional = new ArrayList<>();
        return new AnalyticsConnector() {
            @Override
            public void logEvent(String origin, String name, Bundle params) {
                analytics.logEvent(name, params);
            }

            @Override
            public void setUserProperty(String origin, String name, Object value) {
                userProperties.put(name, value);
                analytics.setUserProperty(name, value == null ? null : value.toString());
            }

            // includeInternal is ignored and the copy holds every property set here; the SDK
            // leaves internal properties out when it is false.
            @Override
            public Map<String, Object> getUserProperties(boolean includeInternal) {
                return new HashMap<>(userProperties);
            }

            // No listener is kept and null comes back for every origin, where the SDK returns a
            // handle unless the origin is not allowed or already has a listener.
            @Override
            public AnalyticsConnectorHandle registerAnalyticsConnectorListener(String origin, AnalyticsConnectorListener listener) {
                return null;
            }

            @Override
            public void setConditionalUserProperty(ConditionalUserProperty property) {
                conditional.add(property);
            }

            @Override
            public void clearConditionalUserProperty(String name, String clearEventName, Bundle clearEventParams) {
                conditional.removeIf(p -> name.equals(p.name));
            }

            @Override
            public List<ConditionalUserProperty> getConditionalUserProperties(String origin, String namePrefix) {
                List<ConditionalUserProperty> result = new ArrayList<>();
                for (ConditionalUserProperty p : conditional) {
                    if (namePrefix == null || namePrefix.isEmpty() || p.name.startsWith(namePrefix)) result.add(p);
                }
                return result;
            }

            @Override
            public int getMaxUserProperties(String origin) {
                return 25;
            }
        };
    }
}
