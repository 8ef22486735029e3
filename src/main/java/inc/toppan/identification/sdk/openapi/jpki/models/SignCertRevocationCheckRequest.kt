package inc.toppan.identification.sdk.openapi.jpki.models

import com.squareup.moshi.Json

/**
 * 用途: 署名証明書失効情報処理(署名証明書の失効状態照会)リクエスト </br>
 * リクエストボディ
 *
 * @param certKey 署名用検証鍵
 * @param certIv 署名鍵情報の復号初期ベクター
 * @param cert 署名用証明書
 */
data class SignCertRevocationCheckRequest (

    @Json(name = "certKey")
    val certKey: kotlin.String

    , @Json(name = "certIv")
    val certIv: kotlin.String

    , @Json(name = "cert")
    val cert: kotlin.String

)
