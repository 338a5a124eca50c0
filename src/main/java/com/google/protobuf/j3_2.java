package com.google.protobuf;

/**
 * Factory that gets the message info of generated lite messages.
 */
class j3_2 implements MessageInfoFactory {
  private static final j3_2 a = new j3_2();

  private j3_2() {}

  public static j3_2 c() {
    return a;
  }

  @Override
  public boolean isSupported(Class clazz) {
    return GeneratedMessageLite.class.isAssignableFrom(clazz);
  }

  @Override
  public MessageInfo messageInfoFor(Class clazz) {
    // This check repeats isSupported(), so an unsupported class gets IllegalArgumentException instead of a
    // ClassCastException from asSubclass.
    if (!GeneratedMessageLite.class.isAssignableFrom(clazz)) {
      throw new IllegalArgumentException("Unsupported message type: " + clazz.getName());
    }

    try {
      GeneratedMessageLite defaultInstance =
          GeneratedMessageLite.getDefaultInstance(clazz.asSubclass(GeneratedMessageLite.class));
      return (MessageInfo) defaultInstance.buildMessageInfo();
    } catch (Exception e) {
      throw new RuntimeException("Unable to get message info for " + clazz.getName(), e);
    }
  }
}
