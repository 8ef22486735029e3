package unnamed;

/** What the empty today's-pickup prompt shows: its header image, its title and the image's minimum height in dp; NoPromptFemale is one. */
public interface NoPromptSpec {
    int getTitleRes();

    int getHeaderRes();

    float getImageMinHeight();
}
