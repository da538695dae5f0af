/*
 * Groups stateless static helpers that each pass one call to an Android framework, Material,
 * ExoPlayer or Java library member and return its result unchanged. No state is kept, so the
 * helpers may be called in any order, and the overloads of m differ only by parameter types.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.graphics.Rect
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException
import java.util.PriorityQueue

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader {
        // ResourcesLoader exists from API 30; each call yields a new loader holding no providers
        // yet.
        return ResourcesLoader()
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, isCluster: Boolean) {
        // When true, keyboard focus moves into or out of the app bar as one group.
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.getAutofillId()
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$2`() {
    }

    /**
     * DelegateLastClassLoader needs API 27. It looks up classes in dexPath before asking
     * classLoader, the reverse of the usual parent-first order.
     */
    @JvmStatic
    fun m(dexPath: String, classLoader: ClassLoader): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, classLoader)
    }

    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$3`() {
    }

    @JvmStatic
    fun m(defaultTimeBar: DefaultTimeBar, rects: MutableList<Rect>) {
        // The system skips back gestures inside these rects, so drags on the time bar stay with
        // the bar.
        defaultTimeBar.setSystemGestureExclusionRects(rects)
    }

    @JvmStatic
    fun m(file: String): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun <T> m(comparator: Comparator<in T>): PriorityQueue<T> {
        // The head of the queue is the element the comparator ranks smallest.
        return PriorityQueue(comparator)
    }
}
