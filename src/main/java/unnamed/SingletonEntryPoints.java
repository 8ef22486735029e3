package unnamed;

/**
 * The application component's own entry points that CompositeContract lists after Hilt's
 * GeneratedComponent (in Hilt's order these are the app's generated injectors and entry points).
 * The component implements no member of them and no file calls one, so each is empty; they are
 * nested here so that the names stay apart from the other classes called Configurable.
 */
public interface SingletonEntryPoints {
    interface Configurable {
    }

    interface Lifecycled {
    }

    interface Restorable {
    }
}
