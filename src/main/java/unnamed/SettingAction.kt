package unnamed

/** An action of the settings screen. */
interface SettingAction {

    /** The action that opens a settings dialog (SettingViewModelState.dialogState); no file reads a member. */
    interface ShowDialog : SettingAction
}
