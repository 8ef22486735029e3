package unnamed;

public interface HeaderTitleResources {
    int getIconRes();

    int getMessageRes();

    int getHeader();

    int getTitle();
}
