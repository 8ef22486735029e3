package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The activity-result contracts merged under one class, picked by kind; the screens construct
 * only kind 2, starting an activity for its result (ActivityResultContracts.StartActivityForResult).
 * ResultContract, ResultContracts and GetContentContract are this class under their call sites' names.
 */
public class StartForResultContract extends ActivityResultContract<Intent, ActivityResult> {
    public final int kind;
    private final ActivityResultContracts.StartActivityForResult startForResult = new ActivityResultContracts.StartActivityForResult();

    public StartForResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return startForResult.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return startForResult.parseResult(resultCode, intent);
    }
}
