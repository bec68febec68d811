/*
 * Builds an observable that copies a picture or video into savePath under fileName through
 * FileUtils.recoveryFile, emits that call's Boolean result once and completes. After completion it
 * passes the folder to FileCommonUtils.onNotice; the presenter supplies the schedulers.
 */
package com.app.picture.model;

import com.app.picture.contract.IPicturePreviewContract;
import com.base.utils.FileCommonUtils;
import com.base.utils.FileUtils;
import com.module.frame.base.view.BaseViewMode;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Action;

import java.io.File;

public class PicturePreviewModel extends BaseViewMode implements IPicturePreviewContract.Model {

    @Override
    public Observable<Boolean> saveFile(String url, boolean isVideo, String savePath, String fileName) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                // A false result is emitted as an ordinary value, not an error, so the subscriber
                // must check it.
                boolean backup = FileUtils.recoveryFile(url, savePath, fileName, isVideo, true);
                e.onNext(backup);
                e.onComplete();
            }
        }).doOnComplete(new Action() {
            @Override
            public void run() throws Exception {
                // Runs only on completion; if recoveryFile throws, create routes it to onError and
                // this step is skipped.
                FileCommonUtils.onNotice(new File(savePath));
            }
        });
    }
}
