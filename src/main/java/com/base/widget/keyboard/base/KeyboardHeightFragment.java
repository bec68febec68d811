/*
 * Shows a borderless, undimmed dialog holding a caller-supplied layout with an EditText, opens the
 * soft keyboard for it, and closes itself when the keyboard goes away. The layout id, edit id,
 * preset text and color travel in the arguments bundle built by newInstance and are read back in
 * onCreateView. onViewCreated registers a global layout listener that compares a screen height
 * captured on the first pass with the current visible frame. notifyKeyboardHeightChanged turns
 * that difference into show and dismiss decisions. The isClickKeyboard flag changes both the
 * automatic dismissal and the root-view tap from dismissing the dialog to only hiding the
 * keyboard.
 */
package com.base.widget.keyboard.base;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.module.base.R;

import java.lang.reflect.Field;

/**
 * 键盘高度监听 fragment
 */
public class KeyboardHeightFragment extends DialogFragment {
    /**
     * Not kept in the arguments, so a fragment recreated by the system has no listener until
     * setListener is called again; the same holds for isClickKeyboard.
     */
    public Listener listener;

    private EditText editText;
    private View parent;
    private int color;
    private int keyboardHeight;
    private int keyboardLandscapeHeight;
    private int keyboardPortraitHeight;
    private boolean isClickKeyboard;//是否点击键盘
    /**
     * Becomes true on the first positive height and is not reset anywhere in this class, so a zero
     * height dismisses only after the keyboard has been seen open at least once.
     */
    private boolean isShow;
    private Context mContext;
    /**
     * Captured once, from the visible frame bottom on the first layout pass while it is still zero
     * or less; every later measurement subtracts from this value.
     */
    int mScreenHeight = 0;

    public interface Listener {
        void onComplete(View view);

        void onDismiss();
    }

    private int getScreenOrientation() {
        return mContext.getResources().getConfiguration().orientation;
    }

    /**
     * Example: if the first pass recorded 2000 and the keyboard then shrinks the visible frame to
     * bottom 1200, the height is 800 and, in portrait, is stored as keyboardPortraitHeight before
     * being passed on; a frame back at 2000 gives 0.
     */
    private void handleOnGlobalLayout() {
        Rect r = new Rect();
        //获取当前界面可视部分
        getView().getWindowVisibleDisplayFrame(r);
        int orientation = getScreenOrientation();
        //获取屏幕的高度
        int screenHeight = mScreenHeight;
        //此处就是用来获取键盘高度的， 在键盘没有弹出的时候 此高度为0 键盘弹出的时候为一个正数
        keyboardHeight = screenHeight - r.bottom;
        // A frame bottom larger than the captured height gives a negative value, which skips this
        // branch and is stored as an orientation height, but notifyKeyboardHeightChanged treats it
        // like zero.
        if (keyboardHeight == 0) {
            notifyKeyboardHeightChanged(0, orientation);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            keyboardPortraitHeight = keyboardHeight;
            notifyKeyboardHeightChanged(keyboardPortraitHeight, orientation);
        } else {
            keyboardLandscapeHeight = keyboardHeight;
            notifyKeyboardHeightChanged(keyboardLandscapeHeight, orientation);
        }
    }

    public static KeyboardHeightFragment newInstance(@LayoutRes int layoutId,
                                                     @IdRes int editId,
                                                     String defaultText) {
        // "#00000000" has zero alpha and parses to 0, which onCreateView and setStatusBar treat as
        // no color, so this overload leaves the layout background and status bar as they are.
        return newInstance(layoutId, editId, defaultText, Color.parseColor("#00000000"));
    }


