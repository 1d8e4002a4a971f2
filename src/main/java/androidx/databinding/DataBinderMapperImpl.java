/*
 * Maps a layout resource id to a new data binding for an already inflated view.
 * ViewDataBinding.bind calls getDataBinder only when the view does not already carry a binding,
 * and only the three list-row layouts have a case here.
 */
package androidx.databinding;

import android.view.View;

import org.dorlevio.dorlevio3.R;
import org.dorlevio.dorlevio3.databinding.TokenListBindingImpl;
import org.dorlevio.dorlevio3.databinding.TokenRequestListBindingImpl;
import org.dorlevio.dorlevio3.databinding.TokenTransactionListBindingImpl;

/**
 * Picks the binding class made for each data-binding layout of the app.
 */
public class DataBinderMapperImpl {
  /**
   * Returns a new binding of view, or null when layoutId is not a data-binding layout.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (layoutId) {
      case R.layout.token_list:
        return new TokenListBindingImpl(component, view);
      case R.layout.token_request_list:
        return new TokenRequestListBindingImpl(component, view);
      case R.layout.token_transaction_list:
        return new TokenTransactionListBindingImpl(component, view);
      // A null result goes back through bind and inflateInternal unchanged, so inflating any other
      // layout that way yields null rather than an exception.
      default:
        return null;
    }
  }
}
