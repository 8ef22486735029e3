/*
 * Edit-answer screen whose whole UI is the Compose content built by EditAnswerLambda, set in
 * onCreate after edge-to-edge drawing is enabled; the edited answer string is exposed through a
 * property delegate.
 */
package jp.co.lanvonix.cocotsure.feature.inform.ui.editanswer;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import unnamed.SuggestionUseCase;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposeHost;
import kotlin.reflect.KProperty;
import unnamed.EditAnswerCompanion;
import unnamed.EditAnswerLambda;
import unnamed.GeneratedHiltActivity;
import unnamed.PropertyReference2;

/**
 * 通知回答編集画面
 */
public final class InformEditAnswerActivity extends GeneratedHiltActivity {
    /**
     * Metadata for the editAnswer property, whose getter returns a String and is backed by
     * editAnswerDelegate.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference2(InformEditAnswerActivity.class,
            "editAnswer", "getEditAnswer()Ljava/lang/String;", 0)};
    public static final EditAnswerCompanion Companion = new EditAnswerCompanion();
    public final SuggestionUseCase editAnswerDelegate = new SuggestionUseCase(20);

    public InformEditAnswerActivity() {
        super(9, (byte) 0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        EditAnswerLambda content = new EditAnswerLambda(this, 0);
        // Content is set on every onCreate, including after recreation, so the lambda builds the
        // UI again each time.
        ComposeHost.setContent(this, new ComposableLambdaImpl(1370101648, true, content));
    }
}
