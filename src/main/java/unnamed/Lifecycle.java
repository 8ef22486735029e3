/*
 * An interface with three calls: begin, end and reset.
 */
package unnamed;

public interface Lifecycle {
   void begin();

   void end();

   void reset();
}
