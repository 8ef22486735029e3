package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AuthProviders(
  public val providers: List<Providers>,
  public val authId: String? = null,
) {
  @Serializable
  public enum class Providers(public val `value`: String) {
    @SerialName(value = "apple.com")
    applePeriodCom("apple.com"),
    @SerialName(value = "google.com")
    googlePeriodCom("google.com"),
    @SerialName(value = "password")
    password("password"),
    @SerialName(value = "phone")
    phone("phone"),
    @SerialName(value = "oidc.line")
    oidcPeriodLine("oidc.line"),
    @SerialName(value = "custom")
    custom("custom"),
      ;

      // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
      companion object {
          @JvmStatic
          fun createSerializer(): kotlinx.serialization.KSerializer<Providers> = kotlinx.serialization.serializer<Providers>()
      }
  }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<List<Providers>> = kotlinx.serialization.serializer<List<Providers>>()
    }
}
