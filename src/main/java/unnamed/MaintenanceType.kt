package unnamed

/**
 * A feature that can be under maintenance, as MaintenanceDialogHelper.showMaintenanceMessage picks
 * its message by it: FlickType, MessageTag and Purchase, each a singleton that equals only its own
 * kind. The first commit's files extend it under the name CommonHelpers2, which the decompiler also
 * gave to unrelated classes.
 */
abstract class MaintenanceType
