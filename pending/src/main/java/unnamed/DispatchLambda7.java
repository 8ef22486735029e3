/*
 * Replays one of four composable calls, chosen by kind, with arguments captured at construction.
 * Each constructor stores its own arguments in the shared generic fields and fixes kind. invoke
 * casts those fields back, adds the passed Composer and forwards the stored flags. Kind 0 shows a
 * content dialog, 1 runs a suggestion use case, 2 renders the message suggestion screen and 3
 * navigates.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda7 implements Function2 {
	/**
	 * Selects the branch in invoke. The constructor used sets it once, to a value from 0 to 3.
	 */
	public final int kind;
	/**
	 * first, second and callback hold different types for each kind, so a field must be cast to
	 * what the matching constructor stored. For example, first is a String for kind 0 but a
	 * Function1 for kind 2.
	 */
	public final Object callback;
	public final boolean enabled;
	public final int flags;
	public final Object first;
	public final long delayMillis;
	public final Object second;

	public DispatchLambda7(String title, String description, long delayMillis, boolean enableBackHandling, Function0 onConfirm, int updatedFlags) {
		this.kind = 0;
		this.first = title;
		this.second = description;
		this.delayMillis = delayMillis;
		this.enabled = enableBackHandling;
		this.callback = onConfirm;
		this.flags = updatedFlags;
	}

	public DispatchLambda7(SuggestionUseCase useCase, long delayMillis, Function1 onSuggestion, Function0 onDismiss, boolean enabled, int updatedFlags) {
		this.kind = 1;
		this.first = useCase;
		this.delayMillis = delayMillis;
		this.second = onSuggestion;
		this.callback = onDismiss;
		this.enabled = enabled;
		this.flags = updatedFlags;
	}

	/**
	 * Kind 2 puts the selection Function1 in first and the view model in second, whereas kind 1
	 * keeps its Function1 in second.
	 */
	public DispatchLambda7(long delayMillis, boolean visible, Function1 onSuggestionSelected, Function0 onSuggestionDismissed, MessageSuggestionViewModel viewModel, int updatedFlags) {
		this.kind = 2;
		this.delayMillis = delayMillis;
		this.enabled = visible;
		this.first = onSuggestionSelected;
		this.callback = onSuggestionDismissed;
		this.second = viewModel;
		this.flags = updatedFlags;
	}

	public DispatchLambda7(ContentSource source, Modifier modifier, NavigationTarget content, boolean isEnabled, long delayMillis, int updatedFlags) {
		this.kind = 3;
		this.first = source;
		this.second = modifier;
		this.callback = content;
		this.enabled = isEnabled;
		this.delayMillis = delayMillis;
		this.flags = updatedFlags;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		switch (this.kind) {
			case 0: {
				String title = (String)this.first;
				String description = (String)this.second;
				Function0 onConfirm = (Function0)this.callback;
				Composer composer = (Composer)p0;
				((Integer)p1).intValue();
				// ORing in 1 sets the lowest bit before updateChangedFlags, so stored flags of 6
				// become 7 and 7 stays 7. Every other branch does the same.
				int updatedFlags = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
				ContentDialogs.show(title, description, this.delayMillis, this.enabled, onConfirm, composer, updatedFlags);
				return Unit.INSTANCE;
			}
			case 1: {
				SuggestionUseCase useCase = (SuggestionUseCase)this.first;
				Function1 onSuggestion = (Function1)this.second;
				Function0 onDismiss = (Function0)this.callback;
				Composer composer = (Composer)p0;
				((Integer)p1).intValue();
				int updatedFlags = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
				useCase.execute(this.delayMillis, onSuggestion, onDismiss, this.enabled, composer, updatedFlags);
				return Unit.INSTANCE;
			}
			case 2: {
				Function1 onSuggestionSelected = (Function1)this.first;
				Function0 onSuggestionDismissed = (Function0)this.callback;
				MessageSuggestionViewModel viewModel = (MessageSuggestionViewModel)this.second;
				Composer composer = (Composer)p0;
				((Integer)p1).intValue();
				int updatedFlags = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
				MessageSuggestionComposablesKt.MessageSuggestionScreen(this.delayMillis, this.enabled, onSuggestionSelected, onSuggestionDismissed, viewModel, composer, updatedFlags);
				return Unit.INSTANCE;
			}
			// Reached for kind 3 and for any other value, though the constructors only ever set 0
			// to 3.
			default: {
				ContentSource source = (ContentSource)this.first;
				Modifier modifier = (Modifier)this.second;
				NavigationTarget content = (NavigationTarget)this.callback;
				Composer composer = (Composer)p0;
				((Integer)p1).intValue();
				int updatedFlags = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
				NavigationRouter.navigate(source, modifier, content, this.enabled, this.delayMillis, composer, updatedFlags);
				return Unit.INSTANCE;
			}
		}
	}
}
