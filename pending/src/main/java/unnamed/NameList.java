package unnamed;

import java.util.ArrayList;

/**
 * A list of names, written from its one caller, TaskHolder's account-info request: the default
 * kinds start with two empty lists, containsProvider looks a provider up in one, and toJson sends
 * the other as "deleteProvider" and maps the attribute names it holds to their codes. kind is the
 * number the caller builds it with.
 */
public final class NameList {
    public final int kind;
    public final ArrayList items = new ArrayList();

    public NameList(int kind) {
        this.kind = kind;
    }
}
