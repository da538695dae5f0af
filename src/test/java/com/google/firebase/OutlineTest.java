/*
 * Robolectric tests call each overload of the static helper m, and m$1, on views, app resources or
 * plain values, then read the effect back through a public getter to show the call reached its
 * platform API.
 */
package com.google.firebase;

import static com.google.firebase.Timestamp$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.assist.AssistStructure.ViewNodeBuilder;
import android.graphics.Rect;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
  private final android.content.Context context = RuntimeEnvironment.getApplication();

  @Test
  public void loaders() {
    // The no-argument overload yields a loader that addLoaders accepts, so the resources must then
    // list exactly that one loader.
    var loader = m();
    context.getResources().addLoaders(loader);
    assertEquals(List.of(loader), context.getResources().getLoaders());
    var parent = getClass().getClassLoader();
    // The two-argument form must build a class loader over the given parent, not some other one.
    assertSame(parent, m("app.apk", parent).getParent());
  }

  @Test
  public void viewState() {
    var appBar = new AppBarLayout(context);
    m(appBar, true);
    assertTrue(appBar.isKeyboardNavigationCluster());
    m(appBar, false);
    assertFalse(appBar.isKeyboardNavigationCluster());
    var timeBar = new DefaultTimeBar(context);
    var rects = List.of(new Rect(0, 0, 10, 20));
    m(timeBar, rects);
    assertEquals(rects, timeBar.getSystemGestureExclusionRects());
  }

  @Test
  public void autofill() {
    var layout = new TextInputLayout(context);
    assertSame(layout.getAutofillId(), m(layout));
    var node = new ViewNodeBuilder();
    // Filling a node through m sets a class name, while m$1 on a fresh builder leaves it null, so
    // the two overloads must differ.
    m(layout, node, 0);
    assertNotNull(node.getViewNode().getClassName());
    node = new ViewNodeBuilder();
    Timestamp$$ExternalSyntheticApiModelOutline0.m$1(layout, node, 0);
    assertNull(node.getViewNode().getClassName());
  }

  @Test
  public void javaTypes() {
    assertEquals("log", m("log").getFile());
    // The comparator b - a orders descending, so after adding 1, 3, 2 the head is 3.
    var queue = m((Integer a, Integer b) -> b - a);
    queue.addAll(List.of(1, 3, 2));
    assertEquals(3, (int) queue.peek());
  }
}
