package unnamed;

/** The companion object of WebSocketClient; its callers use no member of it. */
public final class WebSocketClientCompanion {
}
