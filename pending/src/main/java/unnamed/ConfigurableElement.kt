package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ConfigurableElement(
    val configure: SettingsStore.() -> Unit,
    val enabled: Boolean,
) : ModifierNodeElement<ConfigurableNode>(), Configurable {

    /**
     * enabled is set before configure runs, so configure can still override it.
     */
    override fun createSettings(): SettingsStore {
        return SettingsStore()
            .apply { this.enabled = this@ConfigurableElement.enabled }
            .also { configure(it) }
    }

    override fun create(): ConfigurableNode {
        return ConfigurableNode(enabled, false, configure = configure)
    }

    override fun update(node: ConfigurableNode) {
        node.enabled = enabled
        node.configure = configure
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConfigurableElement) return false
        // configure is compared by identity, so a new lambda instance counts as a change and leads
        // to update.
        return enabled == other.enabled && configure === other.configure
    }

    override fun hashCode(): Int = enabled.hashCode() * 31 + configure.hashCode()
}
