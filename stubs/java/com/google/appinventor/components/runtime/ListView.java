// Stand-in for App Inventor's ListView: a list of texts; a tap on an item sets Selection and
// SelectionIndex and raises ItemClick with the item's index (from 1).
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  List<?> elements = new ArrayList<>();
  String selection = "";
  int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    ((android.widget.ListView) view).setOnItemClickListener((parent, item, position, id) -> {
      selectionIndex = position + 1;
      selection = runtime.getDisplayRepresentation(elements.get(position));
      ItemClick(selectionIndex);
    });
  }

  public List<?> Elements() {
    return elements;
  }

  public void Elements(List<?> items) {
    elements = items;
    List<String> texts = new ArrayList<>();
    for (Object item : items) {
      texts.add(runtime.getDisplayRepresentation(item));
    }
    ((android.widget.ListView) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, texts));
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void ItemClick(int index) {
    EventDispatcher.dispatchEvent(this, "ItemClick", index);
  }
}
