/*
 * A plain enum with three constants and no fields or behaviour.
 */
package unnamed;

public enum Flexibility {
  FLEXIBLE_LOWER,
  FLEXIBLE_UPPER,
  INFLEXIBLE
}
