/*
 * Reports whether any network ConnectivityManager lists is in the CONNECTED state, returning false
 * when the service or its network list is unavailable.
 */
package com.valviza.tnpsc.Utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Common
{

    public static boolean isNetworkConnected(Context context)
    {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm != null)
        {
            NetworkInfo[] allNetworkInfo = cm.getAllNetworkInfo();
            if (allNetworkInfo != null)
            {
                for (NetworkInfo networkInfo : allNetworkInfo)
                {
                    // One connected network of any type is enough to return true.
                    if (networkInfo.getState() == NetworkInfo.State.CONNECTED)
                    {
                        return true;
                    }
                }
            }
        }

        return false;
    }

}
