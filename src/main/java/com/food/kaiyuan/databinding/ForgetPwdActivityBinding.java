/*
 * Collects the views of the forget_pwd_activity layout into final fields: a code card, four
 * EditText inputs, three ImageViews, an inner LinearLayout and two TextViews. inflate creates the
 * tree, optionally adds it to a parent, and passes it to bind; bind can also be called on a tree
 * inflated elsewhere. bind searches eleven ids in a fixed order and calls the private constructor
 * only if all are present. Otherwise it throws with the first missing name. No field is reassigned
 * after construction.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

@SuppressWarnings("all")
public final class ForgetPwdActivityBinding implements ViewBinding {
    /**
     * Top of the tree, returned by getRoot. bind casts whatever view it is given to LinearLayout,
     * so another root type fails even after all lookups succeed.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardCode;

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

    /**
     * Looked up by the id ll_root. findViewById also checks the view it is called on, so this is
     * the same object as rootView if the layout root carries that id.
     */
    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvRegister;

    /**
     * Only bind calls this, after confirming each of the eleven views exists, so the constructor
     * stores references without checking them.
     */
    private ForgetPwdActivityBinding(@NonNull LinearLayout rootView, @NonNull CardView cardCode,
            @NonNull EditText etCode, @NonNull EditText etNum, @NonNull EditText etPwd, @NonNull EditText etPwdAgain,
            @NonNull ImageView ivDeletePwd1, @NonNull ImageView ivDeletePwd2, @NonNull ImageView ivDeletePwd3,
            @NonNull LinearLayout llRoot, @NonNull TextView tvCode, @NonNull TextView tvRegister) {
        this.rootView = rootView;
        this.cardCode = cardCode;
        this.etCode = etCode;
        this.etNum = etNum;
        this.etPwd = etPwd;
        this.etPwdAgain = etPwdAgain;
        this.ivDeletePwd1 = ivDeletePwd1;
        this.ivDeletePwd2 = ivDeletePwd2;
        this.ivDeletePwd3 = ivDeletePwd3;
        this.llRoot = llRoot;
        this.tvCode = tvCode;
        this.tvRegister = tvRegister;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ForgetPwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForgetPwdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.forget_pwd_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ForgetPwdActivityBinding bind(@NonNull View rootView) {
        // The labelled block lets any null lookup jump straight to the throw, with missingId still
        // holding that view's name.
        String missingId;
        missingId: {
            missingId = "cardCode";
            CardView cardCode = (CardView) rootView.findViewById(R.id.card_code);
            if (cardCode == null) {
                break missingId;
            }

            missingId = "etCode";
            EditText etCode = (EditText) rootView.findViewById(R.id.et_code);
            if (etCode == null) {
                break missingId;
            }

            missingId = "etNum";
            EditText etNum = (EditText) rootView.findViewById(R.id.et_num);
            if (etNum == null) {
                break missingId;
            }

            missingId = "etPwd";
            EditText etPwd = (EditText) rootView.findViewById(R.id.et_pwd);
            if (etPwd == null) {
                break missingId;
            }

            // Both password inputs are required. If et_pwd_again is missing, the exception names
            // etPwdAgain, after etCode, etNum and etPwd were already found.
            missingId = "etPwdAgain";
            EditText etPwdAgain = (EditText) rootView.findViewById(R.id.et_pwd_again);
            if (etPwdAgain == null) {
                break missingId;
            }

            missingId = "ivDeletePwd1";
            ImageView ivDeletePwd1 = (ImageView) rootView.findViewById(R.id.iv_delete_pwd1);
            if (ivDeletePwd1 == null) {
                break missingId;
            }

            missingId = "ivDeletePwd2";
            ImageView ivDeletePwd2 = (ImageView) rootView.findViewById(R.id.iv_delete_pwd2);
            if (ivDeletePwd2 == null) {
                break missingId;
            }

            missingId = "ivDeletePwd3";
            ImageView ivDeletePwd3 = (ImageView) rootView.findViewById(R.id.iv_delete_pwd3);
            if (ivDeletePwd3 == null) {
                break missingId;
            }

            missingId = "llRoot";
            LinearLayout llRoot = (LinearLayout) rootView.findViewById(R.id.ll_root);
            if (llRoot == null) {
                break missingId;
            }

            missingId = "tvCode";
            TextView tvCode = (TextView) rootView.findViewById(R.id.tv_code);
            if (tvCode == null) {
                break missingId;
            }

            missingId = "tvRegister";
            TextView tvRegister = (TextView) rootView.findViewById(R.id.tv_register);
            if (tvRegister == null) {
                break missingId;
            }

            return new ForgetPwdActivityBinding((LinearLayout) rootView, cardCode, etCode, etNum, etPwd, etPwdAgain,
                    ivDeletePwd1, ivDeletePwd2, ivDeletePwd3, llRoot, tvCode, tvRegister);
        }
        // Reached only by break, so missingId always names the first view absent in the order
        // searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
