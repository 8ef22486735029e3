package unnamed;

/** Context that StageCallbacks.onSetup receives; it declares no members of its own. */
public interface StageContext {
}
