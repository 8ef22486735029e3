package unnamed;

/** Base of ThreadInfo (a thread's name, importance and frames); it declares no members of its own. */
public abstract class AbstractThreadInfo {
}
