package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads library's one-method function interface (not served under this name).
 */
public interface mh3 {
    Object apply(Object obj);
}
