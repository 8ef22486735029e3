/*
 * Composable content for three message action items, chosen by kind: 0 shows FOURTH, 1 shows
 * SECOND and any other kind shows FIRST. Each branch either skips its group or remembers a
 * MessageActionCallback keyed on the callback and the message. That callback is passed as the
 * item's action to DialogFactory.actionItem. The callback variant built (2, 1 or 0) belongs to its
 * branch's action type.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MessageActionHandler
	implements TriFunction
{
	public final int kind;
	public final Function1 callback;
	public final MessageWrapper message;
	public final MutableState state;

	public MessageActionHandler (Function1 function, MessageWrapper messageWrapper, MutableState mutableBooleanState, int k)
	{
		this.kind = k;
		this.callback = function;
		this.message = messageWrapper;
		this.state = mutableBooleanState;
	}

	@Override
	public final Object
	invoke (Object obj, Object obj2, Object obj3)
	{
		int n = this.kind;
		Object empty = ComposeMarkers.EMPTY;
		MutableState state = this.state;
		MessageWrapper wr = this.message;
		Function1 invoke = this.callback;
		switch (n)
		{
			case 0:
			{
				ColumnScope jg = (ColumnScope)obj;
				Composer jp = (Composer)obj2;
				int bs = (Integer)obj3;
				// The third argument is a change bitmask. The test is false only when bit 4 is set
				// and bit 0 is clear: 16 gives false, while 17 or 0 give true. This value and
				// lowBit go to shouldExecute, and a false result skips the group.
				boolean b = (bs & 0x11) != 16;
				int lowBit = bs & 1;
				Composer e = (Composer)jp;
				if (e.shouldExecute(b, lowBit) == true)
				{
					// The bitwise | makes changed run for both values, not only the first.
					boolean z4 = e.changed (invoke) | (e.changed (wr));
					Object O = e.rememberedValue ();
					// A new callback is built only when an input changed or the slot still holds
					// the empty marker. Otherwise the remembered instance is reused across
					// recompositions.
					if (z4 || O == empty)
					{
						O = new MessageActionCallback (invoke, wr, state, 2);
						e.updateRememberedValue (O);
					}
					Function0 function0 = (Function0)O;
					DialogFactory.actionItem (MessageActionType.FOURTH, function0, null, false, null, null, e, 6);
				}
				else
					e.skipToGroupEnd ();
				return Unit.INSTANCE;
			}
			case 1:
			{
				ColumnScope jg = (ColumnScope)obj;
				Composer jp = (Composer)obj2;
				int bs = (Integer)obj3;
				boolean b = (bs & 0x11) != 16;
				int lowBit = bs & 1;
				Composer e = (Composer)jp;
				if (e.shouldExecute(b, lowBit) == true)
				{
					boolean f = e.changed (invoke) | (e.changed (wr));
					Object O = e.rememberedValue ();
					if (f || O == empty)
					{
						O = new MessageActionCallback (invoke, wr, state, 1);
						e.updateRememberedValue (O);
					}
					Function0 m = (Function0)O;
					DialogFactory.actionItem (MessageActionType.SECOND, m, null, false, null, null, e, 6);
				}
				else
					e.skipToGroupEnd ();
				return Unit.INSTANCE;
			}
			default:
			{
				ColumnScope jg = (ColumnScope)obj;
				Composer jp = (Composer)obj2;
				int bs = (Integer)obj3;
				boolean b = (bs & 0x11) != 16;
				int lowBit = bs & 1;
				Composer e = (Composer)jp;
				if (e.shouldExecute(b, lowBit) == true)
				{
					boolean f = e.changed (invoke) | (e.changed (wr));
					Object O = e.rememberedValue ();
					if (f || O == empty)
					{
						O = new MessageActionCallback (invoke, wr, state, 0);
						e.updateRememberedValue (O);
					}
					Function0 m = (Function0)O;
					DialogFactory.actionItem (MessageActionType.FIRST, m, null, false, null, null, e, 6);
				}
				else
					e.skipToGroupEnd ();
				return Unit.INSTANCE;
			}
		}
	}
}
