/*
 * Declares an empty FrameRate class in com.alvevio, with no fields or methods.
 */
package com.alvevio;

public class FrameRate{

}
