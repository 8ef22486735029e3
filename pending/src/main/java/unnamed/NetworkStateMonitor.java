/*
 * Tracks the device's default network and exposes the latest NetworkSnapshot through getState.
 * start creates an optional telephony helper, registers the callback and seeds the snapshot from
 * the active network. Callbacks then replace the snapshot, and stop clears the helper and
 * unregisters. Registration failures are recorded as code 12, while unregistration failures are
 * only logged.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;

public final class NetworkStateMonitor extends ConnectivityManager.NetworkCallback implements NetworkStateSource {
   public final MonitorSettings settings;
   public final Logger4 logger;
   /**
    * Callbacks and start replace this snapshot as a whole, and getState reads it. volatile makes
    * each new snapshot visible to readers on other threads.
    */
   public volatile NetworkSnapshot state;
   /**
    * This is null until start finds a TelephonyManager, and null again after stop. While it is
    * null, cellular snapshots carry no subscriber or cell id.
    */
   public volatile ChainHelper telephonyMonitor;

   public NetworkStateMonitor(NetworkConfig config, Logger4 logger) {
      super();
      this.settings = config;
      this.logger = logger;
      this.state = new NetworkSnapshot(0, null, null, null, null, null, null, 127);
   }

   @Override
   public void start(Context context) {
      Object systemService = context.getSystemService("phone");
      TelephonyManager telephonyManager = (TelephonyManager)(systemService instanceof TelephonyManager ? systemService : null);
      this.telephonyMonitor = telephonyManager != null ? new ChainHelper(telephonyManager, this.logger, this.settings) : null;
      systemService = context.getSystemService("connectivity");
      ConnectivityManager connectivityManager = (ConnectivityManager)(systemService instanceof ConnectivityManager ? systemService : null);
      // Without a ConnectivityManager nothing is registered, and the snapshot keeps its previous
      // value.
      if (connectivityManager == null) {
         ComposableLayouts.log$default(this.logger, 5, LogCategory.USER, LogMessages.REGISTER_NULL_MANAGER, null, 56);
      } else {
         try {
            connectivityManager.registerDefaultNetworkCallback((ConnectivityManager.NetworkCallback)this);
            Network activeNetwork = connectivityManager.getActiveNetwork();
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            // The snapshot is seeded right away instead of waiting for the first callback. With no
            // active network or no capabilities, it is left unchanged.
            if (activeNetwork != null && capabilities != null) {
               this.onCapabilitiesChanged(activeNetwork, capabilities);
               return;
            }
         } catch (SecurityException e) {
            // Both exception paths behave alike: the error is logged and the snapshot is set to
            // code 12.
            ComposableLayouts.log$default(this.logger, 5, LogCategory.USER, LogMessages.REGISTER_SECURITY, e, 48);
            this.state = new NetworkSnapshot(12, null, null, null, null, null, null, 126);
         } catch (Exception e) {
            ComposableLayouts.log$default(this.logger, 5, LogCategory.USER, LogMessages.REGISTER_EXCEPTION, e, 48);
            this.state = new NetworkSnapshot(12, null, null, null, null, null, null, 126);
         }

      }
   }

   @Override
   public void stop(Context context) {
      // The helper is cleared first, so capability callbacks that arrive before unregistration
      // skip the subscriber and cell lookups.
      this.telephonyMonitor = null;
      Object systemService = context.getSystemService("connectivity");
      ConnectivityManager connectivityManager = (ConnectivityManager)(systemService instanceof ConnectivityManager ? systemService : null);
      if (connectivityManager == null) {
         ComposableLayouts.log$default(this.logger, 5, LogCategory.USER, LogMessages.UNREGISTER_NULL_MANAGER, null, 56);
      } else {
         try {
            // Failures here are only logged, and stop does not reset the last snapshot.
            connectivityManager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback)this);
         } catch (SecurityException e) {
            ComposableLayouts.log$default(this.logger, 5, LogCategory.USER, LogMessages.UNREGISTER_SECURITY, e, 48);
         } catch (RuntimeException e) {
            ComposableLayouts.log$default(this.logger, 5, LogCategory.USER, LogMessages.UNREGISTER_RUNTIME, e, 48);
         }

      }
   }

   @Override
   public NetworkSnapshot getState() {
      return this.state;
   }

   @Override
   public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
      super.onCapabilitiesChanged(network, capabilities);
      boolean isCellular = capabilities.hasTransport(0);
      int networkTypeCode;
      // The check order decides ties: a network with several transports gets the first match,
      // tested as Android transport 1 (Wi-Fi), 3 (Ethernet), 0 (cellular), then 2 (Bluetooth). A
      // network with none of these gets 12.
      if (capabilities.hasTransport(1)) {
         networkTypeCode = 3;
      } else if (capabilities.hasTransport(3)) {
         networkTypeCode = 2;
      } else if (capabilities.hasTransport(0)) {
         networkTypeCode = 11;
      } else if (capabilities.hasTransport(2)) {
         networkTypeCode = 5;
      } else {
         networkTypeCode = 12;
      }

      String subscriberId = null;
      Long cellId = null;
      // Bandwidth estimates of zero or less are stored as null, not 0.
      Long upstreamKbps = capabilities.getLinkUpstreamBandwidthKbps() > 0 ? Long.valueOf(capabilities.getLinkUpstreamBandwidthKbps()) : null;
      Long downstreamKbps = capabilities.getLinkDownstreamBandwidthKbps() > 0 ? Long.valueOf(capabilities.getLinkDownstreamBandwidthKbps()) : null;
      Long signalStrength = null;
      ChainHelper monitor;
      if (isCellular) {
         monitor = this.telephonyMonitor;
         if (monitor != null) {
            subscriberId = monitor.getSubscriberId();
         }
      }

      if (isCellular) {
         monitor = this.telephonyMonitor;
         if (monitor != null) {
            cellId = monitor.getCellId();
         }
      }

      // Signal strength is recorded only when the config enables it and the value is not
      // Integer.MIN_VALUE, which Android reports when the strength is unspecified.
      if (((NetworkConfig)this.settings).signalStrengthEnabled && capabilities.getSignalStrength() != Integer.MIN_VALUE) {
         signalStrength = (long)capabilities.getSignalStrength();
      }

      this.state = new NetworkSnapshot(networkTypeCode, subscriberId, cellId, upstreamKbps, downstreamKbps, signalStrength, null, 64);
   }

   @Override
   public void onLost(Network network) {
      super.onLost(network);
      // Losing the default network replaces the snapshot with code 1 and all details null.
      this.state = new NetworkSnapshot(1, null, null, null, null, null, null, 126);
   }
}
