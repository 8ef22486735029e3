/*
 * Base for sample extractors: it holds the mutable state that subclasses' readSample and
 * readSegment work on, such as the buffer, read state, seek times and output sinks, and lets reset
 * put part of that state back to its start values.
 */
package unnamed;

public abstract class AbstractExtractor {

   public long position;

   public abstract boolean readSample(SampleInput input, long startPosition, MultiTypeHolder2 holder) throws ExtractorException;

   public abstract long readSegment(SampleInput mediaChunk);

   public boolean ready;
   public TrackSink trackOutput;
   public long seekTimeUs;
   public long seekTargetUs;
   public OutputSink extractorOutput;
   public int state;
   public MultiTypeHolder2 buffer;
   public final SampleReader reader;
   public int readState;
   public long pendingSeekUs;
   public StreamSource seekMap;
   public boolean ended;

   /**
    * Both branches clear the pending seek to -1 and the seek time to 0; only a full reset replaces
    * the buffer and the seek target and sets state to 0 instead of 1.
    */
   public void reset(boolean clearBuffer) {
      if (clearBuffer) {
         buffer = new MultiTypeHolder2(17, false);
         seekTargetUs = 0L;
         state = 0;
      } else {
         state = 1;
      }

      pendingSeekUs = -1L;
      seekTimeUs = 0L;
   }

   public AbstractExtractor() {
      reader = new SampleReader();
      buffer = new MultiTypeHolder2(17, false);
   }

   public void setSeekTimeUs(long timeUs) {
      seekTimeUs = timeUs;
   }


}
