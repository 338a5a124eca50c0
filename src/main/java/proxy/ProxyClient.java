/*
 * Declares two asynchronous calls on a connected GoogleApiClient, each returning a PendingResult:
 * fetching the spatula header and sending a ProxyRequest.
 */
package proxy;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

public interface ProxyClient {
    PendingResult getSpatulaHeader(GoogleApiClient googleApiClient);

    PendingResult performProxyRequest(GoogleApiClient googleApiClient, ProxyRequest proxyRequest);
}
