// Stand-in for the component framework that compiled blocks screens run on: the file scopes, here App, the app's own files directory.
package com.google.appinventor.components.common;

public enum FileScope {
  /**
   * Only App exists here; the framework's enum also has Private, Shared and other scopes.
   */
  App
}
