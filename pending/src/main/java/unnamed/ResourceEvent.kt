/*
 * Holds one resource event: date, application, session, view, dd and resource are required, and
 * the other context blocks may be null. As a data class it gets value equality, copy and
 * componentN for all 23 properties.
 */
package unnamed

data class ResourceEvent(
    val date: Long,
    val application: ApplicationInfo,
    val service: String?,
    val version: String?,
    val buildVersion: String?,
    val buildId: String?,
    val ddtags: String?,
    val session: ResourceEventSession,
    val source: SourceInfo?,
    val view: ResourceEventView,
    val usr: UserTraits?,
    val account: Account2?,
    val connectivity: ConnectivityState?,
    val display: Display2?,
    val synthetics: SyntheticsInfo?,
    val ciTest: CiTestInfo?,
    val os: OsInfo4?,
    val device: DeviceInfo?,
    val dd: DatadogSessionConfig,
    val context: AdditionalPropertiesContext?,
    val action: ActionInfo?,
    val container: ContainerInfo?,
    val resource: ResourceInfo,
)
