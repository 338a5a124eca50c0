/*
 * Task-based form of ProxyClient: the same two calls, without a client argument, each returning a
 * Task.
 */
package proxy;

import com.google.android.gms.common.api.u_2;
import com.google.android.gms.tasks.Task;

public interface ProxyClientTask extends u_2 {
    Task getSpatulaHeader();

    Task performProxyRequest(ProxyRequest proxyRequest);
}
