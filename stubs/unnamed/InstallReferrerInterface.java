// Stands for the Play Install Referrer library's IGetInstallReferrerService (not served), under the name its copied proxy InstallReferrerServiceProxy implements.
package unnamed;

public interface InstallReferrerInterface {
}
