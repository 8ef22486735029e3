package jp.co.lanvonix.cocotsure.feature.message;

import unnamed.MessageDialogBody;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MessageDialogComposables {
    public static final ComposableLambda bubbleComposable;
    public static final ComposableLambda dialogComposable;
    public static final ComposableLambda headerComposable;
    public static final ComposableLambda previewComposable;

    static {
        // Each composable is built once at class load and reused. Header, dialog, bubble and
        // preview each get their own body instance.
        MessageDialogBody messageDialogBody = new MessageDialogBody(7);
        headerComposable = new e83(messageDialogBody, false, 1612325299);
        MessageDialogBody messageDialogBody2 = new MessageDialogBody(8);
        dialogComposable = new e83(messageDialogBody2, false, -2060548229);
        MessageDialogBody messageDialogBody3 = new MessageDialogBody(9);
        bubbleComposable = new e83(messageDialogBody3, false, 1523387679);
        MessageDialogBody messageDialogBody4 = new MessageDialogBody(10);
        previewComposable = new e83(messageDialogBody4, false, -1944636741);
    }
}
