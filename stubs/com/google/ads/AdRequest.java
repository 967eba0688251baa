package com.google.ads;

/**
 * Stand-in for the AdMob SDK's AdRequest. No ads are served here, so a request carries nothing.
 */
public class AdRequest {
}
