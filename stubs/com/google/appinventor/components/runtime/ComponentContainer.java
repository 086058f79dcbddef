// Stand-in for the component framework that compiled blocks screens run on: a form or arrangement that components are made in and shown inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
