/*
 * A single-method contract for anything that can be dismissed.
 */
package unnamed;

public interface Dismissable {
   void dismiss();
}
