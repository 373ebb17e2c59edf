/*
 * Both public methods feed bytes into a MessageDigest and turn the 16-byte digest into text
 * through hex. Any exception, including a null string, yields null.
 */
package com.netease.nim.uikit.common.util.string;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 of a text (UTF-8) or of a file's bytes, as 32 lower-case hex digits; null when the file
 * can't be read.
 */
public class MD5 {

    public static String getStringMD5(String value) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            return hex(digest.digest(value.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }

    public static String getStreamMD5(String filePath) {
        try (InputStream in = new FileInputStream(filePath)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[8192];
            // Chunked reads keep a large file from being loaded whole; read returns -1 at the end,
            // which stops the loop.
            for (int n; (n = in.read(buf)) > 0; ) {
                digest.update(buf, 0, n);
            }
            return hex(digest.digest());
        } catch (Exception e) {
            return null;
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // For a negative byte %02x prints its unsigned value, e.g. -1 gives "ff", so every
            // byte becomes exactly two digits.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
