/*
 * Stand-in for android-gif-drawable's GifDrawable (whose native decoder cannot run here): shows
 * the GIF's first frame as a bitmap and, once a listener is added, reports one completed loop on
 * the main thread after the GIF's running time, the sum of its frames' delays read from the
 * Graphic Control Extension blocks (100 ms when the GIF gives none).
 */
package pl.droidsonroids.gif;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class GifDrawable extends BitmapDrawable {
    static final int DEFAULT_DURATION_MS = 100;

    private final int durationMs;
    private final List<AnimationListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public GifDrawable(AssetManager assets, String assetName) throws IOException {
        this(readAll(assets, assetName));
    }

    private GifDrawable(byte[] gif) throws IOException {
        super(null, decodeFirstFrame(gif));
        int total = readDurationMs(gif);
        durationMs = total > 0 ? total : DEFAULT_DURATION_MS;
    }

    /** The first listener starts the clock for the one loop this stand-in reports. */
    public void addAnimationListener(AnimationListener listener) {
        listeners.add(listener);
        if (listeners.size() == 1) {
            mainHandler.postDelayed(() -> {
                for (AnimationListener l : new ArrayList<>(listeners)) {
                    l.onAnimationCompleted(0);
                }
            }, durationMs);
        }
    }

    private static byte[] readAll(AssetManager assets, String assetName) throws IOException {
        try (InputStream in = assets.open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static Bitmap decodeFirstFrame(byte[] gif) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(gif, 0, gif.length);
        if (bitmap == null) {
            throw new IOException("Not a decodable GIF");
        }
        // Intrinsic size in GIF pixels, as the real drawable reports it.
        bitmap.setDensity(Bitmap.DENSITY_NONE);
        return bitmap;
    }

    /**
     * Sum of the frame delays in milliseconds, walking the GIF block structure: header, logical
     * screen descriptor, global colour table, then extension blocks (0x21; the Graphic Control
     * Extension 0xF9 holds the delay in 1/100 s), image descriptors (0x2C) with their local colour
     * tables and LZW data sub-blocks, up to the trailer (0x3B).
     */
    static int readDurationMs(byte[] gif) throws IOException {
        GifReader r = new GifReader(gif);
        String signature = new String(gif, 0, Math.min(6, gif.length), "US-ASCII");
        if (!signature.equals("GIF87a") && !signature.equals("GIF89a")) {
            throw new IOException("Not a GIF");
        }
        r.skip(6);
        r.skip(4);                       // logical screen width, height
        int packed = r.u8();
        r.skip(2);                       // background colour index, pixel aspect ratio
        r.skipColourTable(packed);
        try {
            sumDelays(r);
        } catch (EOFException e) {
            // A truncated GIF (no trailer): the frames read so far count.
        }
        return r.centiseconds * 10;
    }

    private static void sumDelays(GifReader r) throws IOException {
        while (true) {
            int block = r.u8();
            if (block == 0x3B) {         // trailer
                return;
            } else if (block == 0x21) {  // extension
                int label = r.u8();
                if (label == 0xF9) {
                    int size = r.u8();
                    int start = r.pos;
                    r.u8();              // disposal / transparency flags
                    r.centiseconds += r.u16();
                    r.pos = start + size;
                }
                r.skipSubBlocks();
            } else if (block == 0x2C) {  // image descriptor
                r.skip(8);               // left, top, width, height
                r.skipColourTable(r.u8());
                r.u8();                  // LZW minimum code size
                r.skipSubBlocks();
            } else {
                throw new IOException("Bad GIF block 0x" + Integer.toHexString(block));
            }
        }
    }

    private static final class GifReader {
        final byte[] data;
        int pos;
        int centiseconds;

        GifReader(byte[] data) {
            this.data = data;
        }

        int u8() throws IOException {
            if (pos >= data.length) {
                throw new EOFException("Truncated GIF");
            }
            return data[pos++] & 0xFF;
        }

        int u16() throws IOException {
            return u8() | (u8() << 8);
        }

        void skip(int n) throws IOException {
            if (pos + n > data.length) {
                throw new EOFException("Truncated GIF");
            }
            pos += n;
        }

        /** Skips the colour table a packed field announces (flag 0x80, size 3 * 2^(n+1)). */
        void skipColourTable(int packed) throws IOException {
            if ((packed & 0x80) != 0) {
                skip(3 * (1 << ((packed & 0x07) + 1)));
            }
        }

        /** Skips data sub-blocks up to and including the zero-length terminator. */
        void skipSubBlocks() throws IOException {
            for (int size; (size = u8()) != 0; ) {
                skip(size);
            }
        }
    }
}
