package com.module.home.dao;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.base.base.BaseApplication;
import com.module.home.bean.Diary;
import com.module.home.bean.Record;
import com.module.home.bean.Target;
import com.module.home.bean.Todo;

/**
 * The home module's Room database: mood records, diaries, habit targets and todos. Room builds
 * the generated AppDatabase_Impl (schema version 5). The entities' JSON columns (address,
 * imageList, listFixed, mapClockIn, mapNoHaveClockIn, operate) go through the static
 * {@code @TypeConverters} on their fields, which the DAO implementations call directly, so the
 * builder needs no converter instances.
 * <p>
 * Room refuses queries on the main thread; callers run the DAOs inside Rx chains that
 * RxSchedulers.applySchedulers moves to the io scheduler.
 */
@Database(entities = {Record.class, Diary.class, Target.class, Todo.class}, version = 5, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    /**
     * File name of the database in the app's databases folder.
     */
    public static final String DB_NAME = "home.db";

    // volatile so the double-checked locking below never hands out a partly built instance.
    private static volatile AppDatabase instance;

    public abstract RecordDao getRecordDao();

    public abstract DiaryDao getDiaryDao();

    public abstract TargetDao getTargetDao();

    public abstract TodoDao getTodoDao();

    /**
     * The one database of the app, opened on the application context the first time it is asked
     * for.
     */
    public static AppDatabase getInstance() {
        // The unlocked check keeps later calls from synchronizing; the second check stops two
        // threads from both building a database.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // Application context, so the database holds no activity. No migration is
                    // added, so raising the version makes Room fail to open an existing file.
                    instance = Room.databaseBuilder(BaseApplication.getContext(), AppDatabase.class, DB_NAME)
                            .build();
                }
            }
        }
        return instance;
    }
}
