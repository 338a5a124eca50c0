/*
 * Declares the target-id read accessor that RemoveListen implements.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveListenOrBuilder extends MessageLiteOrBuilder
{

    public abstract int getTargetId();
}
