/*
 * Stores every argument of a FlickTagPager call so that call can be replayed. invoke takes a
 * Composer and an Integer from the runtime, then calls FlickTagPager again with the saved screen
 * state, group state, callbacks, three listeners and modifier, passing it that composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionCallLambda implements Function2 {
	public final Modifier extra;
	public final FlickTagGroupState secondary;
	public final FlickTagScreenState primary;
	public final Function1 onSelect;
	public final Function1 onDismiss;
	public final Function0 onConfirm;
	public final FlickTagCallbacks source;

	public ActionCallLambda(FlickTagScreenState primary, FlickTagGroupState secondary, FlickTagCallbacks source, Function1 onSelect, Function1 onDismiss, Function0 onConfirm, Modifier extra, int changed) {
		this.primary = primary;
		this.secondary = secondary;
		this.source = source;
		this.onSelect = onSelect;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer composition = (Composer)p0;
		Integer i = (Integer)p1;
		i.intValue();
		// The change flags passed on come from the constant 1, not from the Integer argument or
		// the constructor's changed value.
		int updatedFlags = ChangedFlagsKt.updateChangedFlags(1);
		FlickTagUiKt.FlickTagPager(this.primary, this.secondary, this.source, this.onSelect, this.onDismiss, this.onConfirm, this.extra, composition, updatedFlags);
		return Unit.INSTANCE;
	}
}
