/*
 * Casts each accepted value to BillingResult and hands it to viewModel.submitResult, together with
 * the string held in source.value at that moment.
 */
package unnamed;

public final class ConsumerAdapter implements ValueConsumer {
    public final AdapterListUpdater viewModel;
    public final SourceHolder source;

    public ConsumerAdapter(SourceHolder source, AdapterListUpdater viewModel) {
        super();
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final void accept(Object value) {
        // Any value that is not a BillingResult throws ClassCastException here, before the
        // viewModel is reached.
        BillingResult result = (BillingResult)value;
        String name = this.source.value;
        this.viewModel.submitResult(result, name);
    }
}
