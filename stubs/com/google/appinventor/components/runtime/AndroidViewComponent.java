// Stand-in for the component framework that compiled blocks screens run on: a component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    // Automatic size: the content's, until Width or Height says otherwise.
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** -2 fills the parent, -1 fits the content, other values are pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /**
   * Values of -1000 and below, which the framework treats as percentages, are not converted here
   * and pass through as pixels.
   */
  private static int size(int blocksSize) {
    return blocksSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : blocksSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : blocksSize;
  }
}
