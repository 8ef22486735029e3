/*
 * Runnable that acts on its held m73 by kind: kind 0 calls invalidateMenu, and any other kind
 * passes the activity to the static m73.p.
 */
package unnamed;

public final class MenuRefreshTask implements Runnable {
    public final int kind;
    public final m73 activity;

    public MenuRefreshTask(m73 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.activity.invalidateMenu();
                break;
            // Every kind other than 0 takes this branch, so 1 and 7 behave the same.
            default:
                m73.p(this.activity);
                break;
        }
    }
}
