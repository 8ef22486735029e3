/*
 * Statement wrapper that forwards every bind, read, reset and close to the delegate. Only step
 * adds work: after each step it notifies the database through one of two callbacks, depending on
 * whether a row was produced and on a check of that row's first column.
 */
package unnamed;

public final class WrappedStatement extends BaseStatement
{
    public final SqlStatement delegate;
    
    /**
     * The database and string go to BaseStatement; that database later receives the step
     * callbacks.
     */
    public WrappedStatement(final SupportDatabase supportDatabase, final String s, final SqlStatement delegate) {
        super(supportDatabase, s);
        this.delegate = delegate;
    }
    
    @Override
    public final boolean step() {
        final SqlStatement statement = this.delegate;
        final boolean step = statement.step();
        // The && stops before getString(0) when step is false, so column 0 is read only while a
        // row is current, and a step that returns no row always reports a mismatch.
        if (step && kotlin.text.c.m(statement.getString(0), "", true)) {
            this.database.onFirstColumnMatched();
        }
        else {
            this.database.onFirstColumnMismatched();
        }
        return step;
    }
    
    @Override
    public final void bindBlob(final int n, final byte[] array) {
        this.delegate.bindBlob(n, array);
    }
    
    @Override
    public final void bindLong(final int n, final long n2) {
        this.delegate.bindLong(n, n2);
    }
    
    @Override
    public final void bindNull(final int n) {
        this.delegate.bindNull(n);
    }
    
    @Override
    public final void bindString(final int n, final String s) {
        this.delegate.bindString(n, s);
    }
    
    @Override
    public final void clearBindings() {
        this.delegate.clearBindings();
    }
    
    @Override
    public final void close() {
        this.delegate.close();
    }
    
    @Override
    public final byte[] getBlob(final int n) {
        return this.delegate.getBlob(n);
    }
    
    @Override
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }
    
    @Override
    public final String getColumnName(final int n) {
        return this.delegate.getColumnName(n);
    }
    
    @Override
    public final long getLong(final int n) {
        return this.delegate.getLong(n);
    }
    
    @Override
    public final String getString(final int n) {
        return this.delegate.getString(n);
    }
    
    @Override
    public final boolean isNull(final int n) {
        return this.delegate.isNull(n);
    }
    
    @Override
    public final boolean isReadOnly() {
        return this.delegate.isReadOnly();
    }
    
    @Override
    public final void reset() {
        this.delegate.reset();
    }
}
