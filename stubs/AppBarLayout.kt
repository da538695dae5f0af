// Stand-in.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

/**
 * Unlike the Material class, this has only the context constructor and adds nothing to
 * LinearLayout.
 */
class AppBarLayout(context: Context) : LinearLayout(context)
