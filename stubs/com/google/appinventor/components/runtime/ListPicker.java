// Stand-in for the component framework that compiled blocks screens run on: a button that opens a list to pick from. A tap fires BeforePicking, then shows the
// elements under the title, with a filter field above them when ShowFilterBar is on; a pick sets
// Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import gnu.lists.LList;

public class ListPicker extends TextViewComponent {
  private LList elements = LList.Empty;
  private String selection = "";
  private String title = "";
  private boolean showFilterBar;

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> open());
  }

  public LList Elements() {
    return elements;
  }

  public void Elements(LList elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  public void ShowFilterBar(boolean showFilterBar) {
    this.showFilterBar = showFilterBar;
  }

  public void Title(String title) {
    this.title = title;
  }

  /**
   * Shows the list in a dialog over this screen, unlike App Inventor's ListPicker, which opens a
   * separate activity for it.
   */
  private void open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    Form form = container.$form();
    ArrayAdapter<Object> shown = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1);
    ListView list = new ListView(form);
    list.setAdapter(shown);
    LinearLayout box = new LinearLayout(form);
    box.setOrientation(LinearLayout.VERTICAL);
    if (showFilterBar) {
      EditText filter = new EditText(form);
      filter.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable text) {
          show(shown, text.toString());
        }
      });
      box.addView(filter);
    }
    box.addView(list);
    show(shown, "");
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setView(box).show();
    list.setOnItemClickListener((parent, item, position, id) -> {
      selection = shown.getItem(position).toString();
      dialog.dismiss();
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  /** Lists the elements that contain the filter text. */
  private void show(ArrayAdapter<Object> shown, String filter) {
    shown.clear();
    for (Object element : elements) {
      if (element.toString().contains(filter)) {
        shown.add(element);
      }
    }
  }
}
