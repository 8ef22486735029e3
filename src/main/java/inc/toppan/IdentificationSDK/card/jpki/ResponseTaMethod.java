package inc.toppan.IdentificationSDK.card.jpki;

/**
 * TAメソッドの戻り値制御用クラス。
 */

@SuppressWarnings("WeakerAccess")
public class ResponseTaMethod {
    /**
     * 証明状態。
     */
    public String certStatus = "";

    /**
     * 証明失効日。
     */
    public String certRevocationTime = "";

    /**
     * 証明失効理由。
     */
    public String certRevocationReason = "";

    /**
     * 証明失効有効期限。
     */
    public String certRevocationExpiresIn = "";

    /**
     * 証明受領コード。
     */
    public String certReceiptCode = "";

    /**
     * JPKIチケット。
     */
    public String ticket = "";

    /**
     * 券上の氏名。
     */
    public String name = "";

    /**
     * 券上の性別。
     */
    public String gender = "";

    /**
     * 券上の住所。
     */
    public String address = "";

    /**
     * 券上の生年月日。
     */
    public String birthday = "";

    /**
     * 券面の署名データ。
     */
    public String digitalSignatureData = "";

    /**
     * 氏名の画像データ。
     */
    public String imageName = "";

    /**
     * 住所の画像データ。
     */
    public String imageAddress = "";

    /**
     * 顔写真の画像データ。
     */
    public String imageFace = "";

    /**
     * 有効期限。
     */
    public String expireIn = "";

    /**
     * セキュリティコードの画像データ。
     */
    public String imageSecurityCode = "";

    /**
     * エラー発生時のエラーコード。
     * <p>
     * エラーはない場合は空（""）。
     * </p>
     */
    public String errorCode = "";

    /**
     * エラー発生時のエラーメッセージ。
     * <p>
     * エラーはない場合は空（""）。
     * </p>
     */
    public String errorMessage = "";
}
