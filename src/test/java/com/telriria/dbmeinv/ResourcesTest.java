/*
 * Walks the generated R classes by reflection to check that every id resolves to its own name,
 * that every layout and animation loads, and that a popup style and a custom view attribute decode
 * as expected.
 */
package com.telriria.dbmeinv;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // R.styleable is skipped because its fields are int arrays and attribute indices rather than
    // resource ids.
    for (Class<?> type : R.class.getClasses())
      for (Field f : type == R.styleable.class ? new Field[0] : type.getFields())
        assertEquals("com.telriria.dbmeinv:" + type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)));
  }

  @Test
  public void resourcesLoad() throws Exception {
    FrameLayout parent = new FrameLayout(app);
    // Each inflate attaches its root to parent, so the count below matches only if every layout
    // adds exactly one view.
    for (Field f : R.layout.class.getFields()) LayoutInflater.from(app).inflate(f.getInt(null), parent);
    assertEquals(R.layout.class.getFields().length, parent.getChildCount());
    for (Field f : R.anim.class.getFields()) AnimationUtils.loadAnimation(app, f.getInt(null));
    TypedArray popup = app.obtainStyledAttributes(R.style.popwin_upward_anim_style,
        new int[] {android.R.attr.windowEnterAnimation});
    // A missing attribute reads as the default 0 and fails here.
    assertEquals(R.anim.upward_show_anim, popup.getResourceId(0, 0));
    TypedArray view = app.obtainStyledAttributes(
        Robolectric.buildAttributeSet().addAttribute(R.attr.orientation, "2").build(), R.styleable.ViewfinderView);
    assertEquals(2, view.getInt(R.styleable.ViewfinderView_orientation, 0));
  }
}
