/*
 * Holds one FirebaseApp reference in a final public field.
 */
package unnamed;

import com.google.firebase.FirebaseApp;

public final class ResultHolder4 {
   public final FirebaseApp value;

   public ResultHolder4(FirebaseApp value) {
      this.value = value;
   }
}
