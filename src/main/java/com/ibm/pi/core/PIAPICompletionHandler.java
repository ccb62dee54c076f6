/*
 * Callback interface whose single method receives a PIAPIResult on completion.
 */
package com.ibm.pi.core;

public interface PIAPICompletionHandler {
	public void onComplete(PIAPIResult apiResult);
	}
