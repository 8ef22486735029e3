/*
 * Composable content for the date wish repost activity, written as a Function2 over a Composer and
 * its changed-flag int that branches on kind. Kind 0 is the outer layer: it remembers a second
 * instance of this class with kind 1 under a fixed key and passes it to CompositionLocals.provide.
 * Kind 1 reads the activity's view model, caches three callbacks in the composer keyed on the
 * activity, and hands all four to DateWishRepostScreens.RepostDialog. Both branches skip to the
 * group end when the composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.date.wish.repost.DateWishRepostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DateWishRepostContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 builds the wrapper and any other value builds the dialog;
     * the wrapper always creates its inner instance with 1.
     */
    public final int kind;
    public final DateWishRepostActivity activity;

    public DateWishRepostContent(DateWishRepostActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean z = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    DateWishRepostActivityCompanion companion = DateWishRepostActivity.Companion;
                    // The low two flag bits equal to 2 mark the parameters as unchanged, so z1 is
                    // false only then; with flags of 0 or 1, z1 is true and the body runs. Bit 0
                    // goes to shouldExecute separately.
                    boolean z1 = (intValue & 3) != 2 ? true : z;
                    int i = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(z1, i)) {
                        CompositionLocals.provide(null, ComposableLambdas.rememberLambda(2050860970, true, new DateWishRepostContent(this.activity, 1), composerImpl), composerImpl, 48, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    DateWishRepostActivityCompanion companion = DateWishRepostActivity.Companion;
                    boolean z1 = (intValue & 3) != 2;
                    int i = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(z1, i)) {
                        DateWishRepostActivity activity = this.activity;
                        DateWishRepostViewModel dateWishRepostViewModel = (DateWishRepostViewModel) activity.viewModelDelegate.getValue();
                        boolean changed = composerImpl.changed(activity);
                        Object remembered = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // getEmpty is what the slot holds on the first composition, so the
                        // reference is built on the first pass or when the activity instance
                        // changes, and reused otherwise.
                        if (changed || remembered == empty) {
                            LambdaAdapter finish = new LambdaAdapter(0, activity, DateWishRepostActivity.class, "finish", "finish()V", 0, 17);
                            composerImpl.updateRememberedValue(finish);
                            remembered = finish;
                        }
                        FunctionReferenceImpl finishReference = (FunctionReferenceImpl) remembered;
                        // The three remember steps read consecutive slots in a fixed order;
                        // adding, removing or conditionally skipping one would hand the later
                        // steps the wrong cached object.
                        boolean changed1 = composerImpl.changed(activity);
                        Object remembered1 = composerImpl.rememberedValue();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new DateWishRepostAction(activity, 0);
                            composerImpl.updateRememberedValue(remembered1);
                        }
                        Function0 firstAction = (Function0) remembered1;
                        Function0 finishAction = (Function0) finishReference;
                        boolean changed2 = composerImpl.changed(activity);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new DateWishRepostAction(activity, 1);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        // The finish reference goes in third position, after the kind-0 action,
                        // even though it was built first.
                        DateWishRepostScreens.RepostDialog(dateWishRepostViewModel, firstAction, finishAction, (Function0) remembered2, composerImpl, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
