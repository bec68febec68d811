/*
 * Prepares bitmaps and request IDs for sending: optional flattening onto a white background, a
 * centered square crop, a stretched 100x100 thumbnail and re-compression under a byte limit. The
 * methods share no state; bitmapBytes calls drawableBitmapOnWhiteBg only when type is 1.
 */
package com.module.third.wx;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.module.third.R;

import java.io.ByteArrayOutputStream;

class WxCommonUtils {

    /**
     * 生成一个以 pre 为前缀、带当前时间戳的事务标识。
     * @param pre 前缀，可为 null
     * @return 事务标识
     */
    public static String buildTransaction(String pre) {
        // A null prefix yields only the millisecond timestamp.
        return pre == null ? String.valueOf(System.currentTimeMillis()) : pre + System.currentTimeMillis();
    }

    public static byte[] bitmapBytes(int type, Context context, Bitmap bitmap, int size) {
        if(type == 1){
            bitmap = drawableBitmapOnWhiteBg(context,bitmap);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG ignores the quality value. JPEG is tried only if the PNG bytes exceed size.
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, output);
        int options = 100;
        // JPEG qualities run 100, 90, down to 20. The loop stops when options reaches 10, so the
        // result can still exceed size.
        while (output.toByteArray().length > size && options != 10) {
            output.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, output);
            options -= 10;
        }
        return output.toByteArray();
    }

    public static Bitmap drawableBitmapOnWhiteBg(Context context, Bitmap bitmap) {
        Bitmap newBitmap;
        try {
            newBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(newBitmap);

            canvas.drawColor(context.getResources().getColor(android.R.color.white));

            canvas.drawBitmap(bitmap, 0, 0, new Paint());
        } catch (Exception e) {
            // On any Exception the bundled logo is returned instead of the input.
            newBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_logo);
        }
        return newBitmap;
    }

    static Bitmap cropBitmap(Bitmap bitmap) {
        int w = bitmap.getWidth(); // 得到图片的宽，高

        int h = bitmap.getHeight();

        // Example: 200x100 gives retX 50, retY 0 and a 100x100 crop.
        int retX = w > h ? w / 2 - h / 2 : 0;//基于原图，取正方形左上角x坐标

        int retY = w > h ? 0 : h / 2 - w / 2;

        // Square input is returned as the same instance.
        return w == h ? bitmap : Bitmap.createBitmap(bitmap, retX, retY, w > h ? h : w, w > h ? h : w, null, false);

    }

    /**
     * 功能： 创建 100x100 的缩略图
     * @param bitmap
     * @return
     */
    public static Bitmap createBitmapThumbnail(Bitmap bitmap,boolean isRecycle) {
        if (bitmap != null) {
            int WIDTH = 100;
            int HEIGHT = 100;

            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            //计算缩放比例
            float scaleWidth = (float) WIDTH / width;
            // Each axis is scaled independently, so non-square input is stretched. For example,
            // 200x50 gives scales 0.5 and 2.
            float scaleHeight = (float) HEIGHT / height;
            Matrix matrix = new Matrix();
            matrix.postScale(scaleWidth, scaleHeight);
            // 得到新的图片
            Bitmap newbm = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            // createBitmap may return the source itself, so it is recycled only when distinct.
            if (isRecycle && newbm != bitmap) {
                bitmap.recycle();
            }
            return newbm;
        }
        return null;
    }

}
