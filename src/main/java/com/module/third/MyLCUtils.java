/*
 * Wraps LeanCloud storage, file and push calls so that callers get RxJava streams of
 * BaseHttpResult with code 0 and the data; query and querySingle are the exceptions and return
 * beans directly, blocking the caller. Before a save, the fields of beans extending MyLCObject are
 * copied onto an LCObject by reflection. Server rows come back as beans through a Gson round trip
 * of getServerData(). Every query, save and delete first resolves the storage class name from the
 * bean type through getClassName. initRelease sets up the SDK, and the other calls depend on
 * LeanCloud having been initialized that way.
 */
package com.module.third;

import android.content.Context;
import android.text.TextUtils;

import cn.leancloud.LCFile;
import cn.leancloud.LCInstallation;
import cn.leancloud.LCLogger;
import cn.leancloud.LCObject;
import cn.leancloud.LCPush;
import cn.leancloud.LCQuery;
import cn.leancloud.annotation.LCClassName;
import cn.leancloud.core.LeanCloud;
import cn.leancloud.json.JSONArray;
import cn.leancloud.json.JSONObject;
import cn.leancloud.types.LCNull;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.third.bean.lc.LCBatch;
import com.module.third.bean.lc.LCIgnore;
import com.module.third.bean.lc.MyLCObject;
import com.module.third.bean.push.Push;
import com.module.third.bean.push.PushData;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class MyLCUtils {
    /**
     * Starts empty and is replaced by initRelease; being public and static, one value is shared by
     * the whole process.
     */
    public static String action = "";

    /**
     * 计数查询
     */
    public static Observable<BaseHttpResult<Integer>> countInBackground(LCQuery query, Class clazz) {
        // This changes the caller's query object, which keeps the class name of clazz after the
        // call returns.
        query.setClassName(getClassName(clazz));
        // The count the server returns is wrapped with code 0, so a class with no rows gives data
        // 0 rather than an error.
        return query.countInBackground().map(new Function<Integer, BaseHttpResult<Integer>>() {
            @Override
            public BaseHttpResult<Integer> apply(@NonNull Integer integer) {
                BaseHttpResult result = new BaseHttpResult();
                result.code = 0;
                result.setData(integer);
                return result;
            }
        });
    }

    /**
     * 删除
     */
    public static <T extends MyLCObject> Observable<BaseHttpResult<Boolean>> delObservable(T t) {
        // The delete is built inside flatMap, so getClassName and getObjectId are read when the
        // caller subscribes, not when this method is called.
        return Observable.just("").flatMap(new Function<String, ObservableSource<LCNull>>() {
            @Override
            public ObservableSource<LCNull> apply(@NonNull String s) {
                // Only the class name and objectId reach the request; the other bean fields play
                // no part in a delete.
                return LCObject.createWithoutData(getClassName(t), t.getObjectId()).deleteInBackground();
            }
        }).map(new Function<LCNull, BaseHttpResult<Boolean>>() {
            @Override
            public BaseHttpResult<Boolean> apply(@NonNull LCNull lcNull) {
                // Any completed delete maps to data true; failures travel down the stream as
                // onError instead.
                BaseHttpResult result = new BaseHttpResult();
                result.code = 0;
                result.setData(true);
                return result;
            }
        });
    }

    /**
     * Collects the declared fields of clazz and of every superclass except Object, subclass fields
     * first, private and static ones included; for a bean B extending MyLCObject, B's fields come
     * before MyLCObject's.
     */
    public static <T> Field[] getAllDeclaredFields(Class<T> clazz) {
        List<Field[]> mergeList = new ArrayList<Field[]>();
        while (clazz != null) {
            // Object contributes nothing, and since its superclass is null the loop ends at the
            // next check.
            if (clazz == Object.class) {
                clazz = (Class<T>) clazz.getSuperclass();
                continue;
            }
            mergeList.add(clazz.getDeclaredFields());
            clazz = (Class<T>) clazz.getSuperclass();
        }
        // The first pass sums the lengths so the array is sized exactly; the second copies the
        // fields in the same subclass-first order.
        int size = 0;
        for (Field[] fields : mergeList) {
            size += fields.length;
        }
        Field[] declaredFields = new Field[size];
        int index = 0;
        for (Field[] fields : mergeList) {
            for (Field f : fields) {
                declaredFields[index] = f;
                index++;
            }
        }
        return declaredFields;
    }

    /**
     * Uses the runtime class, so a subclass instance maps to the subclass's own table even when
     * typed as its parent.
     */
    private static <T extends MyLCObject> String getClassName(T t) {
        return getClassName(t.getClass());
    }

    public static Observable<BaseHttpResult<String>> getCurrentInstallation() {
        // The installation is saved to the server first and only then is its installationId read,
        // which sendMessageInBackground can later use as a push target.
        return LCInstallation.getCurrentInstallation().saveInBackground().map(new Function<LCObject, BaseHttpResult<String>>() {
            @Override
            public BaseHttpResult<String> apply(@NonNull LCObject lcObject) {
                String installationId = LCInstallation.getCurrentInstallation().getInstallationId();
                BaseHttpResult result = new BaseHttpResult();
                result.code = 0;
                result.setData(installationId);
                return result;
            }
        });
    }

    /**
     * Returns the text after the last slash, so "a/b/c.jpg" gives "c.jpg"; with no slash
     * lastIndexOf gives -1 and the whole path, such as "c.jpg", is returned.
     */
    private static String getFileName(String filePath) {
        // Null or empty paths give an empty name.
        if (TextUtils.isEmpty(filePath)) {
            return "";
        }
        try {
            return filePath.substring(filePath.lastIndexOf("/") + 1, filePath.length());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Nothing to set up: storage-core only sends pushes and has no receiving service.
     */
    public static void initPush(Context context, Class<?> clazz, String channel) {
    }

    /**
     * Stores action, turns SDK logging off, then initializes LeanCloud with the given app id, key
     * and server URL.
     */
    public static void initRelease(String action, String appId, String appKey, String server) {
        MyLCUtils.action = action;
        LeanCloud.setLogLevel(LCLogger.Level.OFF);
        LeanCloud.initialize(appId, appKey, server);
    }

    /**
     * Copies every non-null field of bean, inherited ones included, onto lcObject under the
     * field's own name, skipping objectId, ACL, the field named by ignore and any field marked
     * LCIgnore; a null ignore excludes nothing extra, since equals(null) is false.
     */
    private static void put(LCObject lcObject, Object bean, String ignore) {
        try {
            Field[] declaredFields = getAllDeclaredFields(bean.getClass());
            for (Field field : declaredFields) {
                String fieldName = field.getName();
                if (!fieldName.equals("objectId") && !fieldName.equals("ACL") && !fieldName.equals(ignore) &&
                        field.getAnnotation(LCIgnore.class) == null) {
                    // Needed because bean fields are usually private and field.get would otherwise
                    // throw.
                    field.setAccessible(true);
                    Object fieldValue = field.get(bean);
                    // A null field is not put at all, so that column is left out of what is sent.
                    if (fieldValue == null) {
                        continue;
                    }
                    lcObject.put(fieldName, fieldValue);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Blocking: find() performs the network request on the calling thread, so on Android this must
     * run off the main thread.
     */
    public static <T extends MyLCObject> List<T> query(LCQuery query, Class<T> clazz) {
        query.setClassName(getClassName(clazz));
        Gson gson = new Gson();
        List<LCObject> lcObjects = query.find();
        List<T> result = new ArrayList<>();
        for (LCObject lcObject : lcObjects) {
            // Each row becomes a bean by serializing getServerData() to JSON and parsing it as
            // clazz, so only bean fields whose names match stored keys are filled.
            result.add(gson.fromJson(gson.toJson(lcObject.getServerData()), clazz));
        }
        return result;
    }

    public static <T extends MyLCObject> Observable<BaseHttpResult<List<T>>> queryObservable(LCQuery query, Class<T> clazz) {
        return Observable.create(new ObservableOnSubscribe<LCQuery<LCObject>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<LCQuery<LCObject>> emitter) {
                // Unlike query, the class name is set inside subscribe, so it is applied again on
                // each subscription before findInBackground runs.
                query.setClassName(getClassName(clazz));
                emitter.onNext(query);
                emitter.onComplete();
            }
        }).flatMap(new Function<LCQuery<LCObject>, Observable<List<LCObject>>>() {
            @Override
            public Observable<List<LCObject>> apply(@NonNull LCQuery<LCObject> query) {
                return query.findInBackground();
            }
        }).map(new Function<List<LCObject>, BaseHttpResult<List<T>>>() {
            @Override
            public BaseHttpResult<List<T>> apply(@NonNull List<LCObject> lcObjects) {
                // No matching rows still give code 0 with an empty list rather than null data.
                BaseHttpResult<List<T>> result = new BaseHttpResult();
                result.code = 0;
                Gson gson = new Gson();
                List<T> list = new ArrayList<>();
                for (LCObject lcObject : lcObjects) {
                    list.add(gson.fromJson(gson.toJson(lcObject.getServerData()), clazz));
                }
                result.setData(list);
                return result;
            }
        });
    }

    /**
     * Converts every matching row and returns the first, or null when none match; unlike
     * querySingleObservable it does not add limit(1), so the caller's query decides how many rows
     * are fetched.
     */
    public static <T extends MyLCObject> T querySingle(LCQuery query, Class<T> clazz) {
        query.setClassName(getClassName(clazz));

        Gson gson = new Gson();
        List<LCObject> lcObjects = query.find();
        List<T> result = new ArrayList<>();
        for (LCObject lcObject : lcObjects) {
            result.add(gson.fromJson(gson.toJson(lcObject.getServerData()), clazz));
        }
        if (result.size() > 0) {
            return result.get(0);
        }
        return null;
    }

    public static <T extends MyLCObject> Observable<BaseHttpResult<T>> querySingleObservable(LCQuery query, Class<T> clazz) {
        // limit(1) is set on the caller's query before delegating, so the server returns at most
        // one row.
        query.limit(1);
        return queryObservable(query, clazz).map(new Function<BaseHttpResult<List<T>>, BaseHttpResult<T>>() {
            @Override
            public BaseHttpResult<T> apply(@NonNull BaseHttpResult<List<T>> baseHttpResult) {
                // result starts without data; when no row matches, the emitted result carries null
                // data instead of failing.
                BaseHttpResult<T> result = new BaseHttpResult<>();
                baseHttpResult.code = 0;
                if (baseHttpResult != null && baseHttpResult.getData() != null) {
                    List<T> list = baseHttpResult.getData();
                    if (list != null && list.size() > 0) {
                        result.setData(list.get(0));
                    }
                }
                return result;
            }
        });
    }

    public static <T extends MyLCObject> Observable<BaseHttpResult<T>> saveObservable(T t, Class<T> clazz) {
        // A null objectId makes saveObservableIncrement create a new row rather than update one.
        return saveObservable(t, null, clazz);
    }

    /**
     * Batch-saves the beans, each referenced by its own class name and objectId, where a null id
     * means a new row, then writes the returned objectIds back into the same beans in the caller's
     * list, which is also what gets emitted.
     */
    public static <T extends MyLCObject> Observable<BaseHttpResult<List<T>>> saveObservableAll(List<T> list) {
        return Observable.create(new ObservableOnSubscribe<List<LCObject>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<LCObject>> emitter) {
                if (list == null || list.isEmpty()) {
                    // Thrown inside subscribe, so a null or empty list reaches the subscriber as
                    // onError rather than escaping this method.
                    throw new IllegalStateException("数据不能为空");
                }
                List<LCObject> lcObjects = new ArrayList<>();
                for (MyLCObject myLCObject : list) {
                    LCObject lcObject = LCObject.createWithoutData(getClassName(myLCObject), myLCObject.getObjectId());
                    put(lcObject, myLCObject, null);
                    lcObjects.add(lcObject);
                }
                emitter.onNext(lcObjects);
                emitter.onComplete();
            }
        }).flatMap(new Function<List<LCObject>, ObservableSource<JSONArray>>() {
            @Override
            public ObservableSource<JSONArray> apply(@NonNull List<LCObject> lcObjects) {
                return LCObject.saveAllInBackground(lcObjects);
            }
        }).map(new Function<JSONArray, BaseHttpResult<List<T>>>() {
            @Override
            public BaseHttpResult<List<T>> apply(@NonNull JSONArray jsonArray) {
                BaseHttpResult result = new BaseHttpResult();
                result.code = 0;
                Gson gson = new Gson();
                // The batch response is read as LCBatch entries and matched to the beans by
                // position, so entry i's success objectId goes to bean i.
                List<LCBatch> list1 = gson.fromJson(gson.toJson(jsonArray), new TypeToken<List<LCBatch>>() {
                }.getType());
                for (int i = 0; i < list.size(); i++) {
                    T myLCObject = list.get(i);
                    // A missing success part or a missing entry for bean i is caught, so that bean
                    // keeps its old objectId while the others are still updated.
                    try {
                        myLCObject.setObjectId(list1.get(i).getSuccess().getObjectId());
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    list.set(i, myLCObject);
                }
                result.setData(list);
                return result;
            }
        });
    }

    /**
     * Same preparation as saveObservableAll, but the blocking saveAll runs inside subscribe, the
     * result only reports data true, and no objectIds are written back to the beans.
     */
    public static <T extends MyLCObject> Observable<BaseHttpResult<Boolean>> saveObservableAll2(List<T> list) {
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Integer> emitter) throws Exception {
                if (list == null || list.isEmpty()) {
                    throw new IllegalStateException("数据不能为空");
                }
                List<LCObject> lcObjects = new ArrayList<>();
                for (MyLCObject myLCObject : list) {
                    LCObject lcObject = LCObject.createWithoutData(getClassName(myLCObject), myLCObject.getObjectId());
                    put(lcObject, myLCObject, null);
                    lcObjects.add(lcObject);
                }
                // Blocks the subscribing thread; because subscribe declares throws Exception, a
                // save failure reaches the subscriber as onError.
                LCObject.saveAll(lcObjects);
                emitter.onNext(0);
                emitter.onComplete();
            }
        }).map(new Function<Integer, BaseHttpResult<Boolean>>() {
            @Override
            public BaseHttpResult<Boolean> apply(@NonNull Integer jsonArray) {
                BaseHttpResult result = new BaseHttpResult();
                result.setData(true);
                // code is the 0 emitted above, so a completed batch reports code 0.
                result.code = jsonArray;
                return result;
            }
        });
    }

    /**
     * An empty objectId creates a new row and otherwise references the existing one; a non-empty
     * incrementKey adds a server-side increment by increment, then the bean fields are copied and
     * the saved row is returned as a clazz bean.
     */
    public static <T extends MyLCObject> Observable<BaseHttpResult<T>> saveObservableIncrement(
            T t, String objectId, Class<T> clazz, String incrementKey, int increment) {
        return Observable.create(new ObservableOnSubscribe<LCObject>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<LCObject> emitter) {
                LCObject lcObject;
                if (TextUtils.isEmpty(objectId)) {
                    lcObject = new LCObject(getClassName(t));
                } else {
                    lcObject = LCObject.createWithoutData(getClassName(t), objectId);
                }
                if (!TextUtils.isEmpty(incrementKey)) {
                    lcObject.increment(incrementKey, increment);
                }
                // Asks the server to send the row back after saving, so the map below sees the
                // full stored data, including the value the increment produced.
                lcObject.setFetchWhenSave(true);
                // incrementKey is passed as the ignored field so the bean's plain value cannot
                // replace the increment; with key "likes" and increment 1, only the +1 is sent for
                // likes.
                put(lcObject, t, incrementKey);
                emitter.onNext(lcObject);
                emitter.onComplete();
            }
        }).flatMap(new Function<LCObject, ObservableSource<? extends LCObject>>() {
            @Override
            public ObservableSource<? extends LCObject> apply(@NonNull LCObject lcObject) {
                return lcObject.saveInBackground();
            }
        }).map(new Function<LCObject, BaseHttpResult<T>>() {
            @Override
            public BaseHttpResult<T> apply(@NonNull LCObject lcObject) {
                BaseHttpResult result = new BaseHttpResult();
                result.code = 0;
                Gson gson = new Gson();
                // Built from server data, so the returned bean is a new object and the caller's t
                // is left as it was.
                result.setData(gson.fromJson(gson.toJson(lcObject.getServerData()), clazz));
                return result;
            }
        });
    }

    /**
     * Sends push data only to the installation whose installationId equals the argument, on the
     * channel "public"; ThirdUtil turns the Push bean into a JSON map before LCPush receives it.
     */
    public static Observable<BaseHttpResult<Boolean>> sendMessageInBackground(String installationId, PushData pushData) {
        LCQuery<LCInstallation> query = LCInstallation.getQuery();
        query.whereEqualTo("installationId", installationId);
        Push push = new Push();
        List<String> list = new ArrayList<>();
        list.add("public");
        push.setChannels(list);
        push.setData(pushData);
        return LCPush.sendDataInBackground(JSONObject.Builder.create(
                ThirdUtil.toMap(ThirdUtil.toJson(push))), query).map(new Function<Object, BaseHttpResult<Boolean>>() {
            @Override
            public BaseHttpResult<Boolean> apply(@NonNull Object o) {
                BaseHttpResult result = new BaseHttpResult();
                result.code = 0;
                result.setData(true);
                return result;
            }
        });
    }

    public static Observable<String> uploadFile(String path) {
        // Uploads the local file under the name after its last slash and emits the URL of the
        // stored file.
        return Observable.create(new ObservableOnSubscribe<LCFile>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<LCFile> emitter) throws FileNotFoundException {
                // A missing file makes withAbsoluteLocalPath throw FileNotFoundException, which
                // subscribe declares, so it reaches the subscriber as onError.
                emitter.onNext(LCFile.withAbsoluteLocalPath(getFileName(path), path));
                emitter.onComplete();
            }
        }).flatMap(new Function<LCFile, ObservableSource<LCFile>>() {
            @Override
            public ObservableSource<LCFile> apply(@NonNull LCFile lcFile) {
                return lcFile.saveInBackground();
            }
        }).map(new Function<LCFile, String>() {
            @Override
            public String apply(@NonNull LCFile lcFile) {
                if (lcFile != null) {
                    return lcFile.getUrl();
                }
                return null;
            }
        });
    }

    // 表名：优先取对象自身的 className，其次 LCClassName 注解，最后类名
    private static <T extends MyLCObject> String getClassName(Class<T> clazz) {
        // Parsing "{}" creates an instance of clazz with no JSON values applied, so only what
        // construction itself puts in className counts; a bean that sets className in its
        // constructor uses that name.
        String className = new Gson().fromJson("{}", clazz).getClassName();
        if (!TextUtils.isEmpty(className)) {
            return className;
        }
        LCClassName lcClassName = clazz.getAnnotation(LCClassName.class);
        if (lcClassName == null) {
            return clazz.getSimpleName();
        }
        // An annotation whose value is empty falls back to the simple class name, the same as
        // having no annotation.
        if (TextUtils.isEmpty(lcClassName.value())) {
            return clazz.getSimpleName();
        }
        return lcClassName.value();
    }

    /**
     * A null or empty objectId saves a new row and any other id updates that row, without an
     * increment since the key passed is null.
     */
    public static <T extends MyLCObject> Observable<BaseHttpResult<T>> saveObservable(T t, String objectId, Class<T> clazz) {
        return saveObservableIncrement(t, objectId, clazz, null, 0);
    }

    public static <T extends MyLCObject> Observable<BaseHttpResult<Boolean>> delObservable(List<T> list) {
        // Deletes every row in one blocking deleteAll call inside subscribe, using only each
        // bean's class name and objectId; a null or empty list fails the stream with
        // IllegalStateException.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Integer> emitter) throws Exception {
                if (list == null || list.isEmpty()) {
                    throw new IllegalStateException("数据不能为空");
                }
                List<LCObject> lcObjects = new ArrayList<>();
                for (MyLCObject myLCObject : list) {
                    LCObject lcObject = LCObject.createWithoutData(getClassName(myLCObject), myLCObject.getObjectId());
                    lcObjects.add(lcObject);
                }
                LCObject.deleteAll(lcObjects);
                emitter.onNext(0);
                emitter.onComplete();
            }
        }).map(new Function<Integer, BaseHttpResult<Boolean>>() {
            @Override
            public BaseHttpResult<Boolean> apply(@NonNull Integer jsonArray) {
                BaseHttpResult result = new BaseHttpResult();
                result.setData(true);
                // code comes from the 0 emitted after deleteAll, so a completed delete reports
                // code 0 with data true.
                result.code = jsonArray;
                return result;
            }
        });
    }
}
