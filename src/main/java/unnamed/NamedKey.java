package unnamed;

public abstract class NamedKey {
    public static final NamedKeyCompanion Companion = new NamedKeyCompanion();
    /** The categories a notice's label is matched against, ignoring case. */
    public static final kotlin.Lazy<java.util.List<NamedKey>> lazyInstance = kotlin.LazyKt.lazy(() -> java.util.Arrays.asList(UpdateState.UPDATE, NotificationType.INSTANCE, ImportantType.INSTANCE, CampaignType.INSTANCE, SurveyType.SURVEY));
    /** The category of a notice whose label matches none of lazyInstance. */
    public static final NamedKey DEFAULT = new NoneType("none");
    /**
     * Fixed at construction; the class is abstract, so only subclasses supply it.
     */
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}
