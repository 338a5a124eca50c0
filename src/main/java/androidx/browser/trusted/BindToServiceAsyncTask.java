/*
 * Holds an AsyncTask subclass whose every member, the constructor included, writes a message at
 * SEVERE level to a logger fetched by a fixed name and then throws a RuntimeException carrying
 * that same text. Because the constructor throws, a new expression for this class never completes.
 * As a result, execute is never reached and the platform never calls the overridden doInBackground
 * or onPostExecute.
 */
package androidx.browser.trusted;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import java.util.logging.Logger;

class BindToServiceAsyncTask extends AsyncTask {

    /**
     * Reads none of its arguments, so a null context, intent or holder takes the same path: log,
     * then throw.
     */
    BindToServiceAsyncTask(Context context, Intent serviceIntent,
            ConnectionHolder connection) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool$BindToServiceAsyncTask: void <init>(android.content.Context,android.content.Intent,androidx.browser.trusted.ConnectionHolder)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool$BindToServiceAsyncTask: void <init>(android.content.Context,android.content.Intent,androidx.browser.trusted.ConnectionHolder)"); }

    /**
     * Takes varargs but never looks at them; zero, one or many arguments all end in the same
     * thrown exception, and no Exception value is ever returned.
     */
    protected Exception bindToService(Void... params) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool$BindToServiceAsyncTask: java.lang.Exception doInBackground(java.lang.Void[])"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool$BindToServiceAsyncTask: java.lang.Exception doInBackground(java.lang.Void[])"); }

    /**
     * The argument is ignored, so passing null or a real exception makes no difference to the
     * outcome.
     */
    protected void reportBindResult(Exception exception) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool$BindToServiceAsyncTask: void onPostExecute(java.lang.Exception)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool$BindToServiceAsyncTask: void onPostExecute(java.lang.Exception)"); }

    /**
     * AsyncTask runs this on a worker thread; here it throws instead of producing a result, so
     * there is never a value to pass on to onPostExecute.
     */
    @Override
    protected Object doInBackground(Object[] params) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool$BindToServiceAsyncTask: java.lang.Object doInBackground(java.lang.Object[])"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool$BindToServiceAsyncTask: java.lang.Object doInBackground(java.lang.Object[])"); }

    /**
     * AsyncTask would call this on the main thread with the doInBackground result; the body throws
     * before using that result.
     */
    @Override
    protected void onPostExecute(Object result) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool$BindToServiceAsyncTask: void onPostExecute(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool$BindToServiceAsyncTask: void onPostExecute(java.lang.Object)"); }
}
