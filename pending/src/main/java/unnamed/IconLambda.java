/*
 * Draws an optional error icon inside an alignment scope as a composable lambda: the value read
 * through colorState decides whether ImageErrorIcon is shown, and $r8$classId picks one of three
 * variants that differ only in group keys, alignment and padding. Each variant follows the same
 * protocol, using the changed bits to decide whether to run its body or skip to the group end.
 */
package unnamed;

import androidx.compose.runtime.State;


import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class IconLambda implements TriFunction {
    public final int $r8$classId;
    /**
     * Its value is read by each invocation that runs its body and is tested for Success.
     */
    public final State colorState;

    public IconLambda(MutableState booleanMutableState, int i) {
        this.$r8$classId = i;
        this.colorState = booleanMutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        Modifier.Companion modifier = Modifier.Companion;
        int unchangedFlag = 2;
        boolean defaultExecute = true;
        State listHolder = this.colorState;
        AlignScope alignScope = (AlignScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (classId) {
            case 0: {
                // When bits 1 and 2 are both zero nothing is known about alignScope, so the
                // composer is asked: 4 marks it changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(alignScope) ? 4 : unchangedFlag;
                }

                // Skipping is allowed only when the masked bits equal 18: bit 1 (alignScope
                // unchanged) and bit 4 set, force bit clear. Example: changed 18 bypasses the
                // check above and passes false; changed 0 becomes 2 or 4, never 18, so the body
                // runs.
                boolean shouldIncludeDescription = (changed & 19) == 18 ? false : defaultExecute;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldIncludeDescription, forceFlag)) {
                    // Only a Success value shows the icon; any other value, including null, takes
                    // the empty group.
                    if ((Outcome2) listHolder.getValue() instanceof Success) {
                        composerImpl.startReplaceGroup(-208310233);
                        Alignment.Vertical alignment = Alignment2.END_ALIGNMENT;
                        AlignScopeImpl scope = (AlignScopeImpl) alignScope;
                        // Case 0 uses END alignment with 16 in the third padding slot; changed &
                        // 14 forwards alignScope's bits to the icon.
                        MessageImageComposables.ImageErrorIcon(scope, PaddingModifiers.padding(scope.align(modifier, alignment), 0.0F, 0.0F, 16.0F, 0.0F, 11), composerImpl, changed & 14);
                        composerImpl.endReplaceGroup();
                    } else {
                        // An empty group with its own key keeps the two branches distinct, so
                        // switching between them replaces the group instead of reusing the other
                        // branch's slots.
                        composerImpl.startReplaceGroup(-208169927);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // Nothing changed and nothing is forced, so the previous output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(alignScope) ? 4 : unchangedFlag;
                }

                boolean shouldIncludeDescription = (changed & 19) == 18 ? false : defaultExecute;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldIncludeDescription, forceFlag)) {
                    if ((Outcome2) listHolder.getValue() instanceof Success) {
                        composerImpl.startReplaceGroup(180086267);
                        Alignment.Vertical alignment = Alignment2.START_ALIGNMENT;
                        AlignScopeImpl scope = (AlignScopeImpl) alignScope;
                        // Case 1 differs only in START alignment and 64 in the first padding slot.
                        MessageImageComposables.ImageErrorIcon(scope, PaddingModifiers.padding(scope.align(modifier, alignment), 64.0F, 0.0F, 0.0F, 0.0F, 14), composerImpl, changed & 14);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(180230417);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 apart from its group keys; any id other than 0 and 1 lands here.
            default: {
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(alignScope) ? 4 : unchangedFlag;
                }

                boolean shouldIncludeDescription = (changed & 19) == 18 ? false : defaultExecute;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldIncludeDescription, forceFlag)) {
                    if ((Outcome2) listHolder.getValue() instanceof Success) {
                        composerImpl.startReplaceGroup(-1618857453);
                        Alignment.Vertical alignment = Alignment2.END_ALIGNMENT;
                        AlignScopeImpl scope = (AlignScopeImpl) alignScope;
                        MessageImageComposables.ImageErrorIcon(scope, PaddingModifiers.padding(scope.align(modifier, alignment), 0.0F, 0.0F, 16.0F, 0.0F, 11), composerImpl, changed & 14);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1618717147);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
