// Stands for the session plan type of Datadog's RUM event model (the SDK is not served): DdSession and DdSessionPair only carry it, compare it by identity and hash it.
package unnamed;

public abstract class SessionPlan {
}
