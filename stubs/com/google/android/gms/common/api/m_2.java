/*
 * Stand-in for Play services' common status-code table (CommonStatusCodes), under the name the tree's
 * library copies use: the base that proxy.ProxyStatusCodes extends. They call none of its members, so
 * it has none.
 */
package com.google.android.gms.common.api;

public class m_2 {

    protected m_2() {
    }
}
