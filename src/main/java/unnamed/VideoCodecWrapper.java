/*
 * Wraps a media codec behind calls that mirror the platform MediaCodec. They cover queueing input
 * with or without crypto data, dequeuing and releasing input and output buffer indices, reading
 * the output format, swapping the output surface, setting parameters, and the start, flush and
 * release lifecycle. Listeners come as Media3 MediaCodecAdapter types.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import androidx.media3.common.util.ThrowingRunnable;
import androidx.media3.decoder.CryptoInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface VideoCodecWrapper {
   /**
    * The crypto parameter is Media3's decoder CryptoInfo, not the platform MediaCodec.CryptoInfo.
    */
   void queueSecureInputBuffer(int idx, CryptoInfo dst, long off, int byteOff);

   void queueInputBuffer(long value, int size, int offset, int mediaTimeUs);

   boolean setCodecCallbackFlag(MediaCodecAdapter.OnBufferAvailableListener listener);

   void start();

   void setInputSurfaceConfig(ThrowingRunnable config);

   void releaseInputBuffer(int callState);

   void flush();

   ByteBuffer getInputBuffer(int info);

   MediaFormat getOutputFormat();

   void setOutputSurface(Surface newFd);

   void setPresentationTimeUs(int durationMs, long event);

   int dequeueInputBufferIndex();

   /**
    * Unlike the input-side dequeue, this takes a MediaCodec.BufferInfo alongside returning the
    * index.
    */
   int dequeueOutputBufferIndex(MediaCodec.BufferInfo aheadArray);

   ByteBuffer getOutputBuffer(int info);

   void setSupportedFormats(ArrayList builder);

   /**
    * Takes a Handler together with the frame-rendered listener.
    */
   void setCallback(MediaCodecAdapter.OnFrameRenderedListener looper, Handler videoCodecWrapper);

   void setOutputFormats(ArrayList looper);

   void release();

   void releaseOutputBuffer(int callState, boolean wrapper);

   void setParameters(Bundle idx);
}
