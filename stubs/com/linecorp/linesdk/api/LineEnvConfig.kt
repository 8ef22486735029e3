// Stands in for the LINE SDK's LineEnvConfig (not served by the registry): the three endpoints the
// login flow reads. LINE is a host that can't run here, so they point at the local stand-in host.
package com.linecorp.linesdk.api

open class LineEnvConfig {
    open fun getOpenIdDiscoveryDocumentUrl(): String = "$LOCAL_HOST/.well-known/openid-configuration"

    open fun getApiServerBaseUri(): String = "$LOCAL_HOST/"

    open fun getWebLoginPageUrl(): String = "$LOCAL_HOST/oauth2/v2.1/login"

    private companion object {
        const val LOCAL_HOST = "http://127.0.0.1"
    }
}
