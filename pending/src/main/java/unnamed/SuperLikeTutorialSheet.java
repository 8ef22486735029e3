/*
 * Shows a two-page super-like tutorial in a sheet as a composable, following Compose's
 * restart-group and changed-mask protocol. The caller's changed bits are merged with fresh
 * comparisons of the four arguments. The sheet is built only when the pass cannot be skipped and
 * the tutorial is both visible and non-null. A remembered coroutine scope, a sheet state and a
 * pager state are shared by the dismiss action, the sheet content and the page content. Page
 * images and texts are picked from the user's gender and plan, and a launched effect hands the
 * tutorial to onShown.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMeKt;
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial;
import jp.co.lanvonix.cocotsure.shared.feature.superlike.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SuperLikeTutorialSheet {
    public static final void showTutorial(boolean visible, FlickTutorial.SuperLike tutorial, Function1 onShown,
            Function0 onDismiss, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(480327423);
        int dirty;
        // Each argument has a three-bit slot in changed: visible uses mask 6, tutorial 0x30,
        // onShown 0x180 and onDismiss 0xc00. When the caller left a slot at 0, the argument is
        // compared here and the slot is set to 4 if it differs or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(tutorial) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onShown) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        ScopeUpdateScope recomposeScope;
        // Mask 0x493 covers bit 0 and the low two bits of each slot, and 1170 is 2 + 16 + 128 +
        // 1024: all four slots reading same with bit 0 clear. Only that combination lets the
        // composer skip. For example, flags 1170 may skip, while 1172 (visible differs, 4 instead
        // of 2) runs.
        if (composerImpl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            // Hiding, or a null tutorial, ends the restart group at once and registers the
            // recompose block with final argument 0. No scope, state or effect is set up on that
            // pass. Past this check tutorial is non-null, which the getMe call relies on.
            if (!visible || tutorial == null) {
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new TutorialRecomposeBlock(visible, tutorial, onShown, onDismiss, changed, 0));
                }
                return;
            }
            // The coroutine scope and the page-count provider are each created once, while their
            // slot reads Composer.Companion.getEmpty(), and reused afterwards.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = Effects.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            ngj sheetState = dle.f(6, 2, composerImpl);
            Object pageCount = composerImpl.rememberedValue();
            if (pageCount == empty) {
                pageCount = new ProviderGetter(28);
                composerImpl.updateRememberedValue(pageCount);
            }
            // axf.b receives 0, 384, 3 and the remembered ProviderGetter. Because that getter is
            // created only once, the same instance is handed over on every later pass.
            xt5 pagerState = axf.b(0, 384, 3, composerImpl, (Function0) pageCount);
            UserMe me = tutorial.getMe();
            // First page explains sending, second page the preview, chosen by gender and plan
            Pair pages;
            // The send page keeps one title and description for both genders and varies only the
            // drawable. Male previews switch both title and description between standard and not
            // standard. Female previews keep one title and switch only the description and
            // drawable.
            if (me.isFemale()) {
                FlickTutorialImage sendPage = new FlickTutorialImage(R.drawable.super_like_tutorial_for_female,
                        R.string.super_like_tutorial_send_title, R.string.super_like_tutorial_send_description);
                FlickTutorialImage previewPage = UserMeKt.isStandard(me)
                        ? new FlickTutorialImage(R.drawable.super_like_tutorial_standard_for_female,
                        R.string.super_like_tutorial_preview_title_female,
                        R.string.super_like_tutorial_preview_description_standard_female)
                        : new FlickTutorialImage(R.drawable.super_like_tutorial_not_standard_for_female,
                        R.string.super_like_tutorial_preview_title_female,
                        R.string.super_like_tutorial_preview_description_female);
                pages = new Pair<>(sendPage, previewPage);
            } else {
                FlickTutorialImage sendPage = new FlickTutorialImage(R.drawable.super_like_tutorial_for_male,
                        R.string.super_like_tutorial_send_title, R.string.super_like_tutorial_send_description);
                FlickTutorialImage previewPage = UserMeKt.isStandard(me)
                        ? new FlickTutorialImage(R.drawable.super_like_tutorial_standard_for_male,
                        R.string.super_like_tutorial_preview_title_standard,
                        R.string.super_like_tutorial_preview_description_standard)
                        : new FlickTutorialImage(R.drawable.super_like_tutorial_not_standard_for_male,
                        R.string.super_like_tutorial_preview_title, R.string.super_like_tutorial_preview_description);
                pages = new Pair<>(sendPage, previewPage);
            }
            Modifier sheetModifier = SizeModifiers.fillMaxWidth(lle.a, 1.0F);
            // Uses the non-short-circuit | so changedInstance and changed run on every pass,
            // keeping the composer's slot reads aligned. The action is rebuilt when the scope
            // instance changes, the sheet state changes, or onDismiss's slot reads 4 (2048).
            boolean dismissChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState)
                    | (flags & 0x1c00) == 2048;
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DismissSheetAction(coroutineScope, sheetState, onDismiss);
                composerImpl.updateRememberedValue(dismissAction);
            }
            // This callback becomes the first argument of ScaffoldWithInsets, while onDismiss
            // itself also goes into the sheet content's ActionRunner2.
            Function0 onDismissRequest = (Function0) dismissAction;
            // Held under a fixed key with tracking on, capturing the pager state, scope, sheet
            // state and onDismiss.
            ComposableLambda sheetContent = ComposableLambdas.rememberComposableLambda(1273615329, true,
                    new ActionRunner2(pagerState, coroutineScope, sheetState, onDismiss, 5), composerImpl);
            // The page content, ComposeContentLambda18, gets the same pager state and the pages
            // pair chosen above.
            Scaffolds.ScaffoldWithInsets(onDismissRequest, sheetModifier, sheetState, 0.0F, null, sheetContent, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-870310029, true, new ComposeContentLambda18(6, pagerState, pages), composerImpl),
                    composerImpl, 12779568, 88);
            Unit effectKey = Unit.INSTANCE;
            // The shown callback is rebuilt when onShown's slot reads 4 (256) or tutorial's slot
            // reads 4 (32). The key given to Effects.launchedEffect is always Unit.INSTANCE.
            int effectChanged = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object shownEffect = composerImpl.rememberedValue();
            if (effectChanged != 0 || shownEffect == empty) {
                shownEffect = new SuperLikeShownSuspendLambda(onShown, tutorial, null);
                composerImpl.updateRememberedValue(shownEffect);
            }
            Effects.launchedEffect(composerImpl, effectKey, (Function2) shownEffect);
        } else {
            // On a skipped pass the group's previous content is kept and none of the remembered
            // values are touched.
            composerImpl.skipToGroupEnd();
        }
        recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Captures the caller's original changed mask rather than the computed flags, with final
        // argument 1 where the early return passes 0.
        recomposeScope.updateScope(new TutorialRecomposeBlock(visible, tutorial, onShown, onDismiss, changed, 1));
    }
}
