package jp.co.lanvonix.cocotsure.data;

/**
 * An empty final class: it declares no fields, methods or state.
 */
public final class HiltWrapper_NotificationModule {
}
