// Stands in for the Datadog Android SDK's InternalLogger (the SDK is not served by the registry): the logger the
// decompiled Datadog internals hold and hand on. The copies' log calls differ (the level as an enum or an int, one
// target or a list, see LogTarget), so no log member is declared here yet.
package unnamed;

public interface InternalLogger {
}
