/*
 * A Result that also carries the spatula header as a String.
 */
package proxy;

import com.google.android.gms.common.api.Result;

public interface ProxyHeaderResult extends Result {
    String getSpatulaHeader();
}
