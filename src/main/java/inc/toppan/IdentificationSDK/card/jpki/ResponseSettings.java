package inc.toppan.IdentificationSDK.card.jpki;

/**
 * 設定情報を取得するメソッドの戻り値制御用クラス。
 */

@SuppressWarnings("WeakerAccess")
public class ResponseSettings {
    /**
     * JPKIチケット。
     */
    public String ticket = "";

    /**
     * UI設定データ。
     */
    public String uiCustomize = "";

    /**
     * 利用規約情報データ。
     */
    public String tosOfService = "";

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
