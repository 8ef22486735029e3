/*
 * Provider whose id picks what get builds: 0 yields an RxErrorHandlingController, any other id an
 * RxErrorHandlingDelegate. Both receive an ErrorHandlingState from the wrapping factory and an
 * RxErrorHandler from the handler provider. Every get call asks both providers again.
 */
package unnamed;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;

public final class SwitchingProvider2 implements Provider {
    public final WrappingFactory stateProvider;
    public final Provider handlerProvider;
    public final int id;

    /**
     * The CombinedFactory is stored only as a plain Provider and used through get.
     */
    public SwitchingProvider2(WrappingFactory switchingProvider4, CombinedFactory errorHandlerProvider, int id) {
        this.id = id;
        this.stateProvider = switchingProvider4;
        this.handlerProvider = errorHandlerProvider;
    }

    @Override
    public final Object get() {
        int id = this.id;
        Provider lazyProvider2 = this.handlerProvider;
        WrappingFactory switchingProvider4 = this.stateProvider;
        switch (id) {
            case 0:
                ErrorHandlingState errorHandlingState = (ErrorHandlingState) switchingProvider4.get();
                RxErrorHandler rxErrorHandler = (RxErrorHandler) lazyProvider2.get();
                return new RxErrorHandlingController(errorHandlingState, rxErrorHandler);
            default:
                ErrorHandlingState defaultState = (ErrorHandlingState) switchingProvider4.get();
                RxErrorHandler defaultHandler = (RxErrorHandler) lazyProvider2.get();
                return new RxErrorHandlingDelegate(defaultState, defaultHandler);
        }
    }
}
