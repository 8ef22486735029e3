package unnamed;

/** A spec value (IntSpec is one). */
public interface Spec {
}
