/*
 * Writes newline-terminated text lines to a socket through a BufferedWriter. writeLine is
 * synchronized so lines from concurrent callers do not interleave. It flushes after every line so
 * the text reaches the socket stream at once, and hands any Throwable to u7.a_2.b.
 */
package app.cluster;

import java.io.BufferedWriter;
import java.net.Socket;

import j8.Intrinsics;

public final class SocketWriter {
    public final Socket socket;
    public final BufferedWriter writer;

    public SocketWriter(Socket socket, BufferedWriter bufferedWriter) {
        Intrinsics.f(socket, "socket");
        Intrinsics.f(bufferedWriter, "writer");
        this.socket = socket;
        this.writer = bufferedWriter;
    }

    public final synchronized void writeLine(String str) {
        try {
            this.writer.write(str);
            this.writer.write("\n");
            this.writer.flush();
        } catch (Throwable th) {
            u7.a_2.b(th);
        }
    }
}
