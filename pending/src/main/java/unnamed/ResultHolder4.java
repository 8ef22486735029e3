package unnamed;

/**
 * Holds one FirebaseHub, fixed at construction.
 */
public final class ResultHolder4 {
   public final FirebaseHub value;

   public ResultHolder4(FirebaseHub value) {
      this.value = value;
   }
}
