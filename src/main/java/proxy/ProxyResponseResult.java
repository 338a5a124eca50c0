/*
 * A Result that also hands back the ProxyResponse of a proxied request.
 */
package proxy;

import com.google.android.gms.common.api.Result;

public interface ProxyResponseResult extends Result {
    ProxyResponse getResponse();
}
