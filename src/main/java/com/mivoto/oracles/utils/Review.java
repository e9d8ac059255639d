/*
 * Declares an empty class with no fields or methods.
 */
package com.mivoto.oracles.utils;

public class Review {
}
