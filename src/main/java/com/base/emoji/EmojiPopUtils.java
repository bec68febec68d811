/*
 * Attaches an emoji popup to an EditText for the life of a FragmentActivity. register builds an
 * instance whose constructor adds a lifecycle observer. On create, the observer hooks a global
 * layout listener, a text watcher and a focus listener; on destroy, it removes them and dismisses
 * the popup. The layout listener measures the soft keyboard height from how much the visible
 * window frame shrinks, and it creates the popup at that height when the keyboard first appears.
 * Each emoji insert counts against emojiCount, and the Listener hears when that limit is hit.
 */
package com.base.emoji;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.base.emoji.bean.Emoji;
import com.base.emoji.pop.EmojiPop;
import com.base.utils.JingContentUtils;

public class EmojiPopUtils {

    /**
     * Kept so that onDestroy can remove the same observer instance that was added.
     */
    private LifecycleObserver lifecycleObserver;
    private EditText editText;
    /**
     * mWindowHeight is the visible frame height from the first layout pass, taken as the height
     * with the keyboard closed. softKeyboardHeight is the latest drop from that height.
     */
    private int mWindowHeight = 0;
    private int softKeyboardHeight = 0;
    private EmojiPop emojiPop;
    /**
     * A negative value allows unlimited inserts, and 0 blocks every insert.
     */
    private int emojiCount = 0;


    private Listener listener;

    private EmojiPopUtils() {
    }

    public static void register(FragmentActivity activity, EditText editText, int emojiCount, Listener listener) {
        // No handle is returned; the instance lives on only through the observer and listeners it
        // registers on the activity.
        EmojiPopUtils emojiPopUtils = new EmojiPopUtils(activity, editText);
        emojiPopUtils.setListener(listener);
        emojiPopUtils.emojiCount = emojiCount;
    }

    public void removeListener() {
        this.listener = null;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private EmojiPopUtils(final FragmentActivity activity, EditText editText) {
        this.editText = editText;

        final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change re-runs both helpers over the whole current text, not just the
                // changed range.
                JingContentUtils.getJingContent(EmojiPopUtils.this.editText.getText());
                EmojiUtils.getEmotionContent(activity, EmojiPopUtils.this.editText.getText());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        final OnFocusChangeListener onFocusChangeListener = new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Regaining focus re-shows a dismissed popup only while the last measurement found
                // the frame shrunk, meaning a keyboard height is known.
                if (hasFocus && softKeyboardHeight > 0) {
                    if (null != emojiPop && emojiPop.isDismiss()) {
                        emojiPop.show();
                    }
                }
            }
        };

        final OnGlobalLayoutListener layoutListener = getListener(activity);

        // A LifecycleRegistry delivers onCreate even to an observer added after creation, so the
        // hooks are installed whether register runs during or after onCreate.
        activity.getLifecycle().addObserver(lifecycleObserver = new DefaultLifecycleObserver() {
            @Override
            public void onCreate(@NonNull LifecycleOwner owner) {
                activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                EmojiPopUtils.this.editText.addTextChangedListener(textWatcher);
                EmojiPopUtils.this.editText.setOnFocusChangeListener(onFocusChangeListener);
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                activity.getLifecycle().removeObserver(lifecycleObserver);
                activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                EmojiPopUtils.this.editText.removeTextChangedListener(textWatcher);
                EmojiPopUtils.this.editText.setOnFocusChangeListener(null);
                // destroy then dismisses and drops the popup, so nothing keeps using the
                // activity's window after it is gone.
                destroy();
            }
        });
    }

    // Derives the soft keyboard height from changes of the visible window frame
    private OnGlobalLayoutListener getListener(final FragmentActivity activity) {
        return new OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                int mScreenHeight = r.height();
                // Example: the first pass records 2000 px. A later frame of 1200 px gives
                // softKeyboardHeight 800, and the popup is built at 800 and shown if it is
                // dismissed and the field has focus. Back at 2000 px the height is 0, and the
                // popup is dismissed unless isShowEmoji is true.
                if (mWindowHeight == 0) {
                    mWindowHeight = mScreenHeight;
                } else {
                    softKeyboardHeight = mWindowHeight - mScreenHeight;
                    if (mWindowHeight != mScreenHeight) {
                        if (null == emojiPop) {
                            // The popup is built once at the first measured height; later keyboard
                            // heights do not resize it.
                            emojiPop = EmojiPop.create(activity, softKeyboardHeight, editText);
                            emojiPop.setListener(new EmojiPop.Listener() {

                                // count starts at 0 and is never reset or lowered by deletes, so
                                // the limit covers every insert through this popup while it
                                // exists.
                                int count;

                                @Override
                                public void onSendEmoji(Emoji item) {
                                    if (emojiCount < 0 || count < emojiCount) {
                                        EmojiDealUtils.onSendEmoji(item, editText);
                                        count += 1;
                                    } else {
                                        if (null != listener) {
                                            listener.limitCount();
                                        }
                                    }
                                }

                                @Override
                                public void onDel() {
                                    EmojiDealUtils.onDel(editText);
                                }
                            });
                        }
                        if (emojiPop.isDismiss() && editText.hasFocus()) {
                            emojiPop.show();
                        }
                    } else if (null != emojiPop && emojiPop.isShow() && !emojiPop.isShowEmoji()) {
                        emojiPop.dismiss();
                    }
                }
            }
        };
    }

    /**
     * Clearing emojiPop lets a later layout pass on this instance build a fresh popup instead of
     * reusing a dismissed one.
     */
    private void destroy() {
        lifecycleObserver = null;
        if (null != emojiPop) {
            emojiPop.dismiss();
            emojiPop = null;
        }
    }

    public interface Listener {
        void limitCount();
    }

}
