package inc.toppan.identification.sdk.constants

/**
 * Environment of SDK.
 */

enum class IDaaSSetting
{
    /**
     * Phase to performance verification in separate environment for development phase.
     */
    Staging,

    /**
     * Productive services environment for production phase.
     */
    Production
}
