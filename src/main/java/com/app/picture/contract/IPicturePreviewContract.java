/*
 * MVP contract for the picture preview screen, where the presenter saves downloaded or local media
 * through the model.
 */
package com.app.picture.contract;

import com.app.picture.bean.PicturePreview;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;

import io.reactivex.Observable;

public interface IPicturePreviewContract {

    interface View extends IView {

    }

    interface Model extends IModel {
        /**
         * The result is emitted as an Observable of Boolean, not returned directly.
         */
        Observable<Boolean> saveFile(String url, boolean isVideo, String type, String dir);
    }

    interface Presenter extends IPresenter {

        void download(String url, boolean isVideo, String dir);

        void saveLocalFile(String url, boolean isVideo, String dir);

        /**
         * Takes a whole PicturePreview item, not separate URL and video values.
         */
        void save(PicturePreview localFile);
    }
}
