/*
 * Gathers the host names the app addresses as compile-time string constants, including stg and dev
 * API and admin hosts alongside outside service hosts.
 */
package jp.co.lanvonix.cocotsure.data.network

data object Hosts {
    const val TAPPLE_ME: String = "myapp.example"
    const val API_TAPPLE_ME: String = "api.myapp.example"
    const val EMERGENCY_ZENDESK: String = "urgent-help.example"
    const val SP_TAPPLE_ME: String = "sp.myapp.example"
    const val SUPPORT_TAPPLE_ME: String = "support.myapp.example"
    const val API_STG_TAPPLE_ME: String = "api.stg.myapp.example"
    const val API_DEV_TAPPLE_ME: String = "api.dev.myapp.example"
    const val API_DEV_TAPPLE_ADMIN_ME: String = "bff-admin.dev.myapp.example"
    const val ENDPOINTS_TAPPLE_ME: String = "endpoints.dev.myapp.example"
    const val API_STG_TAPPLE_ADMIN_ME: String = "bff-admin.stg.myapp.example"
    /**
     * Unlike the bare host names around it, this value already includes the https scheme and a
     * trailing slash.
     */
    const val SURVEYMONKEY: String = "https://jp.surveymonkey.com/"
    const val APP_DRIVER: String = "appdriver.jp"
    const val AXES: String = "axes-payment.com"
}
