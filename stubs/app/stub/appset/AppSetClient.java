/*
 * Stand-in for Play services' app set ID client interface, under the name and package the tree's
 * AppSetClientFactory names it by: the type createClient returns; the copies call no member of it.
 */
package app.stub.appset;

public interface AppSetClient {
}
