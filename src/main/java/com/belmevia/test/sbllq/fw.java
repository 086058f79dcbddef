/*
 * Loads the URL during $define, so the URL must arrive as the start value of the intent that opens
 * this screen.
 */
package com.belmevia.test.sbllq;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/** The second screen: a web viewer filling the screen that loads the start value (a URL). */
public class fw extends Form {
  public WebViewer 网页浏览框1;

  @Override
  public void $define() {
    网页浏览框1 = new WebViewer(this);
    网页浏览框1.Width(-2);
    网页浏览框1.Height(-2);
    网页浏览框1.GoToUrl(getStartValue());
  }
}
