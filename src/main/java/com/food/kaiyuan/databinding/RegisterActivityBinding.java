/*
 * Holds the fourteen registration-form views of register_activity under a LinearLayout root.
 * inflate builds the tree, and bind resolves by ID the card, the check box, four edit texts, three
 * image views, an inner LinearLayout and four text views. Construction happens only after all
 * fourteen lookups succeed, so every public field is non-null, and the first absent ID stops
 * binding with a NullPointerException. Nothing here reads or validates what the form contains; the
 * binding only locates the widgets.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

/**
 * View binding for the layout {@code register_activity}, rooted at a {@code LinearLayout}.
 */
public final class RegisterActivityBinding implements ViewBinding {
  /**
   * A separate field from llRoot. The two refer to the same object only if the outer LinearLayout
   * itself carries the ll_root ID, since findViewById also tests the view it is called on.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardCode;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwdAgain;

  @NonNull
  public final ImageView ivDeletePwd1;

  @NonNull
  public final ImageView ivDeletePwd2;

  @NonNull
  public final ImageView ivDeletePwd3;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvProtocol1;

  @NonNull
  public final TextView tvRegister;

  /**
   * Called only from bind with views it has already checked, so the constructor stores them
   * without further checks.
   */
  private RegisterActivityBinding(@NonNull LinearLayout rootView, @NonNull CardView cardCode,
      @NonNull CheckBox checkBox, @NonNull EditText etCode, @NonNull EditText etNum,
      @NonNull EditText etPwd, @NonNull EditText etPwdAgain, @NonNull ImageView ivDeletePwd1,
      @NonNull ImageView ivDeletePwd2, @NonNull ImageView ivDeletePwd3,
      @NonNull LinearLayout llRoot, @NonNull TextView tvCode, @NonNull TextView tvProtocol,
      @NonNull TextView tvProtocol1, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.cardCode = cardCode;
    this.checkBox = checkBox;
    this.etCode = etCode;
    this.etNum = etNum;
    this.etPwd = etPwd;
    this.etPwdAgain = etPwdAgain;
    this.ivDeletePwd1 = ivDeletePwd1;
    this.ivDeletePwd2 = ivDeletePwd2;
    this.ivDeletePwd3 = ivDeletePwd3;
    this.llRoot = llRoot;
    this.tvCode = tvCode;
    this.tvProtocol = tvProtocol;
    this.tvProtocol1 = tvProtocol1;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not converted into
    // LayoutParams until a parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root. If it were true,
    // the inflater would return the parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.register_activity, parent, false);
    // A true flag with a null parent makes this call fail with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // The fourteen lookups run in field order. For example, a layout missing both et_pwd_again and
    // iv_delete_pwd1 stops at the first of these, reports etPwdAgain, and never reaches the image
    // views.
    missingId: {
      CardView cardCode = rootView.findViewById(R.id.card_code);
      if (cardCode == null) {
        missingId = "cardCode";
        break missingId;
      }
      CheckBox checkBox = rootView.findViewById(R.id.check_box);
      if (checkBox == null) {
        missingId = "checkBox";
        break missingId;
      }
      EditText etCode = rootView.findViewById(R.id.et_code);
      if (etCode == null) {
        missingId = "etCode";
        break missingId;
      }
      EditText etNum = rootView.findViewById(R.id.et_num);
      if (etNum == null) {
        missingId = "etNum";
        break missingId;
      }
      EditText etPwd = rootView.findViewById(R.id.et_pwd);
      if (etPwd == null) {
        missingId = "etPwd";
        break missingId;
      }
      EditText etPwdAgain = rootView.findViewById(R.id.et_pwd_again);
      if (etPwdAgain == null) {
        missingId = "etPwdAgain";
        break missingId;
      }
      ImageView ivDeletePwd1 = rootView.findViewById(R.id.iv_delete_pwd1);
      if (ivDeletePwd1 == null) {
        missingId = "ivDeletePwd1";
        break missingId;
      }
      ImageView ivDeletePwd2 = rootView.findViewById(R.id.iv_delete_pwd2);
      if (ivDeletePwd2 == null) {
        missingId = "ivDeletePwd2";
        break missingId;
      }
      ImageView ivDeletePwd3 = rootView.findViewById(R.id.iv_delete_pwd3);
      if (ivDeletePwd3 == null) {
        missingId = "ivDeletePwd3";
        break missingId;
      }
      // findViewById also matches the view it is called on, so this lookup succeeds if the root
      // itself has the ll_root ID.
      LinearLayout llRoot = rootView.findViewById(R.id.ll_root);
      if (llRoot == null) {
        missingId = "llRoot";
        break missingId;
      }
      TextView tvCode = rootView.findViewById(R.id.tv_code);
      if (tvCode == null) {
        missingId = "tvCode";
        break missingId;
      }
      TextView tvProtocol = rootView.findViewById(R.id.tv_protocol);
      if (tvProtocol == null) {
        missingId = "tvProtocol";
        break missingId;
      }
      TextView tvProtocol1 = rootView.findViewById(R.id.tv_protocol1);
      if (tvProtocol1 == null) {
        missingId = "tvProtocol1";
        break missingId;
      }
      TextView tvRegister = rootView.findViewById(R.id.tv_register);
      if (tvRegister == null) {
        missingId = "tvRegister";
        break missingId;
      }
      // The outer view must be a LinearLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new RegisterActivityBinding((LinearLayout) rootView, cardCode, checkBox, etCode, etNum,
          etPwd, etPwdAgain, ivDeletePwd1, ivDeletePwd2, ivDeletePwd3, llRoot, tvCode, tvProtocol,
          tvProtocol1, tvRegister);
    }
    // Reached only through a break. The message carries the field name, such as checkBox, rather
    // than the XML ID check_box.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
