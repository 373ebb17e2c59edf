// Stand-in for Tencent MMKV (com.tencent:mmkv): its native library does not load under Robolectric.
// Each store id keeps its values in one file under <files dir>/mmkv, written on every change and read
// back by later instances; a multi-process store re-reads its file when another writer changed it.
package com.tencent.mmkv;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static String rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final String id;
    private final boolean multiProcess;
    private final Map<String, Object> values = new LinkedHashMap<>();
    private long loadedStamp = -1;

    /** The store's file under the current root, which a new app instance (a new test) may move. */
    private File file() {
        return new File(rootDir, id);
    }

    private MMKV(String id, boolean multiProcess) {
        this.id = id;
        this.multiProcess = multiProcess;
        load();
    }

    public static synchronized String initialize(Context context) {
        String dir = new File(context.getFilesDir(), "mmkv").getAbsolutePath();
        if (!dir.equals(rootDir)) instances.clear();
        rootDir = dir;
        new File(rootDir).mkdirs();
        return rootDir;
    }

    public static MMKV mmkvWithID(String mmapID) {
        return mmkvWithID(mmapID, SINGLE_PROCESS_MODE);
    }

    public static synchronized MMKV mmkvWithID(String mmapID, int mode) {
        if (rootDir == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        MMKV kv = instances.get(mmapID);
        if (kv == null) {
            kv = new MMKV(mmapID, mode == MULTI_PROCESS_MODE);
            instances.put(mmapID, kv);
        }
        return kv;
    }

    public boolean encode(String key, boolean value) { return put(key, value); }
    public boolean encode(String key, int value) { return put(key, value); }
    public boolean encode(String key, long value) { return put(key, value); }
    public boolean encode(String key, float value) { return put(key, value); }
    public boolean encode(String key, double value) { return put(key, value); }
    public boolean encode(String key, String value) { return put(key, value); }
    public boolean encode(String key, byte[] value) { return put(key, value); }

    public boolean encode(String key, Parcelable value) {
        if (value == null) return put(key, null);
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return put(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    public boolean decodeBool(String key) { return decodeBool(key, false); }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = get(key);
        // A value stored under another type gives the default here (decodeBool on a key encoded as
        // int 1 gives false), and a stored long or float is cut to int; MMKV itself keeps no type
        // with a value and reads its stored bytes as the type asked for.
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key) { return decodeInt(key, 0); }

    public int decodeInt(String key, int defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public long decodeLong(String key, long defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    public String decodeString(String key, String defaultValue) {
        Object v = get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        Object v = get(key);
        if (!(v instanceof byte[])) return null;
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = (byte[]) v;
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(tClass + " has no Parcelable.Creator CREATOR", e);
        } finally {
            parcel.recycle();
        }
    }

    public synchronized String[] allKeys() {
        refresh();
        return values.keySet().toArray(new String[0]);
    }

    public void removeValueForKey(String key) {
        put(key, null);
    }

    private synchronized Object get(String key) {
        refresh();
        return values.get(key);
    }

    private synchronized boolean put(String key, Object value) {
        refresh();
        if (value == null) values.remove(key); else values.put(key, value);
        return save();
    }

    /**
     * A change by another writer shows only as a different modification time or length, checked
     * before each read and write; MMKV itself shares the mapped file between processes under a
     * file lock.
     */
    private long stamp() {
        return file().exists() ? file().lastModified() * 31 + file().length() : 0;
    }

    private void refresh() {
        if (multiProcess && stamp() != loadedStamp) load();
    }

    private void load() {
        values.clear();
        loadedStamp = stamp();
        if (!file().exists()) return;
        try (DataInputStream in = new DataInputStream(new FileInputStream(file()))) {
            int n = in.readInt();
            for (int i = 0; i < n; i++) {
                String key = in.readUTF();
                char type = in.readChar();
                Object v;
                switch (type) {
                    case 'Z': v = in.readBoolean(); break;
                    case 'I': v = in.readInt(); break;
                    case 'J': v = in.readLong(); break;
                    case 'F': v = in.readFloat(); break;
                    case 'D': v = in.readDouble(); break;
                    default:
                        byte[] b = new byte[in.readInt()];
                        in.readFully(b);
                        v = type == 'S' ? new String(b, "UTF-8") : b;
                }
                values.put(key, v);
            }
        } catch (IOException e) {
            throw new IllegalStateException("MMKV file unreadable: " + file(), e);
        }
    }

    /**
     * The whole store goes to a .tmp file that is renamed over the store, where MMKV appends to
     * its memory-mapped file; encode returns false if the write or the rename fails.
     */
    private boolean save() {
        File tmp = new File(file().getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(tmp))) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> e : values.entrySet()) {
                out.writeUTF(e.getKey());
                Object v = e.getValue();
                if (v instanceof Boolean) { out.writeChar('Z'); out.writeBoolean((Boolean) v); }
                else if (v instanceof Integer) { out.writeChar('I'); out.writeInt((Integer) v); }
                else if (v instanceof Long) { out.writeChar('J'); out.writeLong((Long) v); }
                else if (v instanceof Float) { out.writeChar('F'); out.writeFloat((Float) v); }
                else if (v instanceof Double) { out.writeChar('D'); out.writeDouble((Double) v); }
                else {
                    byte[] b = v instanceof String ? ((String) v).getBytes("UTF-8") : (byte[]) v;
                    out.writeChar(v instanceof String ? 'S' : 'B');
                    out.writeInt(b.length);
                    out.write(b);
                }
            }
        } catch (IOException e) {
            return false;
        }
        boolean ok = tmp.renameTo(file());
        loadedStamp = stamp();
        return ok;
    }
}
