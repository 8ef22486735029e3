/*
 * Bridges a media3 Transformer export to a waiting continuation. onCompleted resumes the
 * continuation with the output file, and onError fails it with an ExportFailure. The ExportFailure
 * carries a debug report built from the source video's metadata, the device's encoder list, the
 * trim bounds and the audio flag. onFallbackApplied builds the same kind of report but only sends
 * it to ErrorReporter and leaves the continuation alone.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.ExportResult;
import androidx.media3.transformer.TransformationRequest;
import androidx.media3.transformer.Transformer;

import java.io.File;
import java.util.List;

public final class ExportListener implements Transformer.Listener {
    public final ExportContinuation continuation;

    public final File outputFile;

    public final Uri sourceUri;

    public final Context context;

    /**
     * startMs, endMs and keepAudio are read only to build debug text in onError and
     * onFallbackApplied; they do not steer the export here.
     */
    public final long startMs;

    public final long endMs;

    public final boolean keepAudio;

    public ExportListener(ExportContinuation continuation, File outputFile,
                          Uri sourceUri, Context context, long startMs, long endMs, boolean keepAudio) {
        this.continuation = continuation;
        this.outputFile = outputFile;
        this.sourceUri = sourceUri;
        this.context = context;
        this.startMs = startMs;
        this.endMs = endMs;
        this.keepAudio = keepAudio;
    }

    @Override
    public final void onCompleted(Composition composition, ExportResult exportResult) {
        Transformer.Listener.super.onCompleted(composition, exportResult);
        // Uri.fromFile gives a file-scheme Uri, so the waiting caller gets the local path of the
        // exported file as its result.
        ContinuationUtils.complete(this.continuation, Uri.fromFile(this.outputFile));
    }

    @Override
    public final void onError(Composition composition, ExportResult exportResult, ExportException cause) {
        Transformer.Listener.super.onError(composition, exportResult, cause);
        VideoMetadata sourceMeta = TypeInfoHelper.readVideoMetadata(this.context, this.sourceUri);
        List availableEncoders = TypeInfoHelper.listEncoders();
        // Captures the failing codec and the media3 error code so the report shows which encoder
        // or decoder broke.
        String details = "codec: " + cause.codecInfo + ",\nerrorCode: " + cause.errorCode + ",";
        String message = TypeInfoHelper.formatDebugInfo(sourceMeta, availableEncoders, this.startMs, this.endMs, this.keepAudio, details);
        // The original ExportException stays attached as the cause, so the error code and stack
        // survive in the failure.
        ContinuationUtils.fail(this.continuation, new ExportFailure(message, cause));
    }

    @Override
    public final void onFallbackApplied(Composition composition, TransformationRequest originalTransformationRequest, TransformationRequest fallbackTransformationRequest) {
        Transformer.Listener.super.onFallbackApplied(composition, originalTransformationRequest, fallbackTransformationRequest);
        VideoMetadata sourceMeta = TypeInfoHelper.readVideoMetadata(this.context, this.sourceUri);
        List availableEncoders = TypeInfoHelper.listEncoders();
        // Lists the fallback request's video and audio MIME types, its output height and its HDR
        // mode; trimIndent removes the shared leading whitespace of the template.
        String details = TextFormatter.trimIndent(Helpers.concatFive("\n                fallback: {\n                  videoMimeType: ",
                fallbackTransformationRequest.videoMimeType, ",\n                  audioMimeType: ",
                fallbackTransformationRequest.audioMimeType, ",\n                  outputHeight: ")
                .append(fallbackTransformationRequest.outputHeight).append("").append(fallbackTransformationRequest.hdrMode)
                .append("").toString());
        String message = TypeInfoHelper.formatDebugInfo(sourceMeta, availableEncoders, this.startMs, this.endMs, this.keepAudio, details);
        ExportFailure failure = new ExportFailure(message, new IllegalStateException("Encoder fallback occurred"));
        // The continuation is not touched here, so the export's outcome still comes only through
        // onCompleted or onError; the fallback is only logged.
        ErrorReporter.INSTANCE.report(failure);
    }
}
