package unnamed;

public abstract class CompositionStyles {
   public static final ComposableLambdaEntry defaultStyle;
   public static final ComposableLambdaEntry alternateStyle;

   static {
      // The two entries differ only in CaseFunction id and group key.
      CaseFunction defaultContent = new CaseFunction(10);
      defaultStyle = new ComposableLambdaEntry(defaultContent, false, -67416538);
      CaseFunction alternateContent = new CaseFunction(11);
      alternateStyle = new ComposableLambdaEntry(alternateContent, false, 570444928);
   }
}
