/*
 * Tests okio-based network readers and writers: header parsing with its size limit, framing of
 * stream data under a send window, a delegating sink, and the write timeout that cancels a stream.
 * It also checks schema lookups and rank sorting. The frames helper decodes 9-byte frame headers
 * from the wire buffer, so each test can compare emitted frame lengths and end-of-stream flags.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import okio.Buffer;
import org.junit.Test;

public class NetStreamsTest {
    static List<String> headers(String text) throws EOFException {
        // Wraps the text in a buffered source and returns the flat list, in which names and values
        // alternate.
        return new HeaderReader(new BufferedDataSource(new Buffer().writeUtf8(text))).readHeaders().namesAndValues;
    }

    @Test
    public void readsHeadersWithinBudget() throws Exception {
        // Trace of the input: "a: b" with CRLF gives a and b. ":x" gives an empty name and x.
        // "plain", which has no colon, gives an empty name and the whole line as value. The blank
        // line ends the block, so "rest" is never read.
        assertEquals(Arrays.asList("a", "b", "", "x", "", "plain"), headers("a: b\r\n:x\nplain\n\nrest\n"));
        // A block with no terminating blank line, and one whose line runs past the size budget,
        // both end in EOFException.
        for (String bad : new String[] {"a: b\n", "x".repeat(262145) + "\n\n"}) {
            try {
                headers(bad);
                fail(bad);
            } catch (EOFException expected) {
            }
        }
    }

    static DataBuffer bytes(int n) {
        DataBuffer b = new DataBuffer();
        b.buffer.write(new byte[n]);
        b.size = n;
        return b;
    }

    /** Frame lengths, E marking END_STREAM. */
    static String frames(Buffer b) throws Exception {
        StringBuilder s = new StringBuilder();
        while (!b.exhausted()) {
            // Each header is a 24-bit length built from a byte and a short, a type byte that must
            // be 0, a flags byte where 1 means END_STREAM, and a stream id that must be 3.
            int length = (b.readByte() & 0xff) << 16 | (b.readShort() & 0xffff);
            assertEquals(0, b.readByte());
            s.append(length).append(b.readByte() == 1 ? "E " : " ");
            assertEquals(3, b.readInt());
            b.skip(length);
        }
        return s.toString();
    }

    @Test
    public void sinkSendsFramesWithinWindow() throws Exception {
        Buffer wire = new Buffer();
        FramedConnection connection = new FramedConnection(new BufferedDataSink(wire));
        FramedStream stream = new FramedStream(3, connection, false, 65535);
        stream.sink.write(bytes(10000), 10000);
        // The 10000 bytes stay buffered, so nothing reaches the wire yet.
        assertEquals("", frames(wire));
        stream.sink.write(bytes(30000), 30000);
        // At 40000 buffered bytes the sink emits everything in frames of at most 16384: 16384 +
        // 16384 + 7232 = 40000.
        assertEquals("16384 16384 7232 ", frames(wire));
        stream.sink.write(bytes(5000), 5000);
        stream.sink.flush();
        // Flush sends the 5000 buffered bytes even though they fall short of a full frame.
        assertEquals("5000 ", frames(wire));
        stream.sink.close();
        stream.sink.close();
        // Close sends an empty END_STREAM frame once; the second close sends nothing.
        assertEquals("0E ", frames(wire));

        // The window is full: close waits until it grows, then ends the stream with the rest.
        stream = new FramedStream(3, connection, false, 16384);
        // Of the 20000 bytes only 16384 fit the window, so 20000 - 16384 = 3616 remain until the
        // window grows.
        stream.sink.write(bytes(20000), 20000);
        FramedStream waiting = stream;
        // The thread raises sendWindow under the stream's monitor and calls notifyAll, which is
        // what wakes the waiting close.
        new Thread(() -> {
            synchronized (waiting) {
                waiting.sendWindow = 65535;
                waiting.notifyAll();
            }
        }).start();
        stream.sink.close();
        assertEquals("16384 3616E ", frames(wire));

        // The peer ending its side does not end ours; a sink whose end flag already went out sends none.
        stream = new FramedStream(3, connection, false, 65535);
        stream.source.finished = true;
        stream.sink.close();
        assertEquals("0E ", frames(wire));
        new FramedStream(3, connection, true, 65535).sink.close();
        assertEquals("", frames(wire));

        stream = new FramedStream(3, connection, false, 0);
        stream.errorCode = StreamErrorCode.CANCEL;
        try {
            // With window 0 and an error code set, the write fails with ProtocolFailureException
            // instead of waiting.
            stream.sink.write(bytes(16384), 16384);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof ProtocolFailureException);
        }
        // A new ConnectionHolder starts with the DEFAULT listener.
        assertSame(ConnectionListener.DEFAULT, new ConnectionHolder(new TaskScheduler()).state);
    }

    static class Fwd extends DelegatingSink {
        /**
         * Fwd adds nothing, so the checks cover DelegatingSink's own timeout, toString and
         * forwarding.
         */
        Fwd(DataSink delegate) {
            super(delegate);
        }
    }

    @Test
    public void forwardingSinkAndTimeout() throws Exception {
        Buffer wire = new Buffer();
        FramedStream stream = new FramedStream(3, new FramedConnection(new BufferedDataSink(wire)), false, 0);
        Fwd sink = new Fwd(stream.sink);
        assertSame(stream.writeTimeout, sink.timeout());
        // toString wraps the delegate's toString in the subclass's simple name.
        assertEquals("Fwd(" + stream.sink + ")", sink.toString());
        sink.write(bytes(5), 5);
        // No window: the write timeout resets the stream with CANCEL and the wait ends.
        stream.writeTimeout.timeout(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        try {
            // The 5 buffered bytes cannot go out with window 0, so flush waits until the 100 ms
            // timeout throws SocketTimeoutException.
            sink.flush();
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof java.net.SocketTimeoutException);
        }
        Thread.sleep(100);
        assertEquals(StreamErrorCode.CANCEL, stream.errorCode);
        // RST_STREAM for stream 3 with CANCEL (8)
        assertEquals("00000403000000000300000008", wire.readByteString(13).hex());
        // Emptying the sink's buffer by hand, both the data and the size, leaves close with
        // nothing to send.
        stream.sink.buffer.buffer.clear();
        stream.sink.buffer.size = 0;
        sink.close();
        assertTrue(stream.sink.closed);
    }

    @Test
    public void schemasAndRankSort() {
        assertNotNull(ProtobufSchemas.liteSchema);
        assertNull(ProtobufSchemas.fullSchema);

        // The ranking puts b before a, and x has no rank.
        Sorter sorter = new Sorter(new Ranking(Arrays.asList("b", "a")));
        List<SortItem> items = new ArrayList<>(Arrays.asList(new SortItem("a"), new SortItem("x"), new SortItem("b")));
        items.sort(new ScoreComparator(sorter, 0));
        // Comparator mode 0 orders the items x, b, a; mode 1 reverses this to a, b, x.
        assertEquals("x", items.get(0).id);
        assertEquals("b", items.get(1).id);
        items.sort(new ScoreComparator(sorter, 1));
        assertEquals("a", items.get(0).id);
        assertEquals("x", items.get(2).id);
    }
}
