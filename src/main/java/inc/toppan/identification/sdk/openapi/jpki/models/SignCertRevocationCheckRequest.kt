package inc.toppan.identification.sdk.openapi.jpki.models

import com.squareup.moshi.Json as JsonName

/**
 * 用途: 署名証明書失効情報処理(署名証明書の失効状態照会)リクエスト </br>
 * リクエストボディ
 *
 * @param certKey 署名用検証鍵
 * @param certIv 署名鍵情報の復号初期ベクター
 * @param cert 署名用証明書
 */
data class SignCertRevocationCheckRequest (

    @JsonName(name = "certKey")
    val certKey: kotlin.String

    , @JsonName(name = "certIv")
    val certIv: kotlin.String

    , @JsonName(name = "cert")
    val cert: kotlin.String

)
