/*
 * Adds nothing to FrameLayout: its one constructor passes the inflater's context and XML
 * attributes straight to the superclass, so it behaves as one.
 */
package com.hy.lm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view of MainActivity's layout. The binding calls nothing on it, so it holds only the
 * constructor that the layout inflater calls.
 */
public class HomeLayout extends FrameLayout {
  public HomeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
