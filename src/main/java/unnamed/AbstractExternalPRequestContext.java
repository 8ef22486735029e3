package unnamed;

/** Value type of the external-offer purchase context (ExternalPRequestContext is the one built). */
public abstract class AbstractExternalPRequestContext {
}
