/*
 * ListOperationsRequestBuilder has the shape of a builder for ListOperationsRequest. It reads and
 * writes a filter, a name and a page token, each as a String or a ByteString, plus an int page
 * size, and its clear and set methods return the builder type for chaining. Its two constructors
 * call super(null), then write a SEVERE log record and throw a RuntimeException. Every other
 * member does the same log-and-throw without calling anything else. It holds no field, and no
 * member calls another, so no call order applies.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Left behind by code shrinking: constructing the builder or calling any member logs and throws a shaking error.
public final class ListOperationsRequestBuilder extends
    GeneratedMessageLite.Builder<ListOperationsRequest, ListOperationsRequestBuilder> implements ListOperationsRequestOrBuilder {
    /**
     * Java requires super(...) as the first statement, so the superclass constructor runs with a
     * null default instance before the log call. If that constructor itself fails, its exception
     * surfaces and no record is written. The if (true) form matches the static initializer in
     * GetOperationRequest, though a constructor may also end in a plain throw.
     */
    private ListOperationsRequestBuilder(){
      super(null);
      if (true) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: void <init>()");
      }
    }

    /**
     * Package-private, so only code in com.google.longrunning can call it. The
     * ListOperationsRequestAccess argument is never read, and the logged text gives its parameter
     * type as ListOperationsRequest$1.
     */
    ListOperationsRequestBuilder(ListOperationsRequestAccess access) {
      super(null);
      if (true) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: void <init>(com.google.longrunning.ListOperationsRequest$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: void <init>(com.google.longrunning.ListOperationsRequest$1)");
      }
    }


        /**
         * The getters come from ListOperationsRequestOrBuilder, so a caller holding that interface
         * reaches these bodies. The filter, name and page token each have a String form and a
         * ByteString form.
         */
        @Override
        public com.google.protobuf.ByteString getFilterBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getFilterBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getFilterBytes()");
        }

        @Override
        public String getFilter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getFilter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getFilter()");
        }

        /**
         * Has the same name as GetOperationRequest.getName but belongs to
         * ListOperationsRequestOrBuilder; both throw.
         */
        @Override
        public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getName()");
        }

        @Override
        public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
        }

        /**
         * The only int-valued field; it has no ByteString form.
         */
        @Override
        public int getPageSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: int getPageSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: int getPageSize()");
        }

        /**
         * getPageToken and getPageTokenBytes throw independently, and neither calls the other.
         */
        @Override
        public String getPageToken() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getPageToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getPageToken()");
        }

        @Override
        public ByteString getPageTokenBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getPageTokenBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getPageTokenBytes()");
        }

        /**
         * Each clear method takes nothing and is declared to return the builder for chaining, but
         * ends in the throw, so a chain such as clearFilter().clearName() stops at its first link.
         */
        public ListOperationsRequestBuilder clearFilter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearFilter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearFilter()");
        }

        public ListOperationsRequestBuilder clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearName()");
        }

        public ListOperationsRequestBuilder clearPageSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearPageSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearPageSize()");
        }

        public ListOperationsRequestBuilder clearPageToken() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearPageToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearPageToken()");
        }

        /**
         * Setters do not check their argument before the throw, so a null String or ByteString
         * fails with this RuntimeException rather than a NullPointerException.
         */
        public ListOperationsRequestBuilder setFilter(String filter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setFilter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setFilter(java.lang.String)");
        }

        /**
         * Takes the filter as a ByteString; nothing is decoded, so invalid UTF-8 is not reported
         * separately.
         */
        public ListOperationsRequestBuilder setFilterBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setFilterBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setFilterBytes(com.google.protobuf.ByteString)");
        }

        /**
         * String-form setter for the name, like setFilter; in a chain such as
         * setName(...).setPageSize(...) the second call is never reached.
         */
        public ListOperationsRequestBuilder setName(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setName(java.lang.String)");
        }

        public ListOperationsRequestBuilder setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
        }

        /**
         * No range check runs: zero, negative and Integer.MAX_VALUE sizes all reach the same
         * throw.
         */
        public ListOperationsRequestBuilder setPageSize(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageSize(int)");
        }

        /**
         * String form of the page token; an empty string takes the same path as any other value.
         */
        public ListOperationsRequestBuilder setPageToken(String token) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageToken(java.lang.String)");
        }

        /**
         * Last of the paired setters; like setFilterBytes and setNameBytes, it leaves the passed
         * ByteString unread.
         */
        public ListOperationsRequestBuilder setPageTokenBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageTokenBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageTokenBytes(com.google.protobuf.ByteString)");
        }
}
