/*
 * Three render modes, declared with no fields or behaviour.
 */
package unnamed;

public enum RenderMode2 {
    RENDER_OVERRIDE,
    RENDER_OPEN,
    RENDER_OPEN_OVERRIDE
}
