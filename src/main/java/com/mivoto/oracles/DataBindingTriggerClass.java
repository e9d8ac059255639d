/*
 * Declares an empty public class with no fields or methods.
 */
package com.mivoto.oracles;

public class DataBindingTriggerClass {
}
