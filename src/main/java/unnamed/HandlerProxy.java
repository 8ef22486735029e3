package unnamed;

/** The handler type that HandlerMessenger implements; its callers use the class itself, so it declares no member. */
public interface HandlerProxy extends MessengerHolder {
}
