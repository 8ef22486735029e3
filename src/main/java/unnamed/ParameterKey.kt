package unnamed

/**
 * The fixed parameter names of GTMTrackerLogEvent. Like the event keys there, a parameter's name
 * is its entry name with a lowercase first letter.
 */
enum class ParameterKey {
    AuthType, ContentIndex, ContentName, Count, Currency, Id, Index, IsBlur, IsFilter, Label, Method,
    ModuleName, OrderId, Page, PictureType, Price, ProductId, QuestionId, ReferralModuleName,
    Referrer, SignupType, Success, TargetUid, Type, Value, ViewType, VironId;

    val paramName: String get() = name.replaceFirstChar { it.lowercase() }
}
