// Stands for the throw of egloo's Egloo.checkGlProgramLocation (com.otaliastudios.opengl.core), that R8 outlined behind its log line: a RuntimeException with the logged message.
package unnamed;

public final class ShaderLogger {
    private ShaderLogger() {
    }

    public static void error(String message) {
        throw new RuntimeException(message);
    }
}
