package unnamed;

/** The handler type under the name DispatchingExecutor gives it; HandlerProxy (the type of HandlerMessenger) extends it. It declares no member. */
public interface MessengerHolder {
}
