/*
 * Assembles the chunks of one message into a WebSocketMessage. The factory a(byte) picks a
 * builder; each chunk goes to that builder's a(byte[]), and b() is called once all chunks have
 * arrived. One builder concatenates raw bytes, while the other decodes each chunk as UTF-8 and
 * appends the text. The outer constructor logs a severe message and throws.
 */
package com.google.firebase.database.tubesock;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

class MessageBuilderFactory {
  MessageBuilderFactory() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.firebase.database.tubesock.MessageBuilderFactory: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.tubesock.MessageBuilderFactory: void <init>()");
  }

  static interface b_2 {
    public boolean a(byte[] bytes);

    public WebSocketMessage b();
  }

  /**
   * Only the value 2 selects the byte-concatenating builder; any other value, such as 1 or 0, gets
   * a TextBuilder.
   */
  static b_2 a(byte type) {
    return type == 2
        ? new a_3()
        : new TextBuilder();
  }

  static class a_3 implements b_2 {
    /**
     * Chunks kept in arrival order and stored by reference, so changing an added array before b()
     * changes the result.
     */
    private List a;
    private int b;

    a_3() {
      this.b = 0;
      this.a = new ArrayList();
    }

    @Override
    public boolean a(byte[] bytes) {
      this.a.add(bytes);
      this.b = (this.b + bytes.length);
      return true;
    }

    @Override
    public WebSocketMessage b() {
      byte[] data = new byte[this.b];

      // Each chunk is placed right after the previous one: chunks of 3 and 5 bytes give an 8-byte
      // array, with the second chunk starting at offset 3.
      int offset = 0;
      for (int i = 0; i < this.a.size(); i++) {
        byte[] chunk = (byte[]) this.a.get(i);
        System.arraycopy(chunk, 0, data, offset, chunk.length);
        offset = offset + chunk.length;
      }

      return new WebSocketMessage(data);
    }
  }

  static class TextBuilder implements b_2 {
    /**
     * Gives each thread its own encoder, since CharsetEncoder instances are not safe for
     * concurrent use; REPORT makes bad input raise an exception instead of being replaced.
     */
    private static ThreadLocal d =
        new ThreadLocal() {
          protected CharsetEncoder initialValue() {
            CharsetEncoder enc = Charset.forName("UTF8").newEncoder();
            enc.onMalformedInput(CodingErrorAction.REPORT);
            enc.onUnmappableCharacter(CodingErrorAction.REPORT);
            return enc;
          }
        };

    /**
     * Per-thread decoder set to REPORT, so malformed UTF-8 throws CharacterCodingException rather
     * than yielding replacement characters.
     */
    private static ThreadLocal c =
        new ThreadLocal() {
          protected CharsetDecoder initialValue() {
            CharsetDecoder dec = Charset.forName("UTF8").newDecoder();
            dec.onMalformedInput(CodingErrorAction.REPORT);
            dec.onUnmappableCharacter(CodingErrorAction.REPORT);
            return dec;
          }
        };
    private ByteBuffer b;
    private StringBuilder a;
    private String decodeStringStreaming(byte[] newData) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.firebase.database.tubesock.MessageBuilderFactory$TextBuilder: java.lang.String decodeStringStreaming(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.tubesock.MessageBuilderFactory$TextBuilder: java.lang.String decodeStringStreaming(byte[])");
    }
    private ByteBuffer getBuffer(byte[] newData) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.firebase.database.tubesock.MessageBuilderFactory$TextBuilder: java.nio.ByteBuffer getBuffer(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.tubesock.MessageBuilderFactory$TextBuilder: java.nio.ByteBuffer getBuffer(byte[])");
    }
    TextBuilder() {
      this.b = null;

      this.a = new StringBuilder();
    }

    /**
     * Decodes a single chunk on its own and returns null on any coding error, so a multi-byte
     * character split across two chunks fails here.
     */
    private String c(byte[] newData) {
      try {
        ByteBuffer input = ByteBuffer.wrap(newData);
        CharsetDecoder decoder = (CharsetDecoder) c.get();
        CharBuffer result = decoder.decode(input);

        return result.toString();
      } catch (CharacterCodingException e) {
        return null;
      }
    }

    @Override
    public boolean a(byte[] bytes) {
      // A rejected chunk leaves the earlier text untouched and returns false, so the caller learns
      // the chunk was not accepted.
      String newData = c(bytes);
      if (newData != null) {
        this.a.append(newData);
        return true;
      }
      return false;
    }

    @Override
    public WebSocketMessage b() {
      if (this.b != null) {
        return null;
      }

      return new WebSocketMessage(this.a.toString());
    }
  }
}
