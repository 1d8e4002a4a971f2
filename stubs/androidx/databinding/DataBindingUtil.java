// Stand-in for androidx.databinding:databinding-runtime, which no registry reached here serves. It
// holds only the member that this project's bindings call.
package androidx.databinding;

import androidx.annotation.Nullable;

public final class DataBindingUtil {
  private DataBindingUtil() {
  }

  /**
   * The component that a binding gets when its caller names none. Nothing here sets one, so it is
   * null.
   */
  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }
}
