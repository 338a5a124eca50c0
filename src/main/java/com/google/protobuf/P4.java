/*
 * Holds a message's default instance, an info string and an object array, and decodes the leading
 * characters of the info string into an int of flags once, at construction time. getSyntax and
 * isMessageSetWireFormat test bits of that int.
 */
package com.google.protobuf;

final class P4 implements MessageInfo {
  private final int d;
  private final MessageLite a;
  private final String b;
  private final Object[] c;

  P4(MessageLite defaultInstance, String info, Object[] objects) {
    this.a = defaultInstance;
    this.b = info;
    this.c = objects;

    // The leading chars of info hold the flags; each char at or above 0xD800 carries 13 more bits.
    int position = 0;
    // An empty info string makes this line throw StringIndexOutOfBoundsException.
    int next = info.charAt(position++);
    if (next < 0xD800) {
      this.d = next;
    } else {
      int result = next & 0x1FFF;
      int shift = 13;
      while ((next = info.charAt(position++)) >= 0xD800) {
        result |= (next & 0x1FFF) << shift;
        shift += 13;
      }

      // Worked example: the characters 0xD801 and then 0x0003 give result 1 and shift 13, so d = 1
      // | (3 << 13) = 0x6001.
      this.d = result | (next << shift);
    }
  }

  @Override
  public MessageLite getDefaultInstance() {
    return a;
  }

  public ProtoSyntax getSyntax() {
    if ((d & 0x1) == 0x1) {
      return ProtoSyntax.PROTO2;
    } else if ((d & 0x4) == 0x4) {
      return ProtoSyntax.EDITIONS;
    }
    return ProtoSyntax.PROTO3;
  }

  Object[] c() {
    return c;
  }

  String d() {
    return b;
  }

  @Override
  public boolean isMessageSetWireFormat() {
    return (d & 0x2) == 0x2;
  }
}
