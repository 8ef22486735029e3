/*
 * Insets builder that forwards setInsets to the inherited platformBuilder, first converting the
 * type mask with InsetsTypeMapper and the insets to android.graphics.Insets.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import android.graphics.Insets;

public class InsetsCompatImpl extends InsetsBuilderBase {

    public InsetsCompatImpl() {
    }

    public InsetsCompatImpl(WindowInsetsHolder windowInsetsController) {
        super(windowInsetsController);
    }

    @Override
    public void setInsets(int types, CompatInsets insets) {
        int platformType = InsetsTypeMapper.toPlatformType(types);
        Insets platformInsets = insets.toPlatformInsets();
        platformBuilder.setInsets(platformType, platformInsets);
    }
}
