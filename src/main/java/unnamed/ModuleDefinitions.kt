package unnamed

import android.content.Context
import org.koin.core.module.Module

/**
 * The card SDK's Koin definitions: the session client, made per request from the context that
 * IDaaSClientJpki passes as its only definition parameter.
 */
class ModuleDefinitions(private val id: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.factory { params -> IdaasSessionClient(params.get<Context>()) }
    }
}
