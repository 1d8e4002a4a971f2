// Stand-in for androidx.databinding:viewbinding, which no registry reached here serves. It holds
// only the member that this project's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one inflated layout.
 */
public interface ViewBinding {
  /**
   * The root view of the layout that this binding holds.
   */
  @NonNull
  View getRoot();
}
