package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import jp.co.lanvonix.cocotsure.feature.first.message.template.ui.edit.FirstMessageTemplateEditActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * FirstMessageTemplateEditActivity's content. Kind 0 wraps kind 1 in the app theme; kind 1 is the
 * template edit screen for the id and registered text the screen was opened with, back finishing
 * the screen (a reference to its finish, remembered per activity). The screen resolves its view
 * model itself.
 */
public final class TemplateEditContent implements Function2 {
    public final FirstMessageTemplateEditActivity activity;
    public final int kind;

    public TemplateEditContent(FirstMessageTemplateEditActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FirstMessageTemplateEditActivity activity = this.activity;
        if (kind == 0) {
            CompositionLocals.AppTheme(null, (Function2) ComposableLambdaKt.composableLambda(composer, -1873035626, true, new TemplateEditContent(activity, 1)), composer, 48, 1);
            return Unit.INSTANCE;
        }
        long id = (Long) activity.idDelegate.getValue(activity, FirstMessageTemplateEditActivity.propertyDelegates[0]);
        String text = (String) activity.registeredTextDelegate.getValue(activity, FirstMessageTemplateEditActivity.propertyDelegates[1]);
        boolean changed = composer.changedInstance(activity);
        Object onBack = composer.rememberedValue();
        if (changed || onBack == ComposeMarkers.EMPTY) {
            onBack = new SubmitClickHandler(0, activity, FirstMessageTemplateEditActivity.class, "finish", "finish()V", 0, 14);
            composer.updateRememberedValue(onBack);
        }
        MessageTemplateKt.TemplateScreen(id, text, (Function0) onBack, null, composer, 0);
        return Unit.INSTANCE;
    }
}
