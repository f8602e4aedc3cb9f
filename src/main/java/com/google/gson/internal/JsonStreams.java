/*
 * Bridges Gson's streaming layer and character sinks. parse reads one whole JSON value from a
 * JsonReader into a tree and maps each low-level failure onto a Gson exception type.
 * AppendableWriter lets Writer-based code emit text into any Appendable without buffering.
 * Char-array writes all go through the one CharArrayBuffer an AppendableWriter holds, so
 * concurrent writes through one instance would share that buffer.
 */
package com.google.gson.internal;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;

/**
 * Helper functions to parse JSON values and to write to {@link Appendable}s.
 */
public final class JsonStreams {

  public static final class AppendableWriter extends Writer {

    public final Appendable appendable;
    public final CharArrayBuffer charArrayBuffer = new CharArrayBuffer();

    public AppendableWriter( Appendable appendable ) {
      this.appendable = appendable;
    }

    @Override
    public final void write( int i ) throws IOException {
      appendable.append( (char) i );
    }

    @Override
    public final void write( String str, int off, int len ) throws IOException {
      Objects.requireNonNull( str );
      // Appendable takes an end index rather than a length, so off 2 and len 3 become the range 2
      // to 5.
      appendable.append( str, off, off + len );
    }

    @Override
    public final void write( char[] chars, int outset, int len ) throws IOException {
      // Appendable.append only accepts char sequence, so we need
      // to provide a CharSequence that can wrap already existing
      // the input char array.
      charArrayBuffer.chars = chars;
      // Cleared because toString caches per array; without this, the text of a previous array
      // could be returned for the new one.
      charArrayBuffer.cachedString = null;
      appendable.append( charArrayBuffer, outset, outset + len );
    }

    /**
     * Nothing to flush or close: no buffering happens here, and the Appendable stays under the
     * caller's control.
     */
    @Override
    public final void flush() {
      /* no-op */
    }

    @Override
    public final void close() {
      /* no-op */
    }

    @Override
    public final Writer append( CharSequence charSeq ) throws IOException {
      appendable.append( charSeq );
      return this;
    }

    @Override
    public final Writer append( CharSequence charSeq, int start, int end ) throws IOException {
      appendable.append( charSeq, start, end );
      return this;
    }

    /**
     * Mutable CharSequence view over a caller's char array; length spans the whole array, so
     * ranges passed to append index into the full array rather than into a slice.
     */
    public static final class CharArrayBuffer implements CharSequence {
      public char[] chars;
      public String cachedString;

      @Override
      public final int length() {
        return chars.length;
      }

      @Override
      public final char charAt( int i ) {
        return chars[i];
      }

      @Override
      public final CharSequence subSequence( int start, int end ) {
        return new String( chars, start, end - start );
      }

      @Override
      public final String toString() {
        if ( cachedString == null ) {
          cachedString = new String( chars );
        }
        return cachedString;
      }
    }
  }

  public static JsonElement parse( JsonReader reader ) {
    boolean isEmpty = true;
    try {
      // Peeking first makes stream errors surface right away.
      reader.peek();
      // Peek succeeded, so from here on an end of input means a truncated value rather than an
      // empty document.
      isEmpty = false;
      return (JsonElement) TypeAdapters.JSON_ELEMENT.read( reader );
    } catch ( EOFException e ) {
      // An empty document yields JsonNull; one that ends after it started is malformed.
      if ( !isEmpty ) {
        throw new JsonSyntaxException( e );
      }
      // Example: an empty input fails inside peek with isEmpty still true, so JsonNull comes back;
      // an input of [1, gets past peek and fails later, so it throws.
      return JsonNull.INSTANCE;
    } catch ( MalformedJsonException e ) {
      throw new JsonSyntaxException( e );
    } catch ( IOException e ) {
      throw new JsonIOException( e );
    } catch ( NumberFormatException e ) {
      throw new JsonSyntaxException( e );
    }
  }

}
