/*
 * Captures the device's current UTC offset in minutes and a lowercase language-country tag once in
 * onInitialize; both getters call checkInitialized before returning the stored values.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleInfo extends LocaleInfoBase {
    public String localeTag;
    public long offsetMinutes;

    public LocaleInfo(AnalyticsService analyticsService) {
        super(analyticsService);
    }

    @Override
    public final boolean onInitialize() {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 15 and 16 are ZONE_OFFSET and DST_OFFSET in milliseconds; for example
        // 32400000 plus 0 divided by 60000 gives 540 minutes.
        this.offsetMinutes = (calendar.get(15) + calendar.get(16)) / 60000L;
        Locale locale = Locale.getDefault();
        String lowerCase = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        String lowerCase2 = locale.getCountry().toLowerCase(Locale.ENGLISH);
        // Both parts are lowercased with English rules, so language ja and country JP give ja-jp;
        // an empty country leaves a trailing dash.
        this.localeTag = lowerCase + "-" + lowerCase2;
        return false;
    }

    public final long getOffsetMinutes() {
        checkInitialized();
        return this.offsetMinutes;
    }

    public final String getLocaleTag() {
        checkInitialized();
        return this.localeTag;
    }
}
