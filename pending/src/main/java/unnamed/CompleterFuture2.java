/*
 * Describes a future that is still pending by reading the completer through the holder's reference
 * and printing its tag inside "tag=[...]". When that reference yields null, a fixed notice is
 * returned instead.
 */
package unnamed;

public final class CompleterFuture2 extends BuildFlags {
    public final CompleterHolder holder;

    public CompleterFuture2(CompleterHolder completerHolder) {
        this.holder = completerHolder;
    }

    @Override
    public final String pendingToString() {
        CompleterFuture completer = (CompleterFuture) this.holder.reference.get();
        if (completer != null) {
            StringBuilder sb = new StringBuilder("tag=[");
            return Helpers.appendObjectAndString(completer.tag, "]", sb);
        }
        return "Completer object has been garbage collected, future will fail soon";
    }
}
