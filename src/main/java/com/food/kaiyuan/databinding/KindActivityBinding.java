/*
 * Binds the kind_activity layout's three text views under a ConstraintLayout root. inflate builds
 * the tree and hands it to bind. bind resolves the ids in order and builds the object only if all
 * three exist.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class KindActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGetEngineVersion;

  @NonNull
  public final TextView tvGetKind;

  @NonNull
  public final TextView tvGetKinds;

  private KindActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvGetEngineVersion, @NonNull TextView tvGetKind,
      @NonNull TextView tvGetKinds) {
    this.rootView = rootView;
    this.tvGetEngineVersion = tvGetEngineVersion;
    this.tvGetKind = tvGetKind;
    this.tvGetKinds = tvGetKinds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KindActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KindActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is passed. Attaching is manual and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.kind_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KindActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId tracks the current step. If tv_get_kind and tv_get_kinds are both absent while
    // tv_get_engine_version exists, the message names "tvGetKind".
    missingId: {
      missingId = "tvGetEngineVersion";
      // A view with this id that is not a TextView throws ClassCastException on assignment.
      TextView tvGetEngineVersion = rootView.findViewById(R.id.tv_get_engine_version);
      if (tvGetEngineVersion == null) {
        break missingId;
      }

      missingId = "tvGetKind";
      TextView tvGetKind = rootView.findViewById(R.id.tv_get_kind);
      if (tvGetKind == null) {
        break missingId;
      }

      missingId = "tvGetKinds";
      TextView tvGetKinds = rootView.findViewById(R.id.tv_get_kinds);
      if (tvGetKinds == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout.
      return new KindActivityBinding((ConstraintLayout) rootView, tvGetEngineVersion, tvGetKind,
          tvGetKinds);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
