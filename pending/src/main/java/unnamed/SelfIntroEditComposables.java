/*
 * Compose UI for picking a sample self-introduction user. SampleUserList lays out a scaffold whose
 * top bar and list content are remembered lambdas, BackButtonBar draws a top bar with a back
 * action, and SampleUserItem draws one clickable card. Each composable follows the restart-group
 * pattern: it computes dirty bits from parameter changes, skips when nothing changed, and
 * registers a lambda that re-calls it with the same arguments. The two add functions append spacer
 * items to a lazy list.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.SelfIntroEditSampleUser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SelfIntroEditComposables {

    public static final void SampleUserList(int changed, Composer composer, List list, Function0 onBack, Function1 onSelect) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1363739221);
        // Each parameter gets a two-bit field in dirty: 4, 32 or 256 when it changed, and 2, 16 or
        // 128 when it is the same. onSelect and onBack are checked only when the caller's changed
        // bits leave their field empty.
        int dirty = (composerImpl.changed(list) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onSelect) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onBack) ? 256 : 128;
        }

        // The mask 0x93 keeps the three fields and the force bit. 146 is 2|16|128, meaning all
        // three are unchanged and nothing is forced, and only then is the body skipped.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ImageResources.scaffold(ModifierExtensions.decorate(Modifier.Companion),
                    ComposableLambdas.rememberLambda(1311986279, true, new ActionLambda(onBack, 1), composerImpl),
                    null, null, null, 0, 0L, 0L, new DefaultInsets(),
                    ComposableLambdas.rememberLambda(778921916, true, new ListContentLambda(3, list, onSelect), composerImpl),
                    composerImpl, 805306416, 252);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When the group read state, the scope gets a lambda holding the original arguments
            // and changed value, so the function can restart on its own.
            scope.updateScope(new SampleListRestart(list, onSelect, onBack, changed));
        }
    }

    public static final void BackButtonBar(Function0 onBack, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-547466993);
        int dirty = (composerImpl.changed(onBack) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposableLambda content = ComposableLambdas.rememberLambda(34042558, true, new ActionLambda(onBack, 2), composerImpl);
            ProfileUiUtils.topBar(AppBarContent.DEFAULT, null, 0.0F, null, null, content, null, composerImpl, 1572870, 190);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(changed, 3, onBack));
        }
    }

    public static final void SampleUserItem(SelfIntroEditSampleUser user, Function1 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(522274435);
        int dirty = (composerImpl.changed(user) ? 4 : 2) | changed | (composerImpl.changed(onClick) ? 32 : 16);
        int unchanged = 0;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Composer elevation = ModifierUtils.defaultBorderParams(4.0F, 62);
            ContentScaleCrop shape = ShapeTokens.card;
            ComposeRecord colors = ModifierUtils.resolveTextColors(((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).surface(), composerImpl);
            // The click lambda is rebuilt when onClick's field shows a change (32) or user
            // changed. Otherwise the remembered one is reused, which keeps the callback identity
            // stable across recompositions.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || composerImpl.changed(user) ? 1 : unchanged);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new LambdaDispatcher4(11, onClick, user);
                composerImpl.updateRememberedValue(remembered);
            }
            SharedUtils.clickableCard((Function0) remembered, null, false, shape, colors, elevation,
                    ComposableLambdas.rememberLambda(-796049736, true, new ScreenContentLambda14(user, 21), composerImpl),
                    composerImpl, 100663296, 198);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SampleItemRestart(user, onClick, changed, 7));
        }
    }

    /**
     * Adds a lazy item whose key comes from CaseDispatchFunction2 case 27 and whose content uses
     * size. addSpacerDp does the same with case 28 and a float height.
     */
    public static final void addSpacer(LazyItems items, int size) {
        CaseDispatchFunction2 key = new CaseDispatchFunction2(27);
        ItemContentLambda content = new ItemContentLambda(size, 2);
        LazyItems.item(items, key, new ComposableLambdaImpl(-1413504546, true, content), 5);
    }

    public static final void addSpacerDp(LazyItems items, float height) {
        CaseDispatchFunction2 key = new CaseDispatchFunction2(28);
        SpacerContentLambda content = new SpacerContentLambda(height, 1);
        LazyItems.item(items, key, new ComposableLambdaImpl(-2108809139, true, content), 5);
    }
}
