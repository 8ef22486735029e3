package unnamed;

import android.os.Bundle;

public class TypedBundleArgs extends h94 {
  public TypedBundleArgs(Bundle bundle, String type) {
    super(bundle, type);
    // An empty type is rejected only after super has run; a null type throws NullPointerException.
    if (type.length() > 0) {
      return;
    }
    CoroutineErrors.w("type should not be empty");
    throw null;
  }
}
