package unnamed;

public interface ExtendedDataSource extends DataSource {}
