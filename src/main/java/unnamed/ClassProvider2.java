/*
 * Contract for any object that can report a target Class.
 */
package unnamed;

public interface ClassProvider2 {
  Class getTargetClass();
}
