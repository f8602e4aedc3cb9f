package gif.decoder;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * Parses the header, color tables and frame descriptors of binary GIF data.
 *
 * <p>The result is a {@link GifHeader} holding the parsed frames.
 */
public final class GifHeaderParser {
  // Raw data read working array.
  public final byte[] block = new byte[256];
  /**
   * Both buffer and header must be set before parsing. hasError reads header, so a null header
   * throws NullPointerException.
   */
  public ByteBuffer buffer;
  public GifHeader header;
  // Size of the last data block read.
  public int blockSize = 0;

  // A status of 0 means no error; 1 marks a format error.
  public boolean hasError() {
    // Any nonzero status counts as an error.
    return header.status != 0;
  }

  /**
   * Main file parser. Reads GIF content blocks.
   */
  @NonNull
  public GifHeader parseHeader() {
    if (buffer == null) {
      throw new IllegalStateException("You must call setData() before parseHeader()");
    }
    // A parser already in error returns the same header without reading.
    if (hasError()) {
      return header;
    }

    readHeader();
    if (!hasError()) {
      readContents();
    }
    return header;
  }

  /**
   * Reads the GIF signature, the Logical Screen Descriptor and the global color table.
   */
  private void readHeader() {
    String id = "";
    // Six bytes hold the signature and version. Only the "GIF" prefix is checked.
    for (int i = 0; i < 6; i++) {
      id += (char) readByte();
    }
    if (!id.startsWith("GIF")) {
      header.status = 1;
      return;
    }
    readLSD();
    if (header.gctFlag && !hasError()) {
      header.gct = readColorTable(header.gctSize);
      // A read gct has 256 entries and bgIndex is a byte from 0 to 255, so the index stays in
      // range. A null gct means status is already set to 1.
      if (header.gct != null) {
        header.bgColor = header.gct[header.bgIndex];
      }
    }
  }

  /**
   * Reads GIF content blocks.
   */
  private void readContents() {
    // Read GIF file content blocks.
    boolean done = false;
    // The loop ends on the trailer or on any error. Running out of bytes sets status through
    // readByte.
    while (!done && !hasError() && header.frameCount <= Integer.MAX_VALUE) {
      switch (readByte()) {
        case 0x21: // Extension introducer.
          switch (readByte()) {
            // A control extension starts a new frame whose settings apply to the next image
            // descriptor.
            case 0xf9: // Graphic control extension.
              header.currentFrame = new GifFrame();
              readGraphicControlExt();
              break;
            case 0xff: // Application extension.
              // Start a new application extension block.
              read();
              String app = "";
              for (int i = 0; i < 11; i++) {
                app += (char) block[i];
              }
              // Only this application block is parsed; others are skipped through their
              // terminator.
              if (app.equals("NETSCAPE2.0")) {
                readNetscapeExt();
              } else {
                skipBlocks();
              }
              break;
            case 0xfe:
              // Comment extension.
            case 0x01: // Plain text extension.
              skipBlocks(); // Not supported, skip plain text data.
              break;
            default:
              // Don't support other label
              skipBlocks();
          }
          break;
        case 0x2c: // Image descriptor.
          // An image with no preceding control extension still gets a frame with default fields.
          if (header.currentFrame == null) {
            header.currentFrame = new GifFrame();
          }
          readBitmap();
          break;
        case 0x3b: // Trailer.
          done = true;
          break;
        default:
          // An unknown block byte marks a format error, which ends the loop.
          header.status = 1;
          break;
      }
    }
    if (header.frameCount < 0) {
      header.status = 1;
    }
  }

  /**
   * Reads Logical Screen Descriptor.
   */
  private void readLSD() {
    // logical screen size
    header.width = readShort();
    // readShort uses ByteBuffer.getShort. The buffer must be little-endian as GIF stores it, and
    // values above 32767 come back negative.
    header.height = readShort();
    // packed fields
    int packed = readByte();
    header.gctFlag = (packed & 0x80) != 0;
    // Example: low bits 7 give 2^8 = 256 entries, and 0 gives 2.
    header.gctSize = (int) Math.pow(2, (packed & 0x07) + 1);
    // background color index
    header.bgIndex = readByte();
    // pixel aspect ratio, not kept
    readByte();
  }

  private void readNetscapeExt() {
    do {
      read();
      // The sub-block whose first byte is 1 carries the loop count.
      if (block[0] == 1) {
        // Loop count sub-block; the count is not kept.
        int b1 = block[1];
        int b2 = block[2];
      }
    } while ((blockSize > 0) && !hasError());
  }

  /**
   * Reads next 16-bit value.
   */
  public int readShort() {
    // Read 16-bit value.
    return buffer.getShort();
  }

