/*
 * Supplies, on each call, one view-model piece read from the held Fragment, chosen by kind in a
 * repeating cycle of three. Kinds 0, 3, 6, 9 and 12 return the default provider factory, and kinds
 * 1, 4, 7, 10 and 13 return the view-model store. All other kinds return the default creation
 * extras.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ViewModelOwnerGetter implements Function0 {
    public final int kind;
    public final Fragment owner;
    
    public ViewModelOwnerGetter(Fragment instance, int arg) {
        this.kind = arg;
        this.owner = instance;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: return this.owner.getDefaultViewModelProviderFactory();
            case 1: return this.owner.getViewModelStore();
            case 2: return this.owner.getDefaultViewModelCreationExtras();
            case 3: return this.owner.getDefaultViewModelProviderFactory();
            case 4: return this.owner.getViewModelStore();
            case 5: return this.owner.getDefaultViewModelCreationExtras();
            case 6: return this.owner.getDefaultViewModelProviderFactory();
            case 7: return this.owner.getViewModelStore();
            case 8: return this.owner.getDefaultViewModelCreationExtras();
            case 9: return this.owner.getDefaultViewModelProviderFactory();
            case 10: return this.owner.getViewModelStore();
            case 11: return this.owner.getDefaultViewModelCreationExtras();
            case 12: return this.owner.getDefaultViewModelProviderFactory();
            case 13: return this.owner.getViewModelStore();

            // Covers kinds 2, 5, 8 and 11 and every value outside 0 to 13.
            default: return this.owner.getDefaultViewModelCreationExtras();
        } // end switch
    }
}
