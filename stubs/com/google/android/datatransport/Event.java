/*
 * Stand-in for the data-transport library's Event (one event to log: its code, payload, priority,
 * product data and context), written from its implementation in the tree (AutoValue_Event).
 */
package com.google.android.datatransport;

public abstract class Event {

    public abstract Integer getCode();

    public abstract Object getPayload();

    public abstract Priority getPriority();

    public abstract ProductData getProductData();

    public abstract EventContext getEventContext();
}