  /**
   * Reads next variable length block from input into the working array.
   */
  public void read() {
    // The size byte is at most 255, so a block always fits the 256-byte array.
    blockSize = readByte();
    if (blockSize > 0) {
      int n = 0;
      try {
        int count;
        // A bulk get moves all requested bytes or throws, so this runs once. A short buffer sets
        // status 1.
        while (n < blockSize) {
          count = blockSize - n;
          buffer.get(block, n, count);
          n += count;
        }
      } catch (Exception e) {
        Log.isLoggable("GifHeaderParser", Log.DEBUG);
        header.status = 1;
      }
    }
  }

  @Nullable
  public int[] readColorTable(int ncolors) {
    // Example: 4 colors need 12 bytes, one each for red, green and blue.
    int nbytes = 3 * ncolors;
    int[] tab = null;
    byte[] c = new byte[nbytes];
    try {
      buffer.get(c);
      // Always room for the largest table.
      tab = new int[256];
      int i = 0;
      int j = 0;
      while (i < ncolors) {
        int r = c[j++] & 0xff;
        int g = c[j++] & 0xff;
        int b = c[j++] & 0xff;
        // Colors are stored fully opaque. Example: r=0x12, g=0x34, b=0x56 gives 0xff123456.
        tab[i++] = 0xff000000 | (r << 16) | (g << 8) | b;
      }
    } catch (BufferUnderflowException e) {
      Log.isLoggable("GifHeaderParser", Log.DEBUG);
      header.status = 1;
    }

    // Returns null if the bytes ran out, with status set to 1.
    return tab;
  }

  /**
   * Reads next frame image.
   */
  private void readBitmap() {
    header.currentFrame.x = readShort(); // X position within the logical screen.
    header.currentFrame.y = readShort(); // Y position within the logical screen.
    header.currentFrame.width = readShort();
    header.currentFrame.height = readShort();

    // Packed fields.
    int packed = readByte();
    boolean lctFlag = (packed & 0x80) != 0; // Local color table flag.
    int lctSize = (int) Math.pow(2, (packed & 0x07) + 1);
    // Bit 0x40 marks rows stored in interlaced order.
    header.currentFrame.interlace = ((packed & 0x40) != 0);
    if (lctFlag) {
      // Read table.
      header.currentFrame.lct = readColorTable(lctSize);
    } else {
      // No local color table.
      header.currentFrame.lct = null;
    }

    // Save this as the decoding position pointer.
    header.currentFrame.dataStart = buffer.position();

    // Pixel data is not decoded here. dataStart records where it begins so a decoder can return to
    // it.
    skipImageData(); // Skip the encoded pixel data.

    // A frame whose data ran out is neither counted nor added.
    if (hasError()) {
      return;
    }

    header.frameCount++;
    // Add the frame to the header's frame list.
    header.frames.add(header.currentFrame);
  }

  private void readGraphicControlExt() {
    // The block size is not checked; the fixed four-byte layout is assumed.
    readByte(); // Block size.
    // Packed fields
    int packed = readByte();
    // Disposal method.
    header.currentFrame.disposal = (packed & 0x1c) >> 2;
    // Disposal occupies bits 2 to 4. For example, packed 0x09 gives disposal 2 with transparency
    // on.
    if (header.currentFrame.disposal == 0) {
      // Unspecified disposal is treated as 1.
      header.currentFrame.disposal = 1;
    }
    header.currentFrame.transparency = (packed & 1) != 0;
    // Delay, read in hundredths of a second and stored in milliseconds.
    int delayInHundredthsOfASecond = readShort();
    // Delays of 0 or 1 become 10 hundredths, which is 100 ms.
    if (delayInHundredthsOfASecond < 2) {
      delayInHundredthsOfASecond = 10;
    }
    // Hundredths times 10 gives milliseconds. For example, 5 becomes 50 ms.
    header.currentFrame.delay = delayInHundredthsOfASecond * 10;
    // Transparent color index
    header.currentFrame.transparentIndex = readByte();
    // Block terminator
    readByte();
  }

  /**
   * Skips the image data of the current frame.
   */
  private void skipImageData() {
    // lzwMinCodeSize
    readByte();
    // data sub-blocks
    skipBlocks();
  }

  /**
   * Reads next byte from the buffer.
   */
  public int readByte() {
    int value = 0;
    try {
      // Masking yields 0 to 255 instead of a signed byte.
      value = buffer.get() & 0xFF;
    } catch (Exception e) {
      // On failure this returns 0 and sets status, so callers check hasError rather than catching.
      header.status = 1;
    }
    return value;
  }

  /**
   * Skips variable length blocks up to and including next zero length block.
   */
  public void skipBlocks() {
    int blockSize;
    do {
      blockSize = readByte();
      // Clamping to the limit moves a truncated block to the end instead of throwing. The next
      // readByte then fails, returns 0 and ends the loop.
      int newPosition = Math.min(buffer.position() + blockSize, buffer.limit());
      ((Buffer) buffer).position(newPosition);
    } while ((blockSize > 0));
  }
}
