package unnamed;

public interface TimedCallback {
    void onTick(long j, SampleInput sampleInput);
}
