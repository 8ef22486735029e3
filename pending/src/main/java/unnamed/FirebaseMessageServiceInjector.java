package unnamed;

/**
 * Hilt's generated injector entry point of the push service (FirebaseMessageService casts its
 * component to it); the service fills its own fields, so no injector member is called.
 */
public interface FirebaseMessageServiceInjector {
}
