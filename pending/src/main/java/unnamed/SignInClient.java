/*
 * Binds to the Google Play services identity sign-in service. The base ServiceClient is given 212
 * along with the config and request objects. This subclass supplies the service descriptor, start
 * action, feature list, minimum service version and request extras, and turns the returned binder
 * into a proxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class SignInClient extends ServiceClient {
   /**
    * One Bundle per client, returned by reference from getGetServiceRequestExtraArgs, so any
    * change to it is seen by every later caller.
    */
   public final Bundle extras = new Bundle();

   public SignInClient(Context context, Looper looper, Config config, ApiRequest apiRequest, ApiRequest apiRequest2) {
      super(context, looper, 212, config, apiRequest, apiRequest2, 0);
   }

   @Override
   public final IInterface createServiceInterface(IBinder binder) {
      // A null binder yields no interface. When queryLocalInterface returns an existing proxy it
      // is reused; otherwise the binder is wrapped in a new proxy.
      if (binder == null) {
         return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
      if (localInterface instanceof IpcBinderProxy) {
         return (IpcBinderProxy) localInterface;
      }
      return new IpcBinderProxy(binder, "com.google.android.gms.auth.api.identity.internal.ISignInService", 2);
   }

   @Override
   public final Feature[] getApiFeatures() {
      return DeviceUiHelpers.features;
   }

   @Override
   public final Bundle getGetServiceRequestExtraArgs() {
      return this.extras;
   }

   @Override
   public final int getMinApkVersion() {
      return 17895000;
   }

   @Override
   public final String getServiceDescriptor() {
      // Must match the descriptor used in createServiceInterface.
      return "com.google.android.gms.auth.api.identity.internal.ISignInService";
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.auth.api.identity.service.signin.START";
   }

   @Override
   public final boolean isHidden() {
      return true;
   }

   @Override
   public final boolean requiresSignIn() {
      return true;
   }
}
