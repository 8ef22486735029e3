// The made-up name three pending screens (NicknameRoute, SettingsScreens, CaseDispatchFunction) call the app's spinner button under: it is ProgressIndicatorKt's nine-argument ProgressSpinner (onClick, modifier, color, enabled, icon, label, composer, changed, defaults), inherited.
package unnamed;

public final class DefaultHolders extends ProgressIndicatorKt {
    private DefaultHolders() {
    }
}
