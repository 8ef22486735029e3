package unnamed;

/** An action that launches something when asked; StartActivityForResultAction is one. */
public abstract class LauncherAction {
    public abstract void launch();
}
