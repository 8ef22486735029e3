package unnamed;

/**
 * Companion object of Tone (the message tone enum). Tone creates its one instance; no caller uses
 * a member of it.
 */
public final class ToneCompanion {
}
