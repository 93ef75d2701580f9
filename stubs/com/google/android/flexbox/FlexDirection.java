/** Stand-in for flexbox's FlexDirection: the value used by the app's FlexboxLayoutManager setup. */
package com.google.android.flexbox;

public @interface FlexDirection {
    int ROW = 0;
}
