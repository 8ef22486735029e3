package unnamed;

/**
 * The app's type that BoostResultContinue implement(s); its users name no member of it.
 */
public interface DialogState2 {
}
