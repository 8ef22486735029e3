/*
 * Handles three Function1 callbacks for the nickname-edit activity, chosen by mode. Mode 0 builds
 * the screen's model from the activity's three delegated values and a repository taken from the
 * dependencies. Mode 1 wraps the edited nickname with the same long value into a result intent,
 * sets the result and finishes the activity. Any other mode passes a Throwable to the activity's
 * savedStateHandleHolder for HTTP error handling. The delegates are indexed 0 to 2 in
 * propertyDelegates, and modes 0 and 1 both read index 0.
 */
package unnamed;

import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.message.nickname.EditNicknameActivity;
import jp.co.lanvonix.cocotsure.router.message.nickname.EditNicknameActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NicknameActivityHandler implements Function1 {
    public final int mode;
    public final EditNicknameActivity activity;

    public NicknameActivityHandler(EditNicknameActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
	public final Object invoke(Object arg) {

    	final int currentMode;
    	final EditNicknameActivity target;
    	Intent resultIntent;
    	NicknameCompanion companion;
    	long longValue;
    	String str;
    	ViewRepository repository;
    	int resultMarker;
    	ViewModelDependencies dependencies;
    	String obj;
    	Throwable error;

        currentMode = this.mode;
        target = this.activity;
        switch (currentMode) {
			
			case 0:
        dependencies = (ViewModelDependencies)arg;
        companion = EditNicknameActivity.Companion;
        // The delegated value is read as a Number and narrowed to long. Index 0 is also the value
        // returned in mode 1's result.
        longValue = ((Number)target.partnerOriginalNameExtra.getValue(target, EditNicknameActivity.propertyDelegates[0])).longValue();
        str = (String)target.nicknameDelegate.getValue(target, EditNicknameActivity.propertyDelegates[1]);
        obj = (String)target.partnerUserIdDelegate.getValue(target, EditNicknameActivity.propertyDelegates[2]);
                    // A fresh repository is fetched from the provider on each call, so each model
                    // gets whatever instance the provider supplies.
                    repository = (ViewRepository)dependencies.component.repositoryProvider.get();
        return new MatchProfileItem2(longValue, str, obj, repository);
    	
    	case 1:
        obj = (String)arg;
        companion = EditNicknameActivity.Companion;
        // The result object holds the long value and the new nickname. It is stored in the intent
        // under the key KEY_EDIT_NICKNAME_RESULT, which the caller must read with the same key.
        resultIntent = Checks.intentWith(new EditNicknameActivityResultContract.Result(((Number) target.partnerOriginalNameExtra.getValue(target, EditNicknameActivity.propertyDelegates[0])).longValue(), obj), "KEY_EDIT_NICKNAME_RESULT");
        resultMarker = ResultConstants.VALUE;
        // -1 is Activity.RESULT_OK. The result must be set before finish() so that the launching
        // screen receives it.
        target.setResult(-1, resultIntent);
        target.finish();
        return Unit.INSTANCE;
        default:

                error = (Throwable)arg;
            (target.savedStateHandleHolder == null ? null : target.savedStateHandleHolder).handleHttpError(error);
        return Unit.INSTANCE;
			
        }
       
    }
}
