/*
 * Declares an interface with one boolean query and one method returning a ByteBuffer.
 */
package io.grpc;

import java.nio.ByteBuffer;

public interface n0_2 {
    boolean C();

    ByteBuffer y();
}
