/*
 * Holds the settings for a full-screen dialog: an image URL, a primary button, a light-UI flag,
 * view log data and a logger holder. Equality compares these five properties, while hashCode and
 * toString also fold in fixed values for settings that have no field.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData

class TappleFullScreenProperties(
    val imageUrl: String,
    val primaryButton: TappleFullScreenButtonProperties,
    val isLightUi: Boolean,
    val newViewLogData: NewViewLogData.Dialog,
    val loggerHolder: ContentProvider,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TappleFullScreenProperties) {
            return false
        }
        return imageUrl == other.imageUrl &&
            primaryButton == other.primaryButton &&
            isLightUi == other.isLightUi &&
            newViewLogData == other.newViewLogData &&
            loggerHolder == other.loggerHolder
    }

    override fun hashCode(): Int {
        var result = imageUrl.hashCode() * 31
        // The fixed secondary label (null), close icon (true), back-press (true) and view log dialog (null) keep their hash slots.
        result = (primaryButton.hashCode() + result) * 961
        result = (result + isLightUi.hashCode()) * 31
        result = (result + true.hashCode()) * 31
        // This 961 likewise steps past the null view log dialog slot before newViewLogData is
        // added.
        result = (result + true.hashCode()) * 961
        result = (newViewLogData.hashCode() + result) * 31
        // The logger holder comes last and is added without a final multiply.
        return loggerHolder.hashCode() + result
    }

    override fun toString(): String {
        return "TappleFullScreenProperties(imageUrl=" + imageUrl + ", primaryButton=" + primaryButton +
            ", secondaryButtonLabel=null, isLightUi=" + isLightUi +
            ", hasCloseIcon=true, dismissOnBackPress=true, viewLogDialog=null, newViewLogData=" + newViewLogData +
            ", loggerHolder=" + loggerHolder + ")"
    }
}
