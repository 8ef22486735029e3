// Stands for the SNTP client's reply error (a Datadog-bundled time-sync library not served here): an SNTP reply that fails validation.
package unnamed;

import java.io.IOException;

public class NtpException extends IOException {
    public NtpException(String message) {
        super(message);
    }
}
