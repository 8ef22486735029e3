package unnamed;

public interface ConfigHolder {
    ConfigProvider getConfigProvider();
}
