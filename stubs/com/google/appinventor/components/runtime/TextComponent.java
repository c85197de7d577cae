// Stand-in for the text and font properties that App Inventor's Button and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private boolean bold;
  private boolean italic;
  private int typeface;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont();
  }

  /** 1 sans serif, 2 serif, 3 monospace, anything else the default typeface. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  private void applyFont() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    ((TextView) view).setTypeface(Typeface.create(family, style));
  }
}
