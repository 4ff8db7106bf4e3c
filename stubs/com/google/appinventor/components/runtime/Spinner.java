// Stand-in for App Inventor's Spinner: a drop-down list; picking an item fires AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final ArrayAdapter<String> adapter;
  /** The position last shown, so that only a change the user makes fires AfterSelecting. */
  private int shown;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(form, android.widget.Spinner.MODE_DROPDOWN);
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, new ArrayList<>());
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position == shown) return;
        shown = position;
        EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", adapter.getItem(position));
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {}
    });
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void Elements(LList elements) {
    adapter.clear();
    for (Object rest = elements; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      adapter.add(String.valueOf(((Pair) rest).getCar()));
    }
    shown = 0;
    view.setSelection(0);
  }

  /** The 1-based position of the chosen item. */
  public int SelectionIndex() { return view.getSelectedItemPosition() + 1; }
}
