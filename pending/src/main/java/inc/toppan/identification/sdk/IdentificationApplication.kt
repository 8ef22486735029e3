package inc.toppan.identification.sdk

import android.app.Application
import org.threeten.bp.zone.ZoneRulesInitializer
import unnamed.AssetZoneRulesInitializer
import unnamed.ConsoleLogger
import unnamed.DependencyModule
import unnamed.InitFlag
import unnamed.KoinConfig
import unnamed.LogLevel
import unnamed.Logger2
import unnamed.ModuleDefinitions

class IdentificationApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Install the time zone rules only once per process.
        if (!InitFlag.started.getAndSet(true)) {
            ZoneRulesInitializer.setInitializer(AssetZoneRulesInitializer(this))
        }

        // Runs on every onCreate, unlike the zone rules setup above.
        Logger2.startKoin { configureKoin(it) }
    }

    companion object {
        fun configureKoin(koinConfig: KoinConfig) {
            koinConfig.koin.logger = ConsoleLogger(LogLevel.INFO, 0)
            IdentificationModule()
            val definitions = ModuleDefinitions(18)
            val module = DependencyModule()
            definitions.invoke(module)
            koinConfig.addModule(module)
        }

    }
}
