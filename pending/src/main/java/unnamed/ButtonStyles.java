package unnamed;

/**
 * The button styles under the holder name ComposableLambdaBlock2's option buttons read them by.
 * defaultStyle is the built TabStyles.DefaultItemStyle: the style TabStyles.DefaultItem (the
 * button Buttons.textButton draws) falls back to when a caller passes none.
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static TappleButtonStyle defaultStyle() {
        return TabStyles.DefaultItemStyle;
    }
}
