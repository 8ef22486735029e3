/*
 * Composable UI pieces that follow the Compose restart-group protocol: each opens a group with a
 * fixed key, folds per-parameter change bits into a mask, runs its body only when shouldExecute
 * allows, otherwise skips to the group end, and then registers a lambda built from its own
 * arguments so the group can recompose alone. NavigationHeader forwards its seven callbacks to
 * NavigationBar, which remembers a pager state and a coroutine scope for its scaffold body.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposableBlocks {

    public static final void LoadingOverlay(Function0 onDismiss, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        // Each parameter owns a 3-bit slot in the mask starting at bit 1, where 4 marks it changed
        // and 2 unchanged; bit 0 is the force flag handed to shouldExecute.
        composerImpl.startRestartGroup(-1023184923);
        // When the caller's bits 1-2 are zero it sent nothing about onDismiss, so the instance is
        // compared here; otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Example: with i = 0 and the same onDismiss as last time, i2 = 2 and (2 & 3) == 2, so the
        // body may be skipped.
        if (!composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            long v = ((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).backgroundColor();
            EdgeShape brush = BackgroundModifiers.defaultBrush;
            Modifier backgroundColor = BackgroundModifiers.backgroundColor(Modifier.Companion, v, brush);
            AppUtilities.ActionSheet(AppUtils7.stableLambdaOne, backgroundColor, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(800847765, true, new ContentLambda3(onDismiss, 13), composerImpl), null, composerImpl, 1573254, 184);
        }
        ScopeUpdateScope holder = composerImpl.endRestartGroup();
        if (holder != null) {
            holder.updateScope(new CallbackRestartLambda(i, 4, onDismiss));
        }
    }

    public static final void NavigationHeader(Function0 onNavigationClick, Function0 onChatClick, Function0 onSettingsClick, Function0 onLogoutClick, Function0 onDeleteAccountClick, Function0 onDeactivateAccountClick, Function1 onSelectedIndexChange, Composer composer, int i) {
        Composer composerImpl;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(1706473863);
        // Each callback's 4-or-2 value is scaled by 8 per slot, from 4/2 for the first up to
        // 1048576/524288 for the seventh.
        int i2 = i | (composerImpl2.changedInstance(onNavigationClick) ? 4 : 2) | (composerImpl2.changedInstance(onChatClick) ? 32 : 16) | (composerImpl2.changedInstance(onSettingsClick) ? 256 : 128) | (composerImpl2.changedInstance(onLogoutClick) ? 2048 : 1024) | (composerImpl2.changedInstance(onDeleteAccountClick) ? 16384 : 8192) | (composerImpl2.changedInstance(onDeactivateAccountClick) ? 131072 : 65536) | (composerImpl2.changedInstance(onSelectedIndexChange) ? 1048576 : 524288);
        // 599186 is the sum of all seven unchanged values (2+16+128+1024+8192+65536+524288) and
        // the mask adds bit 0, so the first argument is false only when every callback is
        // unchanged and no force bit is set.
        if (composerImpl2.shouldExecute((i2 & 599187) != 599186, i2 & 1)) {
            composerImpl = composerImpl2;
            // the callbacks are passed in the same order, with their change bits kept in place
            NavigationBar(onNavigationClick, onChatClick, onSettingsClick, onLogoutClick, onDeleteAccountClick, onDeactivateAccountClick, onSelectedIndexChange, null, composerImpl, (i2 & 1022) | (i2 & 7168) | (i2 & 57344) | (i2 & 458752) | (i2 & 3670016));
        } else {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope holder = composerImpl.endRestartGroup();
        if (holder != null) {
            // The restart lambda receives the original i, not i2, so the next run recomputes the
            // change bits.
            holder.updateScope(new FilterItemContentLambda(onNavigationClick, onChatClick, onSettingsClick, onLogoutClick, onDeleteAccountClick, onDeactivateAccountClick, onSelectedIndexChange, i, 1));
        }
    }

    public static final void NavigationBar(Function0 onNavigationClick, Function0 onChatClick, Function0 onSettingsClick, Function0 onLogoutClick, Function0 onDeleteAccountClick, Function0 onDeactivateAccountClick, Function1 onSelectedIndexChange, Modifier modifier, Composer composer, int i) {
        Composer composerImpl;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(367767139);
        int i2 = i | (composerImpl2.changedInstance(onNavigationClick) ? 4 : 2) | (composerImpl2.changedInstance(onChatClick) ? 32 : 16) | (composerImpl2.changedInstance(onSettingsClick) ? 256 : 128);
        // The onLogoutClick and onDeleteAccountClick slots are compared only when the caller left
        // them unset; the other five callbacks are always compared.
        if ((i & 3072) == 0) {
            i2 |= composerImpl2.changedInstance(onLogoutClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl2.changedInstance(onDeleteAccountClick) ? 16384 : 8192;
        }
        // 12582912 sets bits 22 and 23 in the modifier slot, so under the 4793491 mask (4793490 =
        // 599186 + 4194304) the modifier always reads as unchanged.
        int i3 = i2 | (composerImpl2.changedInstance(onDeactivateAccountClick) ? 131072 : 65536) | (composerImpl2.changedInstance(onSelectedIndexChange) ? 1048576 : 524288) | 12582912;
        Modifier modifier3 = modifier;
        if (composerImpl2.shouldExecute((4793491 & i3) != 4793490, i3 & 1)) {
            // Remembered slots are read in call order, so this read must stay before the scope
            // read; EMPTY comes back only for a slot not yet written.
            Object pageCountProvider = composerImpl2.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.EMPTY;
            if (pageCountProvider == emptyMarker3) {
                pageCountProvider = new ProviderGetter(28);
                composerImpl2.updateRememberedValue(pageCountProvider);
            }
            RememberedPagerState buttonShape = PagerStates.rememberPagerState(0, 384, 3, composerImpl2, (Function0) pageCountProvider);
            Object rememberedScope = composerImpl2.rememberedValue();
            if (rememberedScope == emptyMarker3) {
                kotlin.coroutines.EmptyCoroutineContext defaultScope = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // The scope is created once against an empty context and stored, so the body
                // lambda receives the same scope on every recomposition.
                rememberedScope = CompositeEncoderImpl.createCompositionScope(defaultScope, composerImpl2);
                composerImpl2.updateRememberedValue(rememberedScope);
            }
            CoroutineScope newScope = (CoroutineScope) rememberedScope;
            Modifier.Companion emptyModifier = Modifier.Companion;
            ImageResources.ScaffoldLayout(Logger2.fillSize(emptyModifier), ComposableLambdas.composableLambda(1858885663, true, new ContentLambda3(onLogoutClick, 12), composerImpl2), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-480906444, true, new EditProfileContent(buttonShape, newScope, onNavigationClick, onChatClick, onSettingsClick, onLogoutClick, onDeleteAccountClick, onDeactivateAccountClick, onSelectedIndexChange), composerImpl2), composerImpl2, 805306416, 508);
            composerImpl = composerImpl2;
            // When the body runs, the restart lambda receives Modifier.Companion instead of the
            // caller's modifier; when skipped it receives the caller's value.
            modifier3 = emptyModifier;
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        ScopeUpdateScope holder = composerImpl.endRestartGroup();
        if (holder != null) {
            holder.updateScope(new ComposeLambda2(onNavigationClick, onChatClick, onSettingsClick, onLogoutClick, onDeleteAccountClick, onDeactivateAccountClick, onSelectedIndexChange, modifier3, i));
        }
    }

    public static final void CountBadge(int i, PagerState pagerState, Function1 onTabSelected, Modifier modifier, Composer composer, int i2) {
        Modifier modifier2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1651699901);
        // The int i and pagerState are compared with changed while onTabSelected uses
        // changedInstance; pagerState is compared even when the caller supplied its bits.
        int i3 = ((i2 & 6) == 0 ? (composerImpl.changed(i) ? 4 : 2) | i2 : i2) | (composerImpl.changed(pagerState) ? 32 : 16);
        // 3072 fills the modifier slot (bits 10 and 11), so against mask 1171 the value 1170 =
        // 2+16+128+1024 depends only on the first three parameters and bit 0.
        int i4 = i3 | ((i2 & 384) == 0 ? composerImpl.changedInstance(onTabSelected) ? 256 : 128 : 0) | 3072;
        if (composerImpl.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // (i4 & 14) forwards only the slot of i, which is also ButtonRow's first parameter;
            // the rest of that mask is fixed.
            CommonUtils4.ButtonRow(i, ShadowModifiers.shadow(emptyModifier, 4.0f, null, false, 0L, 0L, 30), 0L, 0L, ComposableLambdas.composableLambda(170055551, true, new PagerContentLambda(pagerState, 0), composerImpl), AppUtils7.stableLambdaFour, ComposableLambdas.composableLambda(1779883669, true, new TabClickLambda(i, onTabSelected), composerImpl), composerImpl, (i4 & 14) | 1794048, 12);
            modifier2 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope holder = composerImpl.endRestartGroup();
        if (holder != null) {
            holder.updateScope(new CountBadgeRestartLambda(i, pagerState, onTabSelected, modifier2, i2));
        }
    }
}
