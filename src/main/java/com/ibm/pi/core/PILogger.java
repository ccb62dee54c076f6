/*
 * Static wrappers around android.util.Log that stay silent unless the shared debug flag is set.
 */
package com.ibm.pi.core;

import android.util.Log;

public class PILogger{ 
	static boolean inDebugMode=false;

	public static int d(String tag, String message)
	{
		// Stays 0 when suppressed, else Log's return.
		int rc=0;
		if (inDebugMode)
			rc=Log.d(tag, message);
		
		return rc;
	
	}
	
	public static int e(String tag, String message)
	{
		int rc=0;
		if (inDebugMode)
			rc=Log.e(tag, message);
		
		return rc;
	}
	
	public static void enableDebugMode(boolean debugMode)
	{
		inDebugMode=debugMode;
	}
}
