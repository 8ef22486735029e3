/*
 * Returns one of three view model objects of the stored activity on demand, chosen by id: its
 * default view model factory, its view model store, or its default creation extras. Each call
 * reads the activity at that moment, so the result reflects the activity's current store and
 * factory rather than values captured at construction.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class ViewModelAccessor implements Function0 {
    /**
     * Selects which of the three objects invoke returns; see the mapping in invoke.
     */
    public final int id;
    public final androidx.fragment.app.FragmentActivity owner;

    public ViewModelAccessor(androidx.fragment.app.FragmentActivity t, int i) {
        this.id = i;
        this.owner = t;
    }

    @Override
    public final Object invoke() {
        // For ids 0 to 28 the result follows id mod 3, with 0 giving the factory, 1 the store and
        // 2 the extras, so id 7 returns the store; ids 0, 3 and 6 repeat the same call.
        switch (this.id) {
            case 0:
                return this.owner.getDefaultViewModelProviderFactory();
            case 1:
                return this.owner.getViewModelStore();
            case 2:
                return this.owner.getDefaultViewModelCreationExtras();
            case 3:
                return this.owner.getDefaultViewModelProviderFactory();
            case 4:
                return this.owner.getViewModelStore();
            case 5:
                return this.owner.getDefaultViewModelCreationExtras();
            case 6:
                return this.owner.getDefaultViewModelProviderFactory();
            case 7:
                return this.owner.getViewModelStore();
            case 8:
                return this.owner.getDefaultViewModelCreationExtras();
            case 9:
                return this.owner.getDefaultViewModelProviderFactory();
            case 10:
                return this.owner.getViewModelStore();
            case 11:
                return this.owner.getDefaultViewModelCreationExtras();
            case 12:
                return this.owner.getDefaultViewModelProviderFactory();
            case 13:
                return this.owner.getViewModelStore();
            case 14:
                return this.owner.getDefaultViewModelCreationExtras();
            case 15:
                return this.owner.getDefaultViewModelProviderFactory();
            case 16:
                return this.owner.getViewModelStore();
            case 17:
                return this.owner.getDefaultViewModelCreationExtras();
            case 18:
                return this.owner.getDefaultViewModelProviderFactory();
            case 19:
                return this.owner.getViewModelStore();
            case 20:
                return this.owner.getDefaultViewModelCreationExtras();
            case 21:
                return this.owner.getDefaultViewModelProviderFactory();
            case 22:
                return this.owner.getViewModelStore();
            case 23:
                return this.owner.getDefaultViewModelCreationExtras();
            case 24:
                return this.owner.getDefaultViewModelProviderFactory();
            case 25:
                return this.owner.getViewModelStore();
            case 26:
                return this.owner.getDefaultViewModelCreationExtras();
            case 27:
                return this.owner.getDefaultViewModelProviderFactory();
            case 28:
                return this.owner.getViewModelStore();
            // Every id outside 0 to 28 also lands here, including 29 and above and any negative
            // id, so all of them return the creation extras.
            default:
                return this.owner.getDefaultViewModelCreationExtras();
        }
    }
}
