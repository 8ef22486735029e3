package unnamed;

public abstract class SharedConfig {
   public static final ComposableContent composable;

   static {
      // Both blocks are built once, when the class is first loaded.
      IndexedLambda firstBlock = new IndexedLambda(25);
      composable = new ComposableContent(firstBlock, false, -535512890);
      IndexedLambda secondBlock = new IndexedLambda(26);
      new ComposableContent(secondBlock, false, -1197670704);
   }
}
