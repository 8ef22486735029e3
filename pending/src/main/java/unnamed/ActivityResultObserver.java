/*
 * Ties an activity-result callback to a lifecycle. On ON_START it stores a contract-and-callback
 * entry in the registry under key, then delivers any result that arrived while no entry was
 * active. Such results come from two registry stores, keyToResult and the savedState bundle, and
 * each is removed before delivery so the callback gets it once. ON_STOP drops only the callback
 * entry, while ON_DESTROY calls registry.unregister for the key.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultObserver implements EventHandler3 {
   public final ActivityRegistry registry;
   public final String key;
   public final Callback7 callback;
   public final FlickContract contract;

   public ActivityResultObserver(ActivityRegistry registry, String key, Callback7 callback, FlickContract contract) {
      this.registry = registry;
      this.key = key;
      this.callback = callback;
      this.contract = contract;
   }

   @Override
   public final void handleEvent(DialogHost source, androidx.lifecycle.Lifecycle.Event event) {
      androidx.lifecycle.Lifecycle.Event startEvent = androidx.lifecycle.Lifecycle.Event.ON_START;
      ActivityRegistry registry = this.registry;
      String key = this.key;
      if (startEvent == event) {
         Map keyToCallback = registry.keyToCallback;
         Bundle savedState = registry.savedState;
         LinkedHashMap keyToResult = registry.keyToResult;
         FlickContract contract = this.contract;
         Callback7 callback = this.callback;
         keyToCallback.put(key, new ActivityResultEntry(contract, callback));
         if (keyToResult.containsKey(key)) {
            Object pendingResult = keyToResult.get(key);
            keyToResult.remove(key);
            callback.callback(pendingResult);
         }

         // A saved ActivityResult is turned into the callback's value by passing its data and
         // result code to the contract.
         ActivityResult result = (ActivityResult)SurfaceKt.getParcelable(savedState, key, ActivityResult.class);
         if (result != null) {
            savedState.remove(key);
            int resultCode = result.getResultCode();
            callback.callback(contract.getSynchronousResult(result.getData(), resultCode));
         }
      } else if (androidx.lifecycle.Lifecycle.Event.ON_STOP == event) {
         registry.keyToCallback.remove(key);
      } else if (androidx.lifecycle.Lifecycle.Event.ON_DESTROY == event) {
         registry.unregister(key);
      }

   }
}
