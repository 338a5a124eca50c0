/*
 * Stand-in for the step that RetriesStub.retry runs (a transport library's retry function type):
 * one attempt that maps an input to a result.
 */
package retries;

import java.io.IOException;

public interface RetryAction {
  Object apply(Object input) throws IOException;
}
