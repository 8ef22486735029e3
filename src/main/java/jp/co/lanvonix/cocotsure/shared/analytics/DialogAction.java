/*
 * Lists the three dialog buttons that can be tapped. Each has an event key, which logDialogAction
 * uses as the event name, and a fallback GTMLabel.
 */
package jp.co.lanvonix.cocotsure.shared.analytics;

/**
 * logDialogTap switches on ordinal, so reordering or inserting constants changes which dialog
 * label each action logs.
 */
public enum DialogAction {
    PRIMARY("dialogPrimaryTap", GTMLabel.Primary.INSTANCE),
    SECONDARY("dialogSecondaryTap", GTMLabel.Secondary.INSTANCE),
    CLOSE("dialogCloseTap", GTMLabel.Close.INSTANCE);

    private final String key;
    /**
     * Used by logDialogTap only when the dialog has no label of its own for this action.
     */
    private final GTMLabel newKey;

    private DialogAction(String key, GTMLabel newKey) {
        this.key = key;
        this.newKey = newKey;
    }

    public final String getKey() {
        return this.key;
    }

    public final GTMLabel getNewKey() {
        return this.newKey;
    }
}
