/*
 * Connects a saved-state provider to a lifecycle under a string tag. attach marks the object
 * attached, starts observing the lifecycle and registers the holder's store provider with the
 * state owner. A second attach while attached goes to CoroutineErrors.fail instead. On ON_DESTROY
 * the flag is cleared and the observer removed, so the same object may be attached again
 * afterwards.
 */
package unnamed;

public final class LifecycleAttachment implements EventHandler3, AutoCloseable {
   public boolean attached;
   public final String tag;
   public final StateHandle holder;

   public LifecycleAttachment(String tag, StateHandle holder) {
      this.tag = tag;
      this.holder = holder;
   }

   @Override
   public final void close() {
   }

   @Override
   public final void handleEvent(DialogHost owner, androidx.lifecycle.Lifecycle.Event event) {
      if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
         this.attached = false;
         // The observer is removed from the lifecycle of the owner passed in with the event, not
         // from the lifecycle given to attach.
         owner.getLifecycle().removeObserver(this);
      }
   }

   public final void attach(SavedStateOwner stateOwner, ObservableLifecycle lifecycle) {
      if (!this.attached) {
         this.attached = true;
         lifecycle.addObserver(this);
         SavedStateProvider provider = (SavedStateProvider)this.holder.store.provider;
         stateOwner.registerSavedStateProvider(this.tag, provider);
      } else {
         CoroutineErrors.fail("Already attached to lifecycleOwner");
      }
   }

   public final StateHandle getHolder() {
      return this.holder;
   }
}
