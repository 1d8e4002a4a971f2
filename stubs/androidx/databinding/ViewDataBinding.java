// Stand-in for androidx.databinding:databinding-runtime, which no registry reached here serves. It
// holds only the members that this project's data bindings call or implement.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A binding that fills the views of one layout from its variables. Setting a variable schedules a
 * pass on the main thread; executePendingBindings runs it at once.
 */
public abstract class ViewDataBinding implements ViewBinding {
  /**
   * The tag prefix that marks a bound view in a compiled layout: "binding_N" for slot N.
   */
  private static final String BINDING_TAG_PREFIX = "binding_";

  private static final DataBinderMapperImpl MAPPER = new DataBinderMapperImpl();

  private final View mRoot;

  private final Handler mUiThreadHandler = new Handler(Looper.getMainLooper());

  /**
   * This stub keeps only the root and ignores bindingComponent and localFieldCount. The library
   * constructor stores the component and sizes its local field listeners by localFieldCount.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  /**
   * Sets the variable with id variableId. Returns false when the layout has no such variable.
   */
  public abstract boolean setVariable(int variableId, @Nullable Object value);

  /**
   * Marks every expression as changed and schedules a pass.
   */
  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract void executeBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  @Override
  @NonNull
  public View getRoot() {
    return mRoot;
  }

  /**
   * Brings the views up to date with the variables now, instead of at the scheduled pass.
   */
  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  protected void requestRebind() {
    // Here every call posts another pass. The library posts one pass and ignores further requests
    // until that pass runs.
    mUiThreadHandler.post(this::executePendingBindings);
  }

  /**
   * Keeps this binding on its root, so that binding the same view again returns it.
   */
  protected void setRootTag(View view) {
    // This stub uses the view's plain tag, replacing any tag the view had. The library stores the
    // binding under its own tag key.
    view.setTag(this);
  }

  /**
   * Tells the listeners of the property fieldId that it changed. Nothing here registers one.
   */
  protected void notifyPropertyChanged(int fieldId) {
  }

  /**
   * Returns the views of a compiled layout by slot: the root in slot 0, the view tagged binding_N
   * in slot N, and each view whose id viewsWithIds holds in the slot it gives.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapViews(root, bindings, viewsWithIds);
    bindings[0] = root;
    return bindings;
  }

  private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    Object tag = view.getTag();
    if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
      bindings[Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()))] = view;
    } else if (viewsWithIds != null && viewsWithIds.indexOfKey(view.getId()) >= 0) {
      bindings[viewsWithIds.get(view.getId())] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapViews(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  /**
   * Inflates layoutId, adds it to parent when attachToParent is true and there is a parent, and
   * binds it.
   */
  @SuppressWarnings("unchecked")
  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent && parent != null) {
      parent.addView(root);
    }
    return (T) bind(bindingComponent, root, layoutId);
  }

  /**
   * Returns the binding that view already has, or a new one of the class made for layoutId.
   */
  protected static ViewDataBinding bind(@Nullable Object bindingComponent, View view,
      int layoutId) {
    if (view.getTag() instanceof ViewDataBinding) {
      return (ViewDataBinding) view.getTag();
    }
    return MAPPER.getDataBinder((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * The layouts that a data-binding layout includes. None of this project's rows includes one.
   */
  protected static class IncludedLayouts {
  }
}
