package com.google.protobuf;

final class y4_2 implements NewInstanceSchema {
    y4_2() {
    }

    @Override
    public Object newInstance(Object object) {
        // The cast means any other type throws ClassCastException. A null argument throws
        // NullPointerException on the call.
        return ((GeneratedMessageLite) object).newMutableInstance();
    }
}
