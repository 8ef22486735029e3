/*
 * Supplies a Kotlin TimeMark on demand through one abstract method.
 */
package unnamed;

import kotlin.time.TimeMark;

public interface TimeMarkSupplier2 {

    public abstract TimeMark getTimeMark();
}
