package unnamed;

public abstract class DesignInfoDelegates {

    public static final jwi designInfoKey;

    public static final hvb[] designInfoPropertyDelegates;

    static {
        bue designInfoProperty = new bue(DesignInfoDelegates.class, "designInfoProvider", "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/constraintlayout/compose/DesignInfoProvider;", 1);
        designInfoPropertyDelegates = new hvb[]{lkh.a.f(designInfoProperty)};
        designInfoKey = new jwi("DesignInfoProvider");
    }

    public static final void setDesignInfoProvider(kwi receiver, tqd constraintMeasurer) {
        hvb kProperty = designInfoPropertyDelegates[0];
        jwi eventKey = designInfoKey;
        eventKey.getClass();
        receiver.c(eventKey, constraintMeasurer);
    }
}
