package unnamed;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;

public abstract class AuthProviderSwitchMap2 {
   public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$auth$FirebaseAuthProvider;

   static {
      int[] ordinals = new int[FirebaseAuthProvider.values().length];
      // Each store is guarded, so a constant absent from the enum at run time leaves its slot at
      // 0, which no case matches, and class loading does not fail.
      try {
         ordinals[FirebaseAuthProvider.Google.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[FirebaseAuthProvider.Line.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[FirebaseAuthProvider.Apple.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[FirebaseAuthProvider.Phone.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[FirebaseAuthProvider.Email.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$jp$co$lanvonix$cocotsure$data$auth$FirebaseAuthProvider = ordinals;
   }
}
