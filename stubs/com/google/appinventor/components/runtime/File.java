// Stand-in for the component framework that compiled blocks screens run on: text files in the app's storage. App scope is the app's own files directory.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.FileScope;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public class File extends AndroidNonvisibleComponent {
  private FileScope scope = FileScope.App;

  public File(ComponentContainer container) {
    super(container);
  }

  public void Scope(FileScope scope) {
    this.scope = scope;
  }

  public boolean Exists(FileScope scope, String fileName) {
    return Files.exists(path(scope, fileName));
  }

  /** Reads the file and fires GotText with its text. */
  public void ReadFrom(String fileName) throws IOException {
    String text = new String(Files.readAllBytes(path(scope, fileName)), StandardCharsets.UTF_8);
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }

  /** Adds the text at the end of the file, making the file if it is not there. */
  public void AppendToFile(String text, String fileName) throws IOException {
    Files.write(path(scope, fileName), text.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
  }

  public void Delete(String fileName) throws IOException {
    Files.deleteIfExists(path(scope, fileName));
  }

  /** App, the one scope here, is the app's own files directory. */
  private Path path(FileScope scope, String fileName) {
    return form.getFilesDir().toPath().resolve(fileName);
  }
}
