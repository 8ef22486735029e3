// Stands for the R8-outlined hashCode/toString steps that the data classes call on GeneralUtils (the
// first commit's unnamed/GeneralUtils.java merges them with JSON, media and Compose helpers of other
// copies and stays pending); each member does the step as the callers' arguments read.
package unnamed;

public final class GeneralUtils {
    private GeneralUtils() {
    }

    public static int hashFloat(int hash, float value, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String appendIntAndChar(String str, int value, char suffix) {
        return new StringBuilder(str).append(value).append(suffix).toString();
    }

    public static String appendFloatChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBoolChar(StringBuilder sb, boolean value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void appendFourParts(StringBuilder sb, String str, String str2, int value, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(value);
        sb.append(str3);
    }
}
