/*
 * Static helpers that open the PictureSelector gallery with shared settings (Glide image engine,
 * WeChat-style UI, camera entry, GIFs, previews, paged loading) and differ only in media type,
 * selection limits and cropping. Most launchers end with forResult(request_code), so the selection
 * comes back through the host's onActivityResult. There the host first checks the call with
 * onActivityResult(int, int) and then reads the picked items with getList. The two deprecated
 * launchers instead deliver the result to an OnResultCallbackListener and also store that listener
 * in a static field.
 */
package com.base.utils.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.base.glide.SelectorGlideEngine;
import com.base.utils.CommonUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.module.base.R;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.util.List;

/** 图片选择器 */
public class CommonImagePickerUtils {

  /**
   * Request code handed to every request-code launcher below and compared again in
   * onActivityResult(int, int), so the host must not reuse it for its own requests.
   */
  public static final int request_code = 963963;

  /**
   * Set by showCrop and by the listener overload of showSingle; each such call overwrites the
   * previous value.
   */
  private static OnResultCallbackListener<LocalMedia> callbackListener;

  /** 选中的对象集合 */
  public static List<LocalMedia> getList(@Nullable Intent result) {
    // Turns the result Intent into the list of picked media; call it after onActivityResult(int,
    // int) has confirmed the request code and RESULT_OK.
    return PictureSelector.obtainMultipleResult(result);
  }

  /** 多选模式 */
  public static void show(Activity activity, int mimeType, int maxSelectNum) {
    // maxSelectNum is passed as both the image and the video limit, and isWithVideoImage(true)
    // allows images and videos in the same selection.
    PictureSelector.create(activity)
        .openGallery(mimeType)
        .imageEngine(SelectorGlideEngine.createGlideEngine())
        .isWeChatStyle(true)
        .maxSelectNum(maxSelectNum)
        .maxVideoSelectNum(maxSelectNum)
        .isGif(true)
        .isCamera(true)
        .isPageStrategy(true, true)
        .isPreviewImage(true)
        .isPreviewVideo(true)
        .isWithVideoImage(true)
        .setRecyclerAnimationMode(1)
        .forResult(request_code);
  }

  /** 选择一张照片 可以选拍照，带裁剪 */
  @Deprecated
  public static void showCrop(
      Activity activity, int mimeType, OnResultCallbackListener<LocalMedia> listener) {
    // The result goes to listener through forResult(listener), not to onActivityResult, so
    // request_code plays no part in this flow.
    callbackListener = listener;
    // Crop output is PNG at quality 100, and all gestures are enabled for each of the three
    // gesture arguments.
    UCrop.Options options = new UCrop.Options();
    options.setCompressionFormat(Bitmap.CompressFormat.PNG);
    options.setCompressionQuality(100);
    options.setAllowedGestures(
        UCropActivity.ALL, UCropActivity.ALL, UCropActivity.ALL); // 图片裁剪的手势
    PictureSelector.create(activity)
        .openGallery(mimeType)
        .imageEngine(SelectorGlideEngine.createGlideEngine())
        .isWeChatStyle(true)
        .isEnableCrop(true) // 是否裁剪
        .basicUCropConfig(options) // 配置UCrop
        .isGif(true)
        .isCamera(true)
        .isEnableCrop(true)
        .isPreviewImage(true)
        .isPreviewVideo(true)
        .isPageStrategy(true, true)
        .setRecyclerAnimationMode(1)
        .selectionMode(PictureConfig.SINGLE)
        .forResult(listener);
  }

  /**
   * The video limit depends on isImg: with isImg true and maxSelectNum 9 both limits are 9, while
   * with isImg false videos are capped at 1 and images stay at 9. maxFileSize goes to the picker's
   * file-size filter.
   */
  public static void showRecord(
      Activity activity, int choiceMode, int maxSelectNum, boolean isImg, long maxFileSize) {
    PictureSelector.create(activity)
        .openGallery(choiceMode)
        .imageEngine(SelectorGlideEngine.createGlideEngine())
        .isWeChatStyle(true)
        .maxSelectNum(maxSelectNum)
        .isWithVideoImage(isImg)
        .maxVideoSelectNum(isImg ? maxSelectNum : 1)
        .isPageStrategy(true, true)
        .isGif(true)
        .isCamera(true)
        .isPreviewImage(true)
        .isPreviewVideo(true)
        .isWithVideoImage(true)
        .filterMaxFileSize(maxFileSize)
        .setRecyclerAnimationMode(1)
        .forResult(request_code);
  }

