/*
 * Holds four Compose lambdas for the message dialog: header, dialog, bubble and preview. Each is
 * built once in the static initializer around a MessageDialogBody chosen by its own int.
 */
package jp.co.lanvonix.cocotsure.feature.message;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.MessageDialogBody;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MessageDialogComposables {
    public static final ComposableLambda bubbleComposable;
    public static final ComposableLambda dialogComposable;
    public static final ComposableLambda headerComposable;
    public static final ComposableLambda previewComposable;

    static {
        MessageDialogBody messageDialogBody = new MessageDialogBody(7);
        headerComposable = new ComposableLambdaImpl(1612325299, false, messageDialogBody);
        MessageDialogBody messageDialogBody2 = new MessageDialogBody(8);
        dialogComposable = new ComposableLambdaImpl(-2060548229, false, messageDialogBody2);
        MessageDialogBody messageDialogBody3 = new MessageDialogBody(9);
        bubbleComposable = new ComposableLambdaImpl(1523387679, false, messageDialogBody3);
        MessageDialogBody messageDialogBody4 = new MessageDialogBody(10);
        previewComposable = new ComposableLambdaImpl(-1944636741, false, messageDialogBody4);
    }
}
