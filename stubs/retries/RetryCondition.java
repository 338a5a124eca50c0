/*
 * Stand-in for the retry rule that RetriesStub.retry consults (a transport library's retry
 * strategy type): given an input and its result, it gives the next input, or null to stop.
 */
package retries;

public interface RetryCondition {
  Object shouldContinue(Object input, Object result);
}
