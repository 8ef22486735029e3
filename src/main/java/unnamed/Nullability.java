package unnamed;

/**
 * The three nullability states: not null, nullable and flexible.
 */
public enum Nullability {

   NOT_NULL,
   NULLABLE,
   FLEXIBLE;

    private Nullability() {
    }
}
