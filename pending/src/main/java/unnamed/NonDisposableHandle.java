package unnamed;

public final class NonDisposableHandle implements Disposable, hw2 {
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   @Override
   public final void dispose() {
   }

   @Override
   public final glb getParent() {
      return null;
   }

   @Override
   public final boolean onChildCancelled(Throwable th) {
      return false;
   }

   @Override
   public final String toString() {
      return "NonDisposableHandle";
   }
}
