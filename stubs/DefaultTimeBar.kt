// Stand-in.
package com.google.android.exoplayer2.ui

import android.content.Context
import android.view.View

/**
 * A bare View here, without the TimeBar interface or drawing of ExoPlayer's class.
 */
class DefaultTimeBar(context: Context) : View(context)
