// Stand-in for the component framework that compiled blocks screens run on: text files in the app's storage. App scope is the app's own files directory.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.FileScope;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  /** App, the one scope here, is always in force. */
  public void Scope(FileScope scope) {}

  /**
   * Reads at once and throws on failure, unlike App Inventor's File, which reads in the background
   * and reports errors through the form.
   */
  public boolean Exists(FileScope scope, String fileName) {
    return Files.exists(path(fileName));
  }

  /** Reads the file and fires GotText with its text. */
  public void ReadFrom(String fileName) throws IOException {
    String text = new String(Files.readAllBytes(path(fileName)), StandardCharsets.UTF_8);
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }

  /** Adds the text at the end of the file, making the file if it is not there. */
  public void AppendToFile(String text, String fileName) throws IOException {
    Files.write(path(fileName), text.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
  }

  public void Delete(String fileName) throws IOException {
    Files.deleteIfExists(path(fileName));
  }

  /** App, the one scope here, is the app's own files directory. */
  private Path path(String fileName) {
    return form.getFilesDir().toPath().resolve(fileName);
  }
}
