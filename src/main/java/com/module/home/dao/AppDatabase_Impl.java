package com.module.home.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field starts null and is filled at most once by its getter; volatile lets the
   * unsynchronized first null check see a DAO published by another thread.
   */
  private volatile RecordDao _recordDao;

  private volatile DiaryDao _diaryDao;

  private volatile TargetDao _targetDao;

  private volatile TodoDao _todoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 passed to Delegate is the schema version; the two hash strings let RoomOpenHelper
    // decide whether the stored schema matches this code or needs migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS keeps this from failing when a table is already present, so running it
        // against a partly created file is harmless.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `objectId` TEXT, `mood` INTEGER NOT NULL, `weather` INTEGER NOT NULL, `thing` INTEGER NOT NULL, `address` TEXT, `remarks` TEXT, `time` INTEGER NOT NULL, `userId` TEXT, `delWx` TEXT, `delQQ` TEXT, `delTime` INTEGER NOT NULL, `isBackups` INTEGER NOT NULL, `status` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Diary` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `objectId` TEXT, `title` TEXT, `content` TEXT, `imageList` TEXT, `time` INTEGER NOT NULL, `userId` TEXT, `delWx` TEXT, `delQQ` TEXT, `delTime` INTEGER NOT NULL, `isBackups` INTEGER NOT NULL, `status` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Target` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `objectId` TEXT, `endTime` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `remarks` TEXT, `name` TEXT, `isDiary` INTEGER NOT NULL, `isLocation` INTEGER NOT NULL, `habitRepeat` INTEGER NOT NULL, `listFixed` TEXT, `dayCount` INTEGER NOT NULL, `color` INTEGER NOT NULL, `mapClockIn` TEXT, `mapNoHaveClockIn` TEXT, `time` INTEGER NOT NULL, `userId` TEXT, `delWx` TEXT, `delQQ` TEXT, `delTime` INTEGER NOT NULL, `isBackups` INTEGER NOT NULL, `status` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Todo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `objectId` TEXT, `endTime` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `remarks` TEXT, `name` TEXT, `isDiary` INTEGER NOT NULL, `isLocation` INTEGER NOT NULL, `color` INTEGER NOT NULL, `allCount` INTEGER NOT NULL, `count` INTEGER NOT NULL, `unit` TEXT, `verb` TEXT, `operate` TEXT, `time` INTEGER NOT NULL, `userId` TEXT, `delWx` TEXT, `delQQ` TEXT, `delTime` INTEGER NOT NULL, `isBackups` INTEGER NOT NULL, `status` INTEGER NOT NULL)");
        // room_master_table holds a single row whose identity hash RoomOpenHelper reads on each
        // open to detect schema changes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"4b8c4fa0e7c638d31dfb1012a03fbd65\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the four entity tables are dropped; room_master_table stays and is rewritten by
        // createAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `Record`");
        _db.execSQL("DROP TABLE IF EXISTS `Diary`");
        _db.execSQL("DROP TABLE IF EXISTS `Target`");
        _db.execSQL("DROP TABLE IF EXISTS `Todo`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered on the builder, so the loop is
        // skipped instead of throwing.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set before user callbacks run, so a callback
        // that queries or writes already has a working database and change tracking.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Validation builds the expected shape of each table and compares it with what SQLite
        // reports; the map capacity matches the column count, 17 for Record.
        final HashMap<String, TableInfo.Column> _columnsRecord = new HashMap<String, TableInfo.Column>(17);
        // Column arguments are name, affinity, whether NOT NULL applies, and primary-key position;
        // only id has position 1, every other column has 0.
        _columnsRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRecord.put("year", new TableInfo.Column("year", "INTEGER", true, 0));
        _columnsRecord.put("month", new TableInfo.Column("month", "INTEGER", true, 0));
        _columnsRecord.put("day", new TableInfo.Column("day", "INTEGER", true, 0));
        _columnsRecord.put("objectId", new TableInfo.Column("objectId", "TEXT", false, 0));
        _columnsRecord.put("mood", new TableInfo.Column("mood", "INTEGER", true, 0));
        _columnsRecord.put("weather", new TableInfo.Column("weather", "INTEGER", true, 0));
        _columnsRecord.put("thing", new TableInfo.Column("thing", "INTEGER", true, 0));
        _columnsRecord.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsRecord.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0));
        _columnsRecord.put("time", new TableInfo.Column("time", "INTEGER", true, 0));
        _columnsRecord.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsRecord.put("delWx", new TableInfo.Column("delWx", "TEXT", false, 0));
        _columnsRecord.put("delQQ", new TableInfo.Column("delQQ", "TEXT", false, 0));
        _columnsRecord.put("delTime", new TableInfo.Column("delTime", "INTEGER", true, 0));
        _columnsRecord.put("isBackups", new TableInfo.Column("isBackups", "INTEGER", true, 0));
        _columnsRecord.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        // Empty foreign-key and index sets mean the table on disk must also have none, or the
        // comparison below fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecord = new TableInfo("Record", _columnsRecord, _foreignKeysRecord, _indicesRecord);
        final TableInfo _existingRecord = TableInfo.read(_db, "Record");
        // A mismatch in any column name, type, nullability or key, or a missing table, makes open
        // throw with both shapes printed, so a migration that leaves the table in a different
        // shape is caught at startup.
        if (! _infoRecord.equals(_existingRecord)) {
          throw new IllegalStateException("Migration didn't properly handle Record(com.module.home.bean.Record).\n"
                  + " Expected:\n" + _infoRecord + "\n"
                  + " Found:\n" + _existingRecord);
        }
        // Diary is checked the same way with 15 columns; the checks run in order, so a Record
        // failure stops before Diary is examined.
        final HashMap<String, TableInfo.Column> _columnsDiary = new HashMap<String, TableInfo.Column>(15);
        _columnsDiary.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDiary.put("year", new TableInfo.Column("year", "INTEGER", true, 0));
        _columnsDiary.put("month", new TableInfo.Column("month", "INTEGER", true, 0));
        _columnsDiary.put("day", new TableInfo.Column("day", "INTEGER", true, 0));
        _columnsDiary.put("objectId", new TableInfo.Column("objectId", "TEXT", false, 0));
        _columnsDiary.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsDiary.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        _columnsDiary.put("imageList", new TableInfo.Column("imageList", "TEXT", false, 0));
        _columnsDiary.put("time", new TableInfo.Column("time", "INTEGER", true, 0));
        _columnsDiary.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsDiary.put("delWx", new TableInfo.Column("delWx", "TEXT", false, 0));
        _columnsDiary.put("delQQ", new TableInfo.Column("delQQ", "TEXT", false, 0));
        _columnsDiary.put("delTime", new TableInfo.Column("delTime", "INTEGER", true, 0));
        _columnsDiary.put("isBackups", new TableInfo.Column("isBackups", "INTEGER", true, 0));
        _columnsDiary.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiary = new TableInfo("Diary", _columnsDiary, _foreignKeysDiary, _indicesDiary);
        final TableInfo _existingDiary = TableInfo.read(_db, "Diary");
        if (! _infoDiary.equals(_existingDiary)) {
          throw new IllegalStateException("Migration didn't properly handle Diary(com.module.home.bean.Diary).\n"
                  + " Expected:\n" + _infoDiary + "\n"
                  + " Found:\n" + _existingDiary);
        }
        final HashMap<String, TableInfo.Column> _columnsTarget = new HashMap<String, TableInfo.Column>(21);
        _columnsTarget.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTarget.put("objectId", new TableInfo.Column("objectId", "TEXT", false, 0));
        _columnsTarget.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0));
        _columnsTarget.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0));
        _columnsTarget.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0));
        _columnsTarget.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsTarget.put("isDiary", new TableInfo.Column("isDiary", "INTEGER", true, 0));
        _columnsTarget.put("isLocation", new TableInfo.Column("isLocation", "INTEGER", true, 0));
        _columnsTarget.put("habitRepeat", new TableInfo.Column("habitRepeat", "INTEGER", true, 0));
        _columnsTarget.put("listFixed", new TableInfo.Column("listFixed", "TEXT", false, 0));
        _columnsTarget.put("dayCount", new TableInfo.Column("dayCount", "INTEGER", true, 0));
        _columnsTarget.put("color", new TableInfo.Column("color", "INTEGER", true, 0));
        _columnsTarget.put("mapClockIn", new TableInfo.Column("mapClockIn", "TEXT", false, 0));
        _columnsTarget.put("mapNoHaveClockIn", new TableInfo.Column("mapNoHaveClockIn", "TEXT", false, 0));
        _columnsTarget.put("time", new TableInfo.Column("time", "INTEGER", true, 0));
        _columnsTarget.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsTarget.put("delWx", new TableInfo.Column("delWx", "TEXT", false, 0));
        _columnsTarget.put("delQQ", new TableInfo.Column("delQQ", "TEXT", false, 0));
        _columnsTarget.put("delTime", new TableInfo.Column("delTime", "INTEGER", true, 0));
        _columnsTarget.put("isBackups", new TableInfo.Column("isBackups", "INTEGER", true, 0));
        _columnsTarget.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTarget = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTarget = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTarget = new TableInfo("Target", _columnsTarget, _foreignKeysTarget, _indicesTarget);
        final TableInfo _existingTarget = TableInfo.read(_db, "Target");
        if (! _infoTarget.equals(_existingTarget)) {
          throw new IllegalStateException("Migration didn't properly handle Target(com.module.home.bean.Target).\n"
                  + " Expected:\n" + _infoTarget + "\n"
                  + " Found:\n" + _existingTarget);
        }
        final HashMap<String, TableInfo.Column> _columnsTodo = new HashMap<String, TableInfo.Column>(21);
        _columnsTodo.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTodo.put("objectId", new TableInfo.Column("objectId", "TEXT", false, 0));
        _columnsTodo.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0));
        _columnsTodo.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0));
        _columnsTodo.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0));
        _columnsTodo.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsTodo.put("isDiary", new TableInfo.Column("isDiary", "INTEGER", true, 0));
        _columnsTodo.put("isLocation", new TableInfo.Column("isLocation", "INTEGER", true, 0));
        _columnsTodo.put("color", new TableInfo.Column("color", "INTEGER", true, 0));
        _columnsTodo.put("allCount", new TableInfo.Column("allCount", "INTEGER", true, 0));
        _columnsTodo.put("count", new TableInfo.Column("count", "INTEGER", true, 0));
        _columnsTodo.put("unit", new TableInfo.Column("unit", "TEXT", false, 0));
        _columnsTodo.put("verb", new TableInfo.Column("verb", "TEXT", false, 0));
        _columnsTodo.put("operate", new TableInfo.Column("operate", "TEXT", false, 0));
        _columnsTodo.put("time", new TableInfo.Column("time", "INTEGER", true, 0));
        _columnsTodo.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsTodo.put("delWx", new TableInfo.Column("delWx", "TEXT", false, 0));
        _columnsTodo.put("delQQ", new TableInfo.Column("delQQ", "TEXT", false, 0));
        _columnsTodo.put("delTime", new TableInfo.Column("delTime", "INTEGER", true, 0));
        _columnsTodo.put("isBackups", new TableInfo.Column("isBackups", "INTEGER", true, 0));
        _columnsTodo.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTodo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTodo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTodo = new TableInfo("Todo", _columnsTodo, _foreignKeysTodo, _indicesTodo);
        final TableInfo _existingTodo = TableInfo.read(_db, "Todo");
        if (! _infoTodo.equals(_existingTodo)) {
          throw new IllegalStateException("Migration didn't properly handle Todo(com.module.home.bean.Todo).\n"
                  + " Expected:\n" + _infoTodo + "\n"
                  + " Found:\n" + _existingTodo);
        }
      }
    }, "4b8c4fa0e7c638d31dfb1012a03fbd65", "a876b70cbab421a2feb59dd1c143d105");
    // The file name comes from the Room configuration; a null name gives an in-memory database
    // under SupportSQLiteOpenHelper rules.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration decides which SQLite implementation backs the helper; the
    // callback above receives all create, upgrade and open events.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Table names listed here must match the CREATE TABLE names exactly, because the tracker
    // installs triggers by name.
    return new InvalidationTracker(this, "Record","Diary","Target","Todo");
  }

  @Override
  public void clearAllTables() {
    // Deleting every row and vacuuming is blocking work, so calling this on the main thread
    // throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes commit together; if any fails, setTransactionSuccessful is skipped and
      // endTransaction rolls them all back.
      super.beginTransaction();
      // No foreign keys are declared, so the delete order does not matter.
      _db.execSQL("DELETE FROM `Record`");
      _db.execSQL("DELETE FROM `Diary`");
      _db.execSQL("DELETE FROM `Target`");
      _db.execSQL("DELETE FROM `Todo`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A FULL checkpoint writes pending WAL pages into the main file before VACUUM rebuilds it;
      // the query cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when this call is nested in
      // an outer transaction that is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DiaryDao getDiaryDao() {
    // Double-checked locking: the fast path avoids the lock once the DAO exists, and the second
    // null check inside the lock stops two threads from each creating one.
    if (_diaryDao != null) {
      return _diaryDao;
    } else {
      synchronized(this) {
        if(_diaryDao == null) {
          // The DAO keeps a reference to this database, so it must be created only after the
          // database object exists, which lazy creation ensures.
          _diaryDao = new DiaryDao_Impl(this);
        }
        return _diaryDao;
      }
    }
  }

  @Override
  public RecordDao getRecordDao() {
    // Same lazy, lock-guarded creation as getDiaryDao; the lock is this database object, shared by
    // all four getters.
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new RecordDao_Impl(this);
        }
        return _recordDao;
      }
    }
  }

  @Override
  public TargetDao getTargetDao() {
    // Same pattern; once set, _targetDao is never replaced, so callers may cache the returned
    // instance.
    if (_targetDao != null) {
      return _targetDao;
    } else {
      synchronized(this) {
        if(_targetDao == null) {
          _targetDao = new TargetDao_Impl(this);
        }
        return _targetDao;
      }
    }
  }

  @Override
  public TodoDao getTodoDao() {
    if (_todoDao != null) {
      return _todoDao;
    } else {
      synchronized(this) {
        if(_todoDao == null) {
          _todoDao = new TodoDao_Impl(this);
        }
        return _todoDao;
      }
    }
  }
}
