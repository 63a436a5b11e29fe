// Stand-in for the Niotron Beautify extension: border, gradient and corner radii drawn behind a
// component's view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import java.util.List;

public class NiotronBeautify extends AndroidNonvisibleComponent {
  public NiotronBeautify(ComponentContainer container) {
    super(container);
  }

  static GradientDrawable background(AndroidViewComponent component) {
    if (!(component.view.getBackground() instanceof GradientDrawable)) {
      component.view.setBackground(new GradientDrawable());
    }
    return (GradientDrawable) component.view.getBackground();
  }

  public void Border(AndroidViewComponent component, boolean dashed, boolean visible, int width, int color,
      int dashWidth, int dashGap) {
    background(component).setStroke(visible ? width : 0, color, dashed ? dashWidth : 0, dashed ? dashGap : 0);
  }

  public void Gradient(AndroidViewComponent component, List<?> colors, String orientation) {
    int[] values = new int[colors.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = ((Number) colors.get(i)).intValue();
    }
    GradientDrawable drawable = background(component);
    drawable.setColors(values);
    drawable.setOrientation(GradientDrawable.Orientation.values()[Integer.parseInt(orientation)
        % GradientDrawable.Orientation.values().length]);
  }

  public void Radius(AndroidViewComponent component, float topLeft, float topRight, float bottomRight,
      float bottomLeft) {
    background(component).setCornerRadii(new float[] {topLeft, topLeft, topRight, topRight, bottomRight,
        bottomRight, bottomLeft, bottomLeft});
  }
}