    public static KeyboardHeightFragment newInstance(@LayoutRes int layoutId,
                                                     @IdRes int editId,
                                                     String defaultText,
                                                     @ColorInt int color) {
        KeyboardHeightFragment fragment = new KeyboardHeightFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("layoutId", layoutId);
        bundle.putInt("editId", editId);
        bundle.putString("defaultText", defaultText);
        bundle.putInt("color", color);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A positive height marks the keyboard as shown; a zero or negative height after that
     * dismisses the dialog unless isClickKeyboard is set, so the keyboard closing by any means
     * also closes the dialog.
     */
    private void notifyKeyboardHeightChanged(int height, int orientation) {
        if (height > 0) {
            if (!isShow) {
                isShow = true;
            }
        } else if (isShow && !isClickKeyboard) {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before super.dismiss, while the EditText still belongs to the
        // dialog window whose token hideKeyboard uses.
        hideKeyboard();
        super.dismiss();
    }

    public EditText getEditText() {
        return editText;
    }

    public void hideKeyboard() {
        // showKeyBoard opens the keyboard with flag 0 rather than SHOW_FORCED, so HIDE_NOT_ALWAYS
        // here does close it.
        InputMethodManager systemService = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (systemService.isActive()) {
            systemService.hideSoftInputFromWindow(getEditText().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // getScreenOrientation and the delayed keyboard runnable both read mContext, so they
        // depend on attachment having happened first.
        mContext = activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.keyboard_style);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        window.setDimAmount(0); //背景透明
        // ADJUST_RESIZE shrinks the window above the keyboard, which is what moves the visible
        // frame bottom measured in handleOnGlobalLayout; ALWAYS_VISIBLE asks for the keyboard when
        // the window gains focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.windowAnimations = R.style.keyboard_anim;
        window.setAttributes(layoutParams);
        int layoutId = getArguments().getInt("layoutId");
        int editId = getArguments().getInt("editId");
        String defaultText = getArguments().getString("defaultText");
        color = getArguments().getInt("color");
        // Inflating with a null root drops any layout params declared on the layout's root
        // element.
        parent = inflater.inflate(layoutId, null);
        editText = parent.findViewById(editId);
        // A color of 0 means the layout keeps its own background.
        if (color != 0) {
            parent.setBackgroundColor(color);
        }
        setStatusBar(window);
        if (!TextUtils.isEmpty(defaultText)) {
            editText.setText(defaultText);
            // Puts the cursor after the preset text, so typing appends to it.
            editText.setSelection(editText.getText().length());
        }
        return parent;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The listener is told before the framework's own dismissal handling, including for
        // dismissals triggered by the keyboard closing.
        if (listener != null) {
            listener.onDismiss();
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (listener != null) {
            // onComplete receives the inflated root before the layout listener and keyboard
            // request are set up, so callers can prepare the view first.
            listener.onComplete(view);
        }
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener stays registered, so the view can already be gone when a layout
                // pass arrives.
                if (getView() != null) {
                    if (mScreenHeight <= 0) {
                        Rect r = new Rect();
                        //获取当前界面可视部分
                        getView().getWindowVisibleDisplayFrame(r);
                        mScreenHeight = r.bottom;//屏幕高度
                    }
                    handleOnGlobalLayout();
                }
            }
        };

        view.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With isClickKeyboard set, a tap on the root only closes the keyboard, and
                // notifyKeyboardHeightChanged also skips dismissal, so the dialog stays open until
                // it is dismissed in code.
                if (isClickKeyboard) {
                    hideKeyboard();
                } else {
                    dismiss();
                }
            }
        });
        // Requested last, after the layout listener is in place, so the height change caused by
        // the keyboard opening is observed.
        showKeyBoard();
    }


    public void setClickKeyboard(boolean clickKeyboard) {
        isClickKeyboard = clickKeyboard;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    protected void setStatusBar(Window window) {
        // Status bar color needs API 21; a color of 0 leaves the window's existing status bar
        // color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (color != 0) {
                window.setStatusBarColor(color);
            }
        }
    }

    /**
     * Display the dialog, adding the fragment to the given FragmentManager.  This
     * is a convenience for explicitly creating a transaction, adding the
     * fragment to it with the given tag, and committing it allowing state loss.
     * This does <em>not</em> add the transaction to the back stack.
     *
     * @param manager The FragmentManager this fragment will be added to.
     * @param tag     The tag for this fragment, as per
     *                {@link FragmentTransaction#add(Fragment, String) FragmentTransaction.add}.
     */
    public void showAllowingStateLoss(@NonNull FragmentManager manager, @Nullable String tag) {
        {
            // Sets DialogFragment's private mDismissed and mShownByMe fields to the values show()
            // sets, since this path adds the fragment without calling show(). A failed lookup is
            // only printed, and the transaction below is still committed.
            try {
                // 通过反射将 DialogFragment 标记为未关闭
                Field field = DialogFragment.class.getDeclaredField("mDismissed");
                field.setAccessible(true);
                field.set(this, false);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            try {
                // 通过反射将 DialogFragment 标记为已显示
                Field field = DialogFragment.class.getDeclaredField("mShownByMe");
                field.setAccessible(true);
                field.set(this, true);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag);
            // Allows the add to run after the host has saved its state, at the cost that the add
            // can be lost if that state is restored.
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * 显示键盘
     */
    public void showKeyBoard() {
        //延时显示,先加载布局，再显示输入键盘
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The 50 ms delay gives the layout time to attach before focus is requested; the
                // Handler posts to the calling thread's Looper, which is the main thread when this
                // is called from onViewCreated.
                InputMethodManager inputManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputManager != null) {
                    // showSoftInput acts on the focused view, so focus must move to the EditText
                    // first.
                    editText.requestFocus();
                    inputManager.showSoftInput(editText, 0);
                }
            }
        }, 50);
    }
}
