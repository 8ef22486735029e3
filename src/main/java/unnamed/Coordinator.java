package unnamed;

/**
 * The app's type that BaseCoordinator implement(s); its users name no member of it.
 */
public interface Coordinator {
}
