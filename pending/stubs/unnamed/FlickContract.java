// Stands for androidx.activity.result.contract.ActivityResultContract under the made-up name the decompiled screen contracts extend: they write parseResult as (intent, resultCode), the real one is (resultCode, intent), which this hands on.
package unnamed;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class FlickContract extends ActivityResultContract<Object, Object> {
    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }
}
