package com.google.android.exoplayer2.extractor;

import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

/**
 * Default implementations for {@link TrackOutput} methods.
 */
public final class f {

  /** Default implementation of {@link TrackOutput#sampleData(DataReader, int, boolean)}. */
  public static int $default$sampleData(TrackOutput output, DataReader input, int length,
      boolean allowEndOfInput) throws IOException {
    // Passes an offset of 0, so the data starts at the beginning of the current sample, the same
    // as the four-argument form with no offset.
    return output.sampleData(input, length, allowEndOfInput, 0);
  }

  /** Default implementation of {@link TrackOutput#sampleData(ParsableByteArray, int)}. */
  public static void $default$sampleData(TrackOutput output, ParsableByteArray data, int length) {
    // Uses an offset of 0 so the bytes go at the start of the current sample; the caller's array
    // read position moves on by length.
    output.sampleData(data, length, 0);
  }

}
