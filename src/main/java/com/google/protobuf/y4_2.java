package com.google.protobuf;

final class y4_2 implements x4_2 {
    y4_2() {
    }

    @Override
    public Object a(Object object) {
        // The cast means any other type throws ClassCastException. A null argument throws
        // NullPointerException on the call.
        return ((GeneratedMessageLite) object).newMutableInstance();
    }
}
