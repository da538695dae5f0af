// Stand-in.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * Unlike the Material class, this has only the context constructor and no text field handling.
 */
class TextInputLayout(context: Context) : LinearLayout(context)
