package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json as JsonName

/**
 * XADES用テンプレートファイルパラメータ
 *
 * @param baseXades XADES用元ファイルXMLテンプレート
 * @param baseXadesSignedInfo XADES用署名対象XMLテンプレート(SignedInfo)
 * @param baseXadesSignedProperties XADES用署名対象XMLテンプレート(SignedProperties)
 */
data class DigitalSignatureXmlTemplate (

    /* XADES用元ファイルXMLテンプレート */
    @JsonName(name = "base_xades")
    val baseXades: kotlin.String? = null

    /* XADES用署名対象XMLテンプレート(SignedInfo) */
    , @JsonName(name = "base_xades_signed_info")
    val baseXadesSignedInfo: kotlin.String? = null

    /* XADES用署名対象XMLテンプレート(SignedProperties) */
    , @JsonName(name = "base_xades_signed_properties")
    val baseXadesSignedProperties: kotlin.String? = null

)
