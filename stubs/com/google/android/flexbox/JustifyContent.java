/** Stand-in for flexbox's JustifyContent: the value used by the app's FlexboxLayoutManager setup. */
package com.google.android.flexbox;

public @interface JustifyContent {
    int FLEX_START = 0;
}