  /**
   * Single selection of the given mime type without cropping; the result returns through
   * onActivityResult with request_code.
   */
  public static void showSingle(Activity activity, int mimeType) {
    PictureSelector.create(activity)
        .openGallery(mimeType)
        .imageEngine(SelectorGlideEngine.createGlideEngine())
        .isWeChatStyle(true)
        .isGif(true)
        .isCamera(true)
        .isPageStrategy(true, true)
        .isPreviewImage(true)
        .isPreviewVideo(true)
        .setRecyclerAnimationMode(1)
        .selectionMode(PictureConfig.SINGLE)
        .forResult(request_code);
  }

  /** 选择单张圆形图片,只能选择图片 */
  public static void showSingleCircleImage(Activity activity) {
    // Image-only single pick cropped to a fixed 1:1 frame with a circular dimmed layer and a
    // cut-out quality of 30. The dim colour is read through CommonUtils.getResource(), so that
    // resource access must already work when this runs.
    PictureSelector.create(activity)
        .openGallery(PictureMimeType.ofImage())
        .imageEngine(SelectorGlideEngine.createGlideEngine())
        .isWeChatStyle(true)
        .isEnableCrop(true)
        .cutOutQuality(30) // 裁剪输出质量
        .freeStyleCropMode(0) // 裁剪框是否可拖拽
        .isCropDragSmoothToCenter(true) // 图片自动居中
        .circleDimmedLayer(true) // 圆形裁剪
        .withAspectRatio(1, 1) // 裁剪比例
        .setCropDimmedColor(CommonUtils.getResource().getColor(R.color.black_80)) // 设置裁剪背景色
        .showCropFrame(false) // 设置是否显示裁剪矩形边框 圆形裁剪时建议设为false
        .showCropGrid(false) // 设置是否显示裁剪矩形网格 圆形裁剪时建议设为false
        .isGif(true)
        .isCamera(true)
        .isPageStrategy(true, true)
        .isPreviewImage(true)
        .isPreviewVideo(true)
        .setRecyclerAnimationMode(1)
        .selectionMode(PictureConfig.SINGLE)
        .forResult(request_code);
  }

  /** 选择单张图片,只能选择图片 */
  public static void showSingleImage(Activity activity) {
    PictureSelector.create(activity)
        .openGallery(PictureMimeType.ofImage())
        .imageEngine(SelectorGlideEngine.createGlideEngine())
        .isWeChatStyle(true)
        .isGif(true)
        .isCamera(true)
        .isPageStrategy(true, true)
        .isPreviewImage(true)
        .isPreviewVideo(true)
        .setRecyclerAnimationMode(1)
        .selectionMode(PictureConfig.SINGLE)
        .forResult(request_code);
  }

  /** 选择单张方形图片,只能选择图片 */
  public static void showSingleSquareImage(Activity activity) {
    // Same fixed 1:1 crop as the circular variant, but with no circular layer and no cut-out
    // quality set.
    PictureSelector.create(activity)
        .openGallery(PictureMimeType.ofImage())
        .imageEngine(SelectorGlideEngine.createGlideEngine())
        .isWeChatStyle(true)
        .isEnableCrop(true)
        .freeStyleCropMode(0) // 裁剪框是否可拖拽
        .isCropDragSmoothToCenter(true) // 图片自动居中
        .withAspectRatio(1, 1) // 裁剪比例
        .setCropDimmedColor(CommonUtils.getResource().getColor(R.color.black_80)) // 设置裁剪背景色
        .showCropFrame(false) // 设置是否显示裁剪矩形边框 圆形裁剪时建议设为false
        .showCropGrid(false) // 设置是否显示裁剪矩形网格 圆形裁剪时建议设为false
        .isGif(true)
        .isCamera(true)
        .isPageStrategy(true, true)
        .isPreviewImage(true)
        .isPreviewVideo(true)
        .setRecyclerAnimationMode(1)
        .selectionMode(PictureConfig.SINGLE)
        .forResult(request_code);
  }

