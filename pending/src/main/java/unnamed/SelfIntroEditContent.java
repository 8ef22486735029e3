/*
 * Composable content for SelfIntroEditActivity, packed into one Function2 whose part field selects
 * the body. Part 0 wraps the app theme around a remembered part-1 instance for the same activity.
 * Part 1 reads the activity's UI state, editor, enabled flag, edit mode and length counters,
 * remembers a finish reference and four SelfIntroEditActions keyed on the activity, and passes
 * everything to SelfIntroEditScreen.screen. Both parts skip their body when the changed flags
 * allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.SelfIntroEditActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelfIntroEditContent implements Function2 {
    public final int part;
    public final SelfIntroEditActivity activity;

    public SelfIntroEditContent(SelfIntroEditActivity activity, int part) {
        this.part = part;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int part = this.part;
        SelfIntroEditor editor = null;
        boolean fallback = false;
        switch (part) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    SelfIntroEditCompanion companion = SelfIntroEditActivity.Companion;
                    // A low two-bit value of exactly 2 is the only case that lets the composer
                    // skip; 0, 1 and 3 run the body. fallback is always false here, so this
                    // matches part 1's test.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int force = changed & 1;
                    Composer sc = (Composer) composer;
                    if (sc.shouldExecute(shouldRun, force)) {
                        // A part-1 instance for the same activity is remembered under a fixed key
                        // as the theme's content. 48 sets that argument's slot to 0b11, and mask 1
                        // marks the null first argument as defaulted.
                        AppTheme.theme(null, (Function2) ComposableLambdas.remember(878603883, true,
                                new SelfIntroEditContent(this.activity, 1), sc), sc, 48, 1);
                    } else {
                        sc.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    SelfIntroEditCompanion companion = SelfIntroEditActivity.Companion;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    Composer sc = (Composer) composer;
                    if (sc.shouldExecute(shouldRun, force)) {
                        SelfIntroEditActivity activity = this.activity;
                        SelfIntroUiState value = (SelfIntroUiState) activity.uiState.getValue();
                        // editor stays null when the activity has none, and screen then receives
                        // null.
                        SelfIntroEditor currentEditor = activity.editor;
                        if (currentEditor != null) {
                            editor = currentEditor;
                        }
                        boolean finishChanged = sc.changedInstance(activity);
                        Object finishRef = sc.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The finish reference, like the four actions below, is rebuilt only when
                        // the activity instance changes, so screen sees the same callbacks across
                        // recompositions.
                        if (finishChanged || finishRef == empty) {
                            finishRef = new FunctionRef0(0, activity, SelfIntroEditActivity.class, "finish", "finish()V",
                                    0, 23);
                            sc.updateRememberedValue(finishRef);
                        }
                        FunctionRefBase finishReference = (FunctionRefBase) finishRef;
                        boolean enabled = (Boolean) activity.enabledState.getValue();
                        // isEditMode is read four times to fill four screen arguments, twice as
                        // returned and twice negated.
                        boolean editMode = activity.isEditMode();
                        boolean editModeAgain = activity.isEditMode();
                        // The length states hold Number values, which are read here as int.
                        int textLength = ((Number) activity.textLengthState.getValue()).intValue();
                        int maxLength = ((Number) activity.maxLengthState.getValue()).intValue();
                        boolean notEditMode = !activity.isEditMode();
                        boolean notEditModeAgain = !activity.isEditMode();
                        boolean firstChanged = sc.changedInstance(activity);
                        // The four SelfIntroEditActions use selectors 7, 8, 0 and 1 and take
                        // consecutive remembered slots after the finish reference. Reordering
                        // these blocks makes each read another block's stored object.
                        Object firstAction = sc.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new SelfIntroEditActions(activity, 7);
                            sc.updateRememberedValue(firstAction);
                        }
                        Function0 onFirst = (Function0) firstAction;
                        Function0 onFinish = (Function0) finishReference;
                        boolean secondChanged = sc.changedInstance(activity);
                        Object secondAction = sc.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new SelfIntroEditActions(activity, 8);
                            sc.updateRememberedValue(secondAction);
                        }
                        Function0 onSecond = (Function0) secondAction;
                        boolean thirdChanged = sc.changedInstance(activity);
                        Object thirdAction = sc.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new SelfIntroEditActions(activity, 0);
                            sc.updateRememberedValue(thirdAction);
                        }
                        Function0 onThird = (Function0) thirdAction;
                        boolean fourthChanged = sc.changedInstance(activity);
                        Object fourthAction = sc.rememberedValue();
                        if (fourthChanged || fourthAction == empty) {
                            fourthAction = new SelfIntroEditActions(activity, 1);
                            sc.updateRememberedValue(fourthAction);
                        }
                        // 32776 = 8 + 32768, which sets the 0b100 bit of the first slot (editor)
                        // and the fifth slot (value).
                        SelfIntroEditScreen.screen(editor, onFirst, onFinish, onSecond, value, onThird, enabled, editMode,
                                editModeAgain, (Function0) fourthAction, textLength, maxLength, notEditMode,
                                notEditModeAgain, sc, 32776);
                    } else {
                        sc.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
