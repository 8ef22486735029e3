/*
 * A Credential that rejects an empty type, failing through CoroutineErrors.w only after the
 * superclass constructor has already run.
 */
package unnamed;

import android.os.Bundle;

public class TypedBundleArgs extends androidx.credentials.Credential {
  public TypedBundleArgs(Bundle bundle, String type) {
    super(type, bundle);
    if (type.length() > 0) {
      return;
    }
    CoroutineErrors.w("type should not be empty");
    throw null;
  }
}
