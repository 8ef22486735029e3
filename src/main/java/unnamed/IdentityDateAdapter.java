/*
 * DateTypeConverter for a given class. Its adapt returns the same Date it receives, unchanged.
 */
package unnamed;

import java.util.Date;

public final class IdentityDateAdapter extends DateTypeConverter {
    public IdentityDateAdapter(Class cls) {
        super(cls);
    }

    @Override
    public final Date adapt(Date date) {
        return date;
    }
}
