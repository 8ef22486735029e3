package inc.toppan.identification.sdk.openapi.jpki.models

import com.squareup.moshi.Json as JsonName

/**
 * 用途: 署名証明書失効情報処理(署名証明書の失効状態照会)レスポンス </br>
 * レスポンスボディ
 */
data class SignCertRevocationCheckResponse (

    @JsonName(name = "certStatus")
    val certStatus: CertStatus

    , @JsonName(name = "basic4Info")
    val basic4Info: Basic4Info? = null

)
