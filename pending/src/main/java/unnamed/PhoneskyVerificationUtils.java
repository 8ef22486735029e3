package unnamed;

public abstract class PhoneskyVerificationUtils {
    public static final Logger3 logger = new Logger3("PhoneskyVerificationUtils");
}
