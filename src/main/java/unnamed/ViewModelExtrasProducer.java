/*
 * Supplies CreationExtras: extrasProducer's result when the producer is set and returns non-null,
 * otherwise the host activity's default extras. The constructor always sets extrasProducer to
 * null, so as built here invoke always takes the activity path, and requireActivity throws
 * IllegalStateException when the fragment is not attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ViewModelExtrasProducer extends kotlin.jvm.internal.Lambda implements Function0{
    @Override
    public final Object invoke(){

        Function0 receiver=extrasProducer;
        if(receiver!=null){
            androidx.lifecycle.viewmodel.CreationExtras creationExtras=(androidx.lifecycle.viewmodel.CreationExtras)receiver.invoke();
            if(creationExtras!=null){
                return creationExtras;
            }
        }
        Fragment frag=fragment;
        return frag.requireActivity().getDefaultViewModelCreationExtras();
    }
    final Function0 extrasProducer;

    final Fragment fragment;

    public ViewModelExtrasProducer(ViewModelHostFragment fragment){
        super(0);
        this.extrasProducer=null;
        this.fragment=fragment;
    }

}
