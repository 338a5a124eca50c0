/*
 * Package-private interface with one abstract no-argument void method, a.
 */
package com.google.protobuf;

interface V_2 {
    void a();
}
