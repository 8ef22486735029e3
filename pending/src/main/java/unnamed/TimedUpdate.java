/*
 * Base type whose subclasses implement one update taking a float, a long and an rr.
 */
package unnamed;

public abstract class TimedUpdate {
    public abstract void update(float f, long j, rr rrVar);
}
