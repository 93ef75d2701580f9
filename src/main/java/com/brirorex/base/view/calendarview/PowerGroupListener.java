/*
 * Lets SectionDecoration ask, for each adapter position, which section a row is in and which view
 * to draw as that section's header.
 */
package com.brirorex.base.view.calendarview;

import android.view.View;

/**
 * Supplies the sticky section headers of a list: the group a row belongs to (rows with equal
 * names form one section, null for none) and the header view drawn for it.
 */
public interface PowerGroupListener {
    String getGroupName(int position);

    View getGroupView(int position);
}
