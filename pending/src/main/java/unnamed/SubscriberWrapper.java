package unnamed;

import com.braze.events.IEventSubscriber;

public final class SubscriberWrapper implements IEventSubscriber, ra9 {

		public final MultiActionFunction2 subscriber;

		public SubscriberWrapper(MultiActionFunction2 iEventSubscriber) {
			this.subscriber = iEventSubscriber;
		}

		@Override
		public final kotlin.Function c() {
			return subscriber;
		}

		@Override
		public final boolean equals(Object obj) {
			// Equal only to another wrapper around the very same function instance. hashCode
			// delegates to that function so the two stay consistent.
			if (obj instanceof IEventSubscriber && obj instanceof ra9) {
				kotlin.Function rhsSubscriber = ((ra9) obj).c();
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
