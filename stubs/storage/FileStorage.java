// Stand-in for androidx.datastore.core.FileStorage with the preferences serializer: a PreferenceMap protobuf file.
package storage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the preferences file. The file holds the PreferenceMap message of the
 * preferences DataStore: repeated map entries (field 1) of a key (1) and a Value (2), whose one
 * field is boolean 1, float 2, integer 3, long 4, string 5, string set 6, double 7 or bytes 8.
 */
public final class FileStorage {
    private final kotlin.jvm.functions.Function0 produceFile;
    private File file;

    public FileStorage(kotlin.jvm.functions.Function0 produceFile) {
        this.produceFile = produceFile;
    }

    public synchronized File file() {
        if (file == null) {
            // Nothing here stops two stores from sharing one file; the library's file storage
            // throws when a second active store opens the same path.
            file = (File) produceFile.invoke();
        }
        return file;
    }

    /** The stored values; an absent file reads as empty. */
    public Map<r4.b_2, Object> read() throws IOException {
        File source = file();
        if (!source.exists()) {
            return new LinkedHashMap<>();
        }
        byte[] bytes;
        try (InputStream in = new FileInputStream(source)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            bytes = out.toByteArray();
        }
        return decode(bytes);
    }

    /** Writes a scratch file and renames it over the old one. */
    public void write(Map<r4.b_2, Object> values) throws IOException {
        File target = file();
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Unable to create parent directories of " + target);
        }
        File scratch = new File(target.getPath() + ".tmp");
        // A failed write or rename leaves the scratch file behind here; the library deletes the
        // scratch file before it rethrows.
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            out.write(encode(values));
            out.getFD().sync();
        }
        if (!scratch.renameTo(target)) {
            throw new IOException("Unable to rename " + scratch + " to " + target);
        }
    }

    static byte[] encode(Map<r4.b_2, Object> values) {
        ByteArrayOutputStream map = new ByteArrayOutputStream();
        for (Map.Entry<r4.b_2, Object> entry : values.entrySet()) {
            ByteArrayOutputStream value = new ByteArrayOutputStream();
            Object v = entry.getValue();
            if (v instanceof Boolean) {
                tag(value, 1, 0);
                varint(value, ((Boolean) v) ? 1 : 0);
            } else if (v instanceof Float) {
                tag(value, 2, 5);
                value.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat((Float) v).array(), 0, 4);
            } else if (v instanceof Integer) {
                tag(value, 3, 0);
                varint(value, (Integer) v);
            } else if (v instanceof Long) {
                tag(value, 4, 0);
                varint(value, (Long) v);
            } else if (v instanceof String) {
                bytesField(value, 5, ((String) v).getBytes(StandardCharsets.UTF_8));
            } else if (v instanceof Set) {
                ByteArrayOutputStream set = new ByteArrayOutputStream();
                for (Object s : (Set<?>) v) {
                    bytesField(set, 1, String.valueOf(s).getBytes(StandardCharsets.UTF_8));
                }
                bytesField(value, 6, set.toByteArray());
            } else if (v instanceof Double) {
                tag(value, 7, 1);
                value.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble((Double) v).array(), 0, 8);
            } else if (v instanceof byte[]) {
                bytesField(value, 8, (byte[]) v);
            } else {
                throw new IllegalStateException("PreferencesSerializer does not support type: " + v.getClass().getName());
            }
            ByteArrayOutputStream pair = new ByteArrayOutputStream();
            bytesField(pair, 1, entry.getKey().name.getBytes(StandardCharsets.UTF_8));
            bytesField(pair, 2, value.toByteArray());
            bytesField(map, 1, pair.toByteArray());
        }
        return map.toByteArray();
    }

    static Map<r4.b_2, Object> decode(byte[] bytes) throws IOException {
        Map<r4.b_2, Object> result = new LinkedHashMap<>();
        Reader map = new Reader(bytes, 0, bytes.length);
        while (map.more()) {
            long tag = map.varint();
            if ((tag >>> 3) != 1 || (tag & 7) != 2) {
                map.skip((int) (tag & 7));
                continue;
            }
            Reader pair = map.sub();
            String key = null;
            Object value = null;
            while (pair.more()) {
                long t = pair.varint();
                if ((t >>> 3) == 1 && (t & 7) == 2) {
                    key = new String(pair.bytes(), StandardCharsets.UTF_8);
                } else if ((t >>> 3) == 2 && (t & 7) == 2) {
                    value = readValue(pair.sub());
                } else {
                    pair.skip((int) (t & 7));
                }
            }
            // An entry without a key is rejected here, while protobuf map parsing would give it
            // the empty string as key; a missing value fails in both, with a different message
            // here.
            if (key == null || value == null) {
                throw new IOException("Unable to parse preferences proto.");
            }
            result.put(new r4.b_2(key), value);
        }
        return result;
    }

    private static Object readValue(Reader value) throws IOException {
        Object result = null;
        while (value.more()) {
            long t = value.varint();
            switch ((int) (t >>> 3)) {
                case 1: result = value.varint() != 0; break;
                case 2: result = ByteBuffer.wrap(value.fixed(4)).order(ByteOrder.LITTLE_ENDIAN).getFloat(); break;
                case 3: result = (int) value.varint(); break;
                case 4: result = value.varint(); break;
                case 5: result = new String(value.bytes(), StandardCharsets.UTF_8); break;
                case 6: {
                    Set<String> set = new LinkedHashSet<>();
                    Reader strings = value.sub();
                    while (strings.more()) {
                        long st = strings.varint();
                        if ((st >>> 3) == 1 && (st & 7) == 2) {
                            set.add(new String(strings.bytes(), StandardCharsets.UTF_8));
                        } else {
                            strings.skip((int) (st & 7));
                        }
                    }
                    result = set;
                    break;
                }
                case 7: result = ByteBuffer.wrap(value.fixed(8)).order(ByteOrder.LITTLE_ENDIAN).getDouble(); break;
                case 8: result = value.bytes(); break;
                default: value.skip((int) (t & 7));
            }
        }
        if (result == null) {
            // The library throws its CorruptionException, a kind of IOException, here and on other
            // parse failures; this stub throws a plain IOException.
            throw new IOException("Value case is null.");
        }
        return result;
    }

    private static void tag(ByteArrayOutputStream out, int field, int wireType) {
        varint(out, ((long) field << 3) | wireType);
    }

    private static void varint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void bytesField(ByteArrayOutputStream out, int field, byte[] bytes) {
        tag(out, field, 2);
        varint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static final class Reader {
        private final byte[] bytes;
        private int position;
        private final int end;

        Reader(byte[] bytes, int position, int end) {
            this.bytes = bytes;
            this.position = position;
            this.end = end;
        }

        boolean more() {
            return position < end;
        }

        long varint() throws IOException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (position >= end) {
                    throw new IOException("Truncated preferences proto.");
                }
                int b = bytes[position++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new IOException("Malformed varint in preferences proto.");
        }

        byte[] fixed(int length) throws IOException {
            if (position + length > end) {
                throw new IOException("Truncated preferences proto.");
            }
            byte[] out = java.util.Arrays.copyOfRange(bytes, position, position + length);
            position += length;
            return out;
        }

        byte[] bytes() throws IOException {
            return fixed((int) varint());
        }

        Reader sub() throws IOException {
            int length = (int) varint();
            if (position + length > end) {
                throw new IOException("Truncated preferences proto.");
            }
            Reader reader = new Reader(bytes, position, position + length);
            position += length;
            return reader;
        }

        void skip(int wireType) throws IOException {
            switch (wireType) {
                case 0: varint(); break;
                case 1: fixed(8); break;
                case 2: bytes(); break;
                case 5: fixed(4); break;
                // Group wire types 3 and 4 fail here, while protobuf's parser skips unknown group
                // fields.
                default: throw new IOException("Unknown wire type " + wireType);
            }
        }
    }
}
