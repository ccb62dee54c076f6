/*
 * Declares an empty public result type with no fields or methods.
 */
package com.ibm.pi.core;

public class PIAPIResult{
}
