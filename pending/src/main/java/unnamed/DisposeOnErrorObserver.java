package unnamed;

public final class DisposeOnErrorObserver extends CancelHandlerBase {
    public final Disposable disposable;

    public DisposeOnErrorObserver(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public final void onError(Throwable throwable) {
        this.disposable.dispose();
    }

    @Override
    public final boolean isTerminal() {
        return false;
    }
}
