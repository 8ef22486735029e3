/*
 * Adapts one of three date-wish composables to a two-argument Function2, which Compose calls with
 * a composer and a changed value. The kind field picks the composable, and subject and target are
 * cast to the types that composable needs. The first and second longs, and the action, are passed
 * through unchanged. The second constructor always builds the third variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class DelegatingAction2 implements Function2 {
    public final int kind;
    public final long first;
    public final long second;
    public final Object subject;
    public final Function0 action;
    public final Object target;

    /**
     * The caller's kind must agree with the runtime types of subject and target, or the casts in
     * invoke fail with ClassCastException.
     */
    public DelegatingAction2(long first, long second, Object subject, Function0 action, Object target, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.subject = subject;
        this.action = action;
        this.target = target;
    }

    /**
     * The label is stored as subject and the modifier as target, matching the casts in the default
     * branch of invoke.
     */
    public DelegatingAction2(String label, long first, long second, Modifier modifier3, Function0 action, int changed) {
        this.kind = 2;
        this.subject = label;
        this.first = first;
        this.second = second;
        this.target = modifier3;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposableLambda content;
        switch (this.kind) {
            case 0:
                String str = (String) this.subject;
                content = (ComposableLambda) this.target;
                DateWishSectionsKt.show(this.first, this.second, str, this.action, content, (Composer) composer, ChangedFlagsKt.changed(24577));
                return Unit.INSTANCE;
            case 1:
                DateWishInfo dateWishInfo = (DateWishInfo) this.subject;
                Modifier modifier3 = (Modifier) this.target;
                DateWishComposables.MePlanItem(this.first, this.second, dateWishInfo, this.action, modifier3, (Composer) composer, ChangedFlagsKt.changed(24577));
                return Unit.INSTANCE;
            // Kind 2, and any value other than 0 or 1, ends up here. This call takes the string
            // first, before the two longs, unlike the other two branches.
            default:
                String date = (String) this.subject;
                Modifier modifier32 = (Modifier) this.target;
                DateWishViewsKt.show(date, this.first, this.second, modifier32, this.action, (Composer) composer, ChangedFlagsKt.changed(1));
                return Unit.INSTANCE;
        }
    }
}
