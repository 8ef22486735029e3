/*
 * Sets up process-wide state when the application starts. It first installs time zone rules read
 * from the app's assets, guarded by a shared flag. It then starts Koin through configureKoin,
 * which sets INFO-level logging and registers one module filled by ModuleDefinitions.
 */
package inc.toppan.identification.sdk

import android.app.Application
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.koin.core.logger.PrintLogger
import org.koin.core.module.Module
import org.threeten.bp.zone.ZoneRulesInitializer
import unnamed.AssetZoneRulesInitializer
import unnamed.InitFlag
import unnamed.ModuleDefinitions

class IdentificationApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Install the time zone rules only once per process.
        if (!InitFlag.started.getAndSet(true)) {
            ZoneRulesInitializer.setInitializer(AssetZoneRulesInitializer(this))
        }

        // This runs on every onCreate and is not guarded by the flag.
        startKoin { configureKoin(this) }
    }

    companion object {
        fun configureKoin(koinConfig: KoinApplication) {
            koinConfig.logger(PrintLogger(Level.INFO))
            IdentificationModule()
            val definitions = ModuleDefinitions(18)
            val module = Module()
            // The definitions must be added to the module before the module is handed to Koin on
            // the next line.
            definitions.invoke(module)
            koinConfig.modules(module)
        }

    }
}
