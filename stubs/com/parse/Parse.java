// Stand-in for the Parse SDK: keeps the app's id and reaches no server.
package com.parse;

import android.content.Context;

public class Parse {
    static String applicationId;

    /**
     * The context and clientKey are ignored.
     */
    public static void initialize(Context context, String applicationId, String clientKey) {
        Parse.applicationId = applicationId;
    }
}
