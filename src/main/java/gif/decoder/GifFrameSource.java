package gif.decoder;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

/**
 * A source of GIF frames.
 */
public interface GifFrameSource {
    interface FrameListener {
    }

    /**
     * Advances to the next frame.
     */
    void advance();

    /**
     * Gets the next frame, if any.
     */
    @Nullable
    Bitmap getNextFrame();

    @NonNull
    ByteBuffer getData();

    /**
     * Return the number of frames in the current GIF.
     *
     * @return count
     */
    public int getFrameCount();

    /**
     * Get the current index of the frame.
     *
     * @return index of frame
     */
    public int getCurrentFrameIndex();

    public int getWidth();

    public int getHeight();

    public void clear();
}
