/** Stand-in for flexbox's FlexWrap: the value used by the app's FlexboxLayoutManager setup. */
package com.google.android.flexbox;

public @interface FlexWrap {
    int WRAP = 1;
}
