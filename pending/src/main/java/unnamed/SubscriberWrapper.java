/*
 * Adapts a Kotlin function to Braze's IEventSubscriber, so each triggered event is passed to that
 * function. Equality and hashing follow the wrapped function, so two wrappers of one function act
 * as the same subscriber when added or removed.
 */
package unnamed;

import com.braze.events.IEventSubscriber;

import kotlin.jvm.internal.FunctionAdapter;

public final class SubscriberWrapper implements IEventSubscriber, FunctionAdapter {

		public final MultiActionFunction2 subscriber;

		public SubscriberWrapper(MultiActionFunction2 iEventSubscriber) {
			this.subscriber = iEventSubscriber;
		}

		@Override
		public final kotlin.Function getFunctionDelegate() {
			return subscriber;
		}

		@Override
		public final boolean equals(Object obj) {
			if (obj instanceof IEventSubscriber && obj instanceof FunctionAdapter) {
				kotlin.Function rhsSubscriber = ((FunctionAdapter) obj).getFunctionDelegate();
				// This is an identity check, so only the very same function instance matches; a
				// separate lambda with equal behavior does not.
				return subscriber == rhsSubscriber;
			}
			return false;
		}

		@Override
		public final int hashCode() {
			return subscriber.hashCode();
		}

		@Override
		public final void trigger(Object event) {
			subscriber.invoke(event);
		}
	}
