/*
 * Computes set and rise times for a latitude, longitude and moment, and whether that moment falls
 * between them. computeTimes turns the moment into days since a fixed epoch and derives the sun's
 * anomaly, ecliptic longitude and declination. From these it finds the solar transit and the hour
 * angle at a fixed solar altitude, then writes setTime, riseTime and result on this instance.
 * current is a shared static slot, and UNSET holds fixed sentinel values.
 */
package unnamed;

public final class SunTimes {
    public static SunTimes current;
    public static final SunTimes UNSET;
    // 0 while the sun is up, 1 otherwise
    public int result;
    public long setTime;
    public long riseTime;

    static {
        UNSET = new SunTimes(-9223372036854775807L, -3, -1L);
    }

    public SunTimes(long setTime, int result, long riseTime) {
        super();
        this.result = result;
        this.setTime = setTime;
        this.riseTime = riseTime;
    }

    public void computeTimes(double latitude, double longitude, long time) {
        float daysSince2000 = (time - 946728000000L) / 8.64E07F;
        float meanAnomaly = 0.01720197F * daysSince2000 + 6.24006F;
        double anomaly = meanAnomaly;
        double center1 = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double center2 = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + center1;
        double eclipticLongitude = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + center2 + 1.796593063 + 3.141592653589793;
        // Longitude becomes a fraction of a day, with west positive: longitude -90 gives 0.25.
        double longitudeOffset = -longitude / 360.0;
        // Rounding picks the whole day nearest the local transit before the longitude offset is
        // added back.
        double approxTransit = Math.round(daysSince2000 - 0.0009F - longitudeOffset) + 0.0009F + longitudeOffset;
        double transit1 = Math.sin(anomaly) * 0.0053 + approxTransit;
        double solarTransit = Math.sin(2.0 * eclipticLongitude) * -0.0069 + transit1;
        double sinLongitude = Math.sin(eclipticLongitude);
        double declination = Math.asin(Math.sin(0.4092797040939331) * sinLongitude);
        // Degrees are converted to radians by multiplying by pi/180.
        double latitudeRadians = 0.01745329238474369 * latitude;
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLatitude = Math.sin(latitudeRadians);
        double numerator = sinAltitude - Math.sin(declination) * sinLatitude;
        double cosLatitude = Math.cos(latitudeRadians);
        double cosHourAngle = numerator / (Math.cos(declination) * cosLatitude);
        // A cosine of 1 or more means the sun never rises to the target altitude that day, so
        // result is 1 and both times are -1.
        if(cosHourAngle >= 1.0) {
            this.result = 1;
            this.setTime = -1L;
            this.riseTime = -1L;
            return;
        }

        // A cosine of -1 or less means the sun never sinks to the target altitude that day, so
        // result is 0 and both times are -1.
        if(cosHourAngle <= -1.0) {
            this.result = 0;
            this.setTime = -1L;
            this.riseTime = -1L;
            return;
        }

        // The hour angle is turned from radians into a fraction of a day; set and rise lie that
        // far after and before the transit.
        double hourAngle = (float)(Math.acos(cosHourAngle) / 6.283185307179586);
        this.setTime = Math.round((solarTransit + hourAngle) * 8.64E07) + 946728000000L;
        this.riseTime = Math.round((solarTransit - hourAngle) * 8.64E07) + 946728000000L;
        // result is 0 only when time lies strictly after rise and before set.
        if(this.riseTime < time && this.setTime > time) {
            this.result = 0;
            return;
        }

        this.result = 1;
    }

    /**
     * The no-argument constructor leaves every field zero until computeTimes fills them.
     */
    public SunTimes() {
    }
}
