// Stand-in for androidx.databinding:databinding-adapters, which no registry reached here serves. It
// holds only the member that this project's bindings call.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public final class TextViewBindingAdapter {
  private TextViewBindingAdapter() {
  }

  /**
   * Shows text in view. A view that already shows that text is left alone.
   */
  public static void setText(TextView view, CharSequence text) {
    if (!TextUtils.equals(view.getText(), text)) {
      view.setText(text);
    }
  }
}
