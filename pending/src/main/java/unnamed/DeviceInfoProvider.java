/*
 * Collects device and platform details for a ProfileData consumer, mixing eager fields read from
 * android.os.Build with values computed on first access. The constructor only wires suppliers into
 * lazy holders, so costly lookups such as installed apps, memory or root status run when the
 * matching getter first asks. The getters' names do not describe their values: each one returns
 * whichever field or lazy holder it reads.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.List;

public final class DeviceInfoProvider implements ProfileData {
    public final LazyValue appVersionLazy;
    public final String buildId;
    public final SynchronizedLazyValue cpuCountLazy;
    public final LazyValue deviceIdLazy;
    public final LazyValue deviceInfoLazy;
    public final SynchronizedLazyValue isRootedLazy;
    public final SettingsHolder platformInfo;
    public final LazyValue timezoneLazy;
    public final LazyValue brandLazy;
    public final String modelName;
    public final String osVersion;
    public final String osName = "Android";
    public final LazyValue installedAppsLazy;
    public final LazyValue osVersionLazy;
    public final LazyValue apiLevelLazy;
    public final SynchronizedLazyValue memoryLazy;
    public final LazyValue networkNameLazy;

    public DeviceInfoProvider(Context context) {
        // Null Build values are replaced by empty strings, so the string fields and BrandSupplier
        // never see null.
        String brand = Build.BRAND;
        if (brand == null) {
            brand = "";
        }
        String model = Build.MODEL;
        if (model == null) {
            model = "";
        }
        String rawBuildId = Build.ID;
        String release = Build.VERSION.RELEASE;
        // getClass throws NullPointerException if SettingsHolder.instance is null, yet
        // platformInfo receives SettingsDefaults.defaultConfig, not that instance.
        SettingsHolder.instance.getClass();
        ConfigSnapshot configSnapshot = SettingsDefaults.defaultConfig;
        String buildIdValue = rawBuildId == null ? "" : rawBuildId;
        String releaseValue = release != null ? release : "";
        this.platformInfo = configSnapshot;
        // Most holders are created through Lazies.create with Kotlin's PUBLICATION mode; the CPU,
        // memory and root holders use Lazies.createSynchronized instead.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        this.deviceInfoLazy = Lazies.create(mode, new DeviceInfoSupplier(context, model));
        // Suppliers given this are created before modelName, buildId and osVersion are assigned,
        // so they must not be evaluated during construction.
        this.osVersionLazy = Lazies.create(mode, new OsVersionSupplier(this));
        this.installedAppsLazy = Lazies.create(mode, new InstalledAppsSupplier(context, this));
        this.timezoneLazy = Lazies.create(mode, new TimezoneSupplier(context, this));
        this.appVersionLazy = Lazies.create(mode, DeviceSuppliers.APP_VERSION);
        this.brandLazy = Lazies.create(mode, new BrandSupplier(brand));
        this.modelName = model;
        this.buildId = buildIdValue;
        this.osVersion = releaseValue;
        this.deviceIdLazy = Lazies.create(mode, new DeviceIdSupplier(this));
        this.networkNameLazy = Lazies.create(mode, DeviceSuppliers.NETWORK_NAME);
        this.apiLevelLazy = Lazies.create(mode, new ApiLevelSupplier(context));
        this.cpuCountLazy = Lazies.createSynchronized(DeviceSuppliers.CPU_COUNT);
        this.memoryLazy = Lazies.createSynchronized(new MemorySupplier(context));
        this.isRootedLazy = Lazies.createSynchronized(new RootCheckSupplier(context));
    }

    /**
     * Returns the value of the holder built on DeviceSuppliers.NETWORK_NAME, computed on the first
     * call.
     */
    @Override
    public final String getAvatarUrl() {
        return (String) this.networkNameLazy.getValue();
    }

    @Override
    public final String getBio() {
        // Plain field: the Build ID, or an empty string when Build.ID was null.
        return this.buildId;
    }

    @Override
    public final String getBirthplace() {
        return (String) this.timezoneLazy.getValue();
    }

    @Override
    public final Integer getAge() {
        return (Integer) this.apiLevelLazy.getValue();
    }

    @Override
    public final String getCountryCode() {
        // Plain field: the Build.VERSION.RELEASE string, or empty.
        return this.osVersion;
    }

    @Override
    public final String getDisplayName() {
        return (String) this.deviceIdLazy.getValue();
    }

    @Override
    public final String getEducation() {
        return (String) this.appVersionLazy.getValue();
    }

    @Override
    public final DeviceDescriptor getGender() {
        return (DeviceDescriptor) this.deviceInfoLazy.getValue();
    }

    @Override
    public final String getLocale() {
        return this.modelName;
    }

    @Override
    public final String getNickname() {
        // Always the constant "Android".
        return this.osName;
    }

    @Override
    public final Integer getSalary() {
        return (Integer) this.memoryLazy.getValue();
    }

    @Override
    public final String getOccupation() {
        return (String) this.osVersionLazy.getValue();
    }

    @Override
    public final String getPhone() {
        return (String) this.brandLazy.getValue();
    }

    @Override
    public final List getPhotos() {
        return (List) this.installedAppsLazy.getValue();
    }

    @Override
    public final int getHeight() {
        // The stored value is unboxed through Number.intValue, so a null supplier result would
        // throw NullPointerException here.
        return ((Number) this.cpuCountLazy.getValue()).intValue();
    }

    @Override
    public final Boolean isVerified() {
        return (Boolean) this.isRootedLazy.getValue();
    }
}