  /** 单选模式 */
  public static void showSingle(Fragment activity, int mimeType) {
    // Fragment counterpart of showSingle(Activity, int); the picker is started from the Fragment,
    // so the result is handled there.
    PictureSelector.create(activity)
        .openGallery(mimeType)
        .imageEngine(SelectorGlideEngine.createGlideEngine())
        .isWeChatStyle(true)
        .isGif(true)
        .isCamera(true)
        .isPageStrategy(true, true)
        .isPreviewImage(true)
        .isPreviewVideo(true)
        .setRecyclerAnimationMode(1)
        .selectionMode(PictureConfig.SINGLE)
        .forResult(request_code);
  }

  /** 选择单张图片,只能选择图片 */
  public static void showSingleImage(Fragment activity) {
    PictureSelector.create(activity)
        .openGallery(PictureMimeType.ofImage())
        .imageEngine(SelectorGlideEngine.createGlideEngine())
        .isWeChatStyle(true)
        .isGif(true)
        .isCamera(true)
        .isPageStrategy(true, true)
        .isPreviewImage(true)
        .isPreviewVideo(true)
        .setRecyclerAnimationMode(1)
        .selectionMode(PictureConfig.SINGLE)
        .forResult(request_code);
  }

  /** 普通多选模式 */
  public static void show(Activity activity, int chooseMode) {
    // 100000 is passed as both the image and the video limit, so in practice the number of
    // selected items is not constrained.
    PictureSelector.create(activity)
        .openGallery(chooseMode)
        .imageEngine(SelectorGlideEngine.createGlideEngine())
        .isWeChatStyle(true)
        .selectionMode(PictureConfig.MULTIPLE)
        .maxSelectNum(100000)
        .maxVideoSelectNum(100000)
        .isGif(true)
        .isCamera(true)
        .isPageStrategy(true, true)
        .isPreviewImage(true)
        .isPreviewVideo(true)
        .isWithVideoImage(true)
        .setRecyclerAnimationMode(1)
        .forResult(request_code);
  }

  /** 选择一张照片 可以选拍照 */
  @Deprecated
  public static void showSingle(
      Activity activity, int mimeType, OnResultCallbackListener<LocalMedia> listener) {
    callbackListener = listener;
    // Unlike showSingle(Activity, int), this overload delivers the single pick to listener instead
    // of onActivityResult.
    PictureSelector.create(activity)
        .openGallery(mimeType)
        .imageEngine(SelectorGlideEngine.createGlideEngine())
        .isWeChatStyle(true)
        .isGif(true)
        .isCamera(true)
        .selectionMode(PictureConfig.SINGLE)
        .isPreviewVideo(true)
        .isPreviewImage(true)
        .isPageStrategy(true, true)
        .setRecyclerAnimationMode(1)
        .forResult(listener);
  }

  /** 普通多选模式 */
  public static void show(Fragment activity, int chooseMode) {
    // Fragment version of the multi-select launcher; unlike the Activity overload, it sets the
    // 100000 image limit but no video limit.
    PictureSelector.create(activity)
        .openGallery(chooseMode)
        .imageEngine(SelectorGlideEngine.createGlideEngine())
        .isWeChatStyle(true)
        .selectionMode(PictureConfig.MULTIPLE)
        .maxSelectNum(100000)
        .isPageStrategy(true, true)
        .isGif(true)
        .isCamera(true)
        .isPreviewImage(true)
        .isPreviewVideo(true)
        .isWithVideoImage(true)
        .setRecyclerAnimationMode(1)
        .forResult(request_code);
  }

  public static boolean onActivityResult(int requestCode, int resultCode) {
    // True only when both values match: request code 963963 with RESULT_OK gives true, while the
    // same code with RESULT_CANCELED, or any other code, gives false.
    return request_code == requestCode && Activity.RESULT_OK == resultCode;
  }
}
