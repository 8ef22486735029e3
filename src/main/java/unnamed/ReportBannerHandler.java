package unnamed;

/**
 * The setting screen's report-banner tap, as SettingActivity hands it to the screen.
 */
public interface ReportBannerHandler {
    void clickedReportBanner();
}
