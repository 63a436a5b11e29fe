// Stand-in for the Niotron CardView extension: a column of components on a card.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
