// Stands in for the Datadog Android SDK's tracking consent (not served by the registry).
package com.datadog.android.privacy

enum class TrackingConsent { GRANTED, NOT_GRANTED, PENDING }
