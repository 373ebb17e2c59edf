package host;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * The phone's media reader reads an MP4 file's length and picture size from its header (the
 * "mvhd" and "tkhd" boxes), and its frame is a plain picture of that size: the host decodes no
 * video. Robolectric's own answers nothing that a test hasn't registered.
 */
@Implements(MediaMetadataRetriever.class)
public class ShadowMediaRetriever extends ShadowMediaMetadataRetriever {
    private ByteBuffer mp4;

    @Implementation
    @Override
    protected void setDataSource(String path) {
        super.setDataSource(path);
        try {
            mp4 = new File(path).isFile() ? ByteBuffer.wrap(Files.readAllBytes(new File(path).toPath())) : null;
        } catch (IOException e) {
            mp4 = null;
        }
    }

    @Implementation
    @Override
    protected String extractMetadata(int key) {
        String given = super.extractMetadata(key);
        int mvhd = box("mvhd"), tkhd = box("tkhd");
        if (given != null || mvhd < 0 || tkhd < 0) return given;
        boolean long1 = mp4.get(mvhd) == 1, long2 = mp4.get(tkhd) == 1; // version 1 boxes hold 64-bit times
        switch (key) {
            case MediaMetadataRetriever.METADATA_KEY_DURATION:
                long scale = mp4.getInt(mvhd + (long1 ? 20 : 12));
                long units = long1 ? mp4.getLong(mvhd + 24) : mp4.getInt(mvhd + 16) & 0xFFFFFFFFL;
                return String.valueOf(units * 1000 / scale);
            case MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH:
                return String.valueOf(mp4.getInt(tkhd + (long2 ? 88 : 76)) >>> 16);
            case MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT:
                return String.valueOf(mp4.getInt(tkhd + (long2 ? 92 : 80)) >>> 16);
            default:
                return null;
        }
    }

    @Implementation
    @Override
    protected Bitmap getFrameAtTime(long timeUs, int option) {
        Bitmap given = super.getFrameAtTime(timeUs, option);
        String width = extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        if (given != null || width == null) return given;
        return Bitmap.createBitmap(Integer.parseInt(width), Integer.parseInt(extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)), Bitmap.Config.ARGB_8888);
    }

    /** Where the body of the first box of this type begins in the file, or -1. */
    private int box(String type) {
        if (mp4 == null) return -1;
        byte[] name = type.getBytes();
        for (int i = 4; i + 4 <= mp4.limit(); i++) {
            if (mp4.get(i) == name[0] && mp4.get(i + 1) == name[1] && mp4.get(i + 2) == name[2] && mp4.get(i + 3) == name[3]) return i + 4;
        }
        return -1;
    }
}
