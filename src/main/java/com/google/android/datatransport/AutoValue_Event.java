/*
 * An immutable value object for an event. The constructor takes a code, payload, priority, product
 * data and event context, checks payload and priority for null, and keeps every part except the
 * context. Equality, hashing and toString all use the four kept fields, with code and product data
 * allowed to be null and compared null-safely.
 */
package com.google.android.datatransport;

final class AutoValue_Event extends Event {
    private final Integer code;
    private final Object payload;
    private final Priority priority;
    private final ProductData productData;

    /**
     * Payload is checked before priority, so when both are null the message is "Null payload".
     * Code and productData may be null, and eventContext is accepted but dropped.
     */
    AutoValue_Event(Integer num, Object obj, Priority priority, ProductData productData, EventContext eventContext) {
        this.code = num;
        if (obj != null) {
            this.payload = obj;
            if (priority != null) {
                this.priority = priority;
                this.productData = productData;
                return;
            }
            throw new NullPointerException("Null priority");
        }
        throw new NullPointerException("Null payload");
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    // the event context is never stored
    @Override
    public EventContext getEventContext() {
        return null;
    }

    @Override
    public Object getPayload() {
        return this.payload;
    }

    @Override
    public Priority getPriority() {
        return this.priority;
    }

    @Override
    public ProductData getProductData() {
        return this.productData;
    }

    /**
     * Accepts any Event, not only this class, and compares through its getters. Payload and
     * priority are compared without null checks because the constructor never stores null in them.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        Integer num = this.code;
        if (num != null ? num.equals(event.getCode()) : event.getCode() == null) {
            if (this.payload.equals(event.getPayload()) && this.priority.equals(event.getPriority())) {
                ProductData productData = this.productData;
                if (productData != null ? productData.equals(event.getProductData()) : event.getProductData() == null) {
                    // the event context is not part of equality
                    event.getEventContext();
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Each field's hash is XORed in and the running value multiplied by 1000003, with a null code
     * or null product data counting as 0. For a null code the value starts at 0 ^ 1000003 =
     * 1000003. Int overflow simply wraps, and the fields mixed in are the same four that equals
     * compares.
     */
    public int hashCode() {
        Integer num = this.code;
        int hashCode = ((((((((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003) ^ (this.productData == null ? 0 : this.productData.hashCode())) * 1000003));
        return hashCode;
    }

    /**
     * The context is printed as the literal null, matching what getEventContext returns.
     */
    public String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=" + null + "}";
    }
}
