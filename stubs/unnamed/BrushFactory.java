// Facade for library helpers called under the made-up holder name BrushFactory: kotlinx.coroutines'
// CancellationException(message, cause) and BouncyCastle's org.bouncycastle.util.Arrays clone/hashCode (the
// ASN.1 values' and keys' hashes). Its other members (launch, render, create, toBitmap) do work no file shows.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static CancellationException createException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static CancellationException createCancellation(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static byte[] copyOf(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }

    public static int hashOf(byte[] data) {
        return org.bouncycastle.util.Arrays.hashCode(data);
    }

    public static int hashOf(int[] data) {
        return org.bouncycastle.util.Arrays.hashCode(data);
    }

    public static int hashContents(byte[] data) {
        return org.bouncycastle.util.Arrays.hashCode(data);
    }

    public static int hashBytes(byte[] data) {
        return org.bouncycastle.util.Arrays.hashCode(data);
    }
}
