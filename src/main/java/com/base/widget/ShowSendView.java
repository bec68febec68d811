/*
 * Shows a verification-code dialog on the current FragmentActivity, sends a code automatically
 * once the dialog view is ready, and runs a 60-second resend countdown. Callers construct it with
 * the phone number, apply setHidePhone, setClickKeyboard and setListener, and then call show().
 * The Listener receives each send, the entered code and the dismissal. The countdown state (time
 * and tv_send) is shared by the send button's click handler and the Handler, and dismissal removes
 * any pending countdown ticks.
 */
package com.base.widget;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.base.utils.PhoneUtils;
import com.base.widget.keyboard.base.KeyboardHeightFragment;
import com.module.base.R;
import com.module.frame.app.AppManager;

// 验证码统一功能
public class ShowSendView {
  /**
   * Resend button; it stays null until onComplete binds it, and until then the Handler ignores
   * ticks.
   */
  private TextView tv_send;
  String phone;
  private KeyboardHeightFragment fragment;
  private boolean isClickKeyboard;
  /**
   * When true, both the formatted phone number and its tip label are hidden.
   */
  private boolean isHidePhone;
  private Object object;

  public Object getObject() {
    return object;
  }

  /**
   * Does nothing if show() has not yet created the fragment.
   */
  public void hide() {
    if (fragment != null) {
      fragment.dismiss();
    }
  }

  public void setClickKeyboard(boolean clickKeyboard) {
    isClickKeyboard = clickKeyboard;
  }

  public void setHidePhone(boolean hidePhone) {
    isHidePhone = hidePhone;
  }

  public void setObject(Object object) {
    this.object = object;
  }

  public Listener listener;

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  public ShowSendView(String phone) {
    this.phone = phone;
  }

  public void show() {
    // Returns silently if there is no current activity, if it is not a FragmentActivity, or if it
    // is finishing; in those cases no dialog appears and no code is sent.
    if (AppManager.getInstance().currentActivity() != null) {
      if (AppManager.getInstance().currentActivity() instanceof FragmentActivity) {
        FragmentActivity activity = (FragmentActivity) AppManager.getInstance().currentActivity();
        if (activity == null || activity.isFinishing()) {
          return;
        }
        fragment =
            KeyboardHeightFragment.newInstance(
                R.layout.pop_send_code,
                R.id.editText,
                "",
                Color.parseColor("#99000000"));
        // isClickKeyboard and isHidePhone are read only here and inside onComplete, so set them
        // before calling show().
        fragment.setClickKeyboard(isClickKeyboard);
        fragment.showAllowingStateLoss(activity.getSupportFragmentManager(), "tag");
        fragment.setListener(
            new KeyboardHeightFragment.Listener() {
              @Override
              public void onComplete(View view) {
                fragment.getEditText().setFilters(new InputFilter[] {new InputFilter.LengthFilter(100)});
                view
                    .findViewById(R.id.iv_back)
                    .setOnClickListener(
                        new View.OnClickListener() {
                          @Override
                          public void onClick(View view) {
                            hide();
                          }
                        });
                TextView tv_phone = view.findViewById(R.id.tv_phone);
                TextView tv_phone_tips = view.findViewById(R.id.tv_phone_tips);
                tv_phone.setText(PhoneUtils.getTelFormat(phone));
                tv_phone_tips.setVisibility(isHidePhone ? View.GONE : View.VISIBLE);
                tv_phone.setVisibility(isHidePhone ? View.GONE : View.VISIBLE);
                tv_send = view.findViewById(R.id.tv_send);
                tv_send.setOnClickListener(
                    new View.OnClickListener() {
                      @Override
                      public void onClick(View view) {
                        // Each click restarts the countdown at 60 and calls onSend; the first tick
                        // disables the button, which blocks further sends until the countdown
                        // ends.
                        time = 60;
                        handler.sendEmptyMessage(0);
                        if (listener != null) listener.onSend(phone);
                      }
                    });
                // Triggers the first send and starts the countdown as soon as the view is ready,
                // with no user tap.
                tv_send.performClick();
                PinEntryEditText editText = view.findViewById(R.id.editText);
                editText.setOnPinEnteredListener(
                    new PinEntryEditText.OnPinEnteredListener() {
                      @Override
                      public void onPinEntered(CharSequence str) {
                        // Submits the whole text of the fragment's edit field once the pin entry
                        // reports that it is complete.
                        if (listener != null) listener.onSubmit(fragment.getEditText().getText().toString());
                      }
                    });
                fragment.getEditText().addTextChangedListener(
                    new TextWatcher() {
                      @Override
                      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                      @Override
                      public void onTextChanged(CharSequence s, int start, int before, int count) {}

                      @Override
                      public void afterTextChanged(Editable s) {}
                    });
              }

              @Override
              public void onDismiss() {
                // Drops pending ticks so the Handler stops updating tv_send after the dialog
                // closes.
                handler.removeCallbacksAndMessages(null);
                if (listener != null) listener.hide();
              }
            });
      }
    }
  }

  private int time = 60;

  /**
   * Built with the no-argument constructor, so ticks run on the looper of the thread that
   * constructs this object.
   */
  private Handler handler =
      new Handler() {
        @Override
        public void handleMessage(Message msg) {
          super.handleMessage(msg);
          if (tv_send == null) return;
          // At time 60 the button shows the 60-second text, the next tick is scheduled, and time
          // becomes 59. At time 1 it shows 1 second and time becomes 0. The next tick re-enables
          // the button, leaves time at -1 and schedules nothing more.
          if (time > 0) {
            tv_send.setText(time + "s后重新获取验证码");
            tv_send.setEnabled(false);
            handler.sendEmptyMessageDelayed(0, 1000);
          } else {
            tv_send.setText("重新获取验证码");
            tv_send.setEnabled(true);
          }
          time--;
        }
      };

  /**
   * onSend fires for every send, including the automatic first one; onSubmit receives the entered
   * code; hide fires when the dialog is dismissed.
   */
  public interface Listener {
    void onSend(String phone);

    void onSubmit(String code);

    void hide();
  }
}
