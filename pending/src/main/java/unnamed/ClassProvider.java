/*
 * Classifier element that can report a Java class; ValueMapper's index 3 reads it from a
 * parameter's first bound.
 */
package unnamed;

public interface ClassProvider extends ClassifierElement {
    Class getTargetClass();
}
