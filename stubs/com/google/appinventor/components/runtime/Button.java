// Stand-in for the component framework that compiled blocks screens run on: a button; a tap fires Click, a long press fires LongClick alone.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    textView.setOnLongClickListener(view -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      // Always true in this stub; the framework returns whether a LongClick handler ran.
      return true;
    });
  }
}
