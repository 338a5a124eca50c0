/*
 * Declares one callback, onPrint, taking no arguments and returning nothing.
 */
package androidx.print;

public interface PrintCallback {

    public void onPrint();
}
