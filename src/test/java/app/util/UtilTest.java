/*
 * Covers two helpers. StampRecord is written to a file of fixed length and read back.
 * FrameDispatcher.postFrame defers a task to the next frame of the main looper.
 */
package app.util;

import static org.junit.Assert.*;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void stampRecordRoundTripsThroughTwentyFourBytes() throws Exception {
        File file = folder.newFile();
        StampRecord record = new StampRecord(1, 2, 3L, 4L);
        record.writeTo(file);
        // The written record is exactly 24 bytes, the length the truncated file below falls short
        // of.
        assertEquals(24, file.length());
        assertEquals(record, StampRecord.readFrom(file));
        // Overwriting the file with 10 bytes leaves less than one record, so readFrom throws
        // EOFException instead of returning a partial record.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[10]);
        }
        assertThrows(EOFException.class, () -> StampRecord.readFrom(file));
    }

    @Test
    public void postFrameRunsOnTheNextFrame() {
        AtomicInteger runs = new AtomicInteger();
        FrameDispatcher.postFrame(runs::incrementAndGet);
        // Nothing runs when the task is posted; advancing the main looper by 20 ms reaches the
        // next frame and runs the task once.
        assertEquals(0, runs.get());
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        assertEquals(1, runs.get());
    }
}
