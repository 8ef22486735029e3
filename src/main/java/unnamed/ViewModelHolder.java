/*
 * Holds a reference to a Fragment and does nothing else.
 */
package unnamed;
import androidx.fragment.app.Fragment;

public final class ViewModelHolder {
   public final Fragment source;

   public ViewModelHolder(Fragment source) {
      this.source = source;
   }
}
