/*
 * Stores, reads and removes Target rows in an SQLite table through a Room database, mapping each
 * Target field to one column. The constructor builds the insert, delete-by-id and update adapters
 * and three reusable delete statements once. Every public method runs against the shared __db,
 * either through those objects or through a one-off RoomSQLiteQuery. Writes run inside a
 * beginTransaction, setTransactionSuccessful, endTransaction bracket, so a failure partway through
 * a batch leaves nothing written. Reads bind their arguments, run the query, turn each row into a
 * Target through the single cursor converter, and close the cursor and release the query in
 * finally.
 */
package com.module.home.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.module.home.bean.Target;
import com.module.home.dao.converter.ListFixedConverters;
import com.module.home.dao.converter.MapClockInConverters;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TargetDao_Impl implements TargetDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against; all
   * transactions begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both insert overloads, so the INSERT text and its
   * bind order live in one place.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTarget;

  /**
   * Deletes by primary key only; the other fields of the passed Target play no part.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTarget;

  /**
   * Rewrites all 21 columns of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTarget;

  /**
   * Reusable compiled statement that removes one user's row by objectId; like the two below, it is
   * acquired before a single call and released after it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Removes all rows of one user.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  /**
   * Removes every row in the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete_2;

  public TargetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTarget = new EntityInsertionAdapter<Target>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL when the entity's id is 0, so the literal key 0 is never
        // written, while any other id is stored as given. OR ABORT makes a constraint clash, such
        // as a duplicate id, fail the statement with an exception instead of replacing the
        // existing row.
        return "INSERT OR ABORT INTO `Target`(`id`,`objectId`,`endTime`,`startTime`,`remarks`,`name`,`isDiary`,`isLocation`,`habitRepeat`,`listFixed`,`dayCount`,`color`,`mapClockIn`,`mapNoHaveClockIn`,`time`,`userId`,`delWx`,`delQQ`,`delTime`,`isBackups`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Target value) {
        // Placeholder numbers follow the column list in createQuery one for one, so adding or
        // reordering a column means changing both the SQL and every index below, here and in the
        // update adapter.
        stmt.bindLong(1, value.id);
        if (value.getObjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getObjectId());
        }
        stmt.bindLong(3, value.getEndTime());
        stmt.bindLong(4, value.getStartTime());
        if (value.getRemarks() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemarks());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0; the cursor converter reads any nonzero value back as
        // true.
        _tmp = value.isDiary() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLocation() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        stmt.bindLong(9, value.getHabitRepeat());
        final String _tmp_2;
        // The list is stored as a JSON string, and a null result from the converter is written as
        // SQL NULL.
        _tmp_2 = ListFixedConverters.toJson(value.getListFixed());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        stmt.bindLong(11, value.getDayCount());
        stmt.bindLong(12, value.getColor());
        final String _tmp_3;
        // Both maps go through the same converter, so mapClockIn and mapNoHaveClockIn share one
        // stored format.
        _tmp_3 = MapClockInConverters.toJson(value.getMapClockIn());
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = MapClockInConverters.toJson(value.getMapNoHaveClockIn());
        if (_tmp_4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_4);
        }
        stmt.bindLong(15, value.getTime());
        if (value.getUserId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserId());
        }
        if (value.getDelWx() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDelWx());
        }
        if (value.getDelQQ() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDelQQ());
        }
        stmt.bindLong(19, value.getDelTime());
        final int _tmp_5;
        _tmp_5 = value.isBackups() ? 1 : 0;
        stmt.bindLong(20, _tmp_5);
        stmt.bindLong(21, value.getStatus());
      }
    };
    // Binds only the id, matching the single placeholder in the DELETE.
    this.__deletionAdapterOfTarget = new EntityDeletionOrUpdateAdapter<Target>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Target` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Target value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfTarget = new EntityDeletionOrUpdateAdapter<Target>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, including id to its own value, and finds the row by that same id; a
        // Target whose id has no row updates nothing.
        return "UPDATE OR ABORT `Target` SET `id` = ?,`objectId` = ?,`endTime` = ?,`startTime` = ?,`remarks` = ?,`name` = ?,`isDiary` = ?,`isLocation` = ?,`habitRepeat` = ?,`listFixed` = ?,`dayCount` = ?,`color` = ?,`mapClockIn` = ?,`mapNoHaveClockIn` = ?,`time` = ?,`userId` = ?,`delWx` = ?,`delQQ` = ?,`delTime` = ?,`isBackups` = ?,`status` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Target value) {
        stmt.bindLong(1, value.id);
        if (value.getObjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getObjectId());
        }
        stmt.bindLong(3, value.getEndTime());
        stmt.bindLong(4, value.getStartTime());
        if (value.getRemarks() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemarks());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        final int _tmp;
        _tmp = value.isDiary() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLocation() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        stmt.bindLong(9, value.getHabitRepeat());
        final String _tmp_2;
        _tmp_2 = ListFixedConverters.toJson(value.getListFixed());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        stmt.bindLong(11, value.getDayCount());
        stmt.bindLong(12, value.getColor());
        final String _tmp_3;
        _tmp_3 = MapClockInConverters.toJson(value.getMapClockIn());
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = MapClockInConverters.toJson(value.getMapNoHaveClockIn());
        if (_tmp_4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_4);
        }
        stmt.bindLong(15, value.getTime());
        if (value.getUserId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserId());
        }
        if (value.getDelWx() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDelWx());
        }
        if (value.getDelQQ() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDelQQ());
        }
        stmt.bindLong(19, value.getDelTime());
        final int _tmp_5;
        _tmp_5 = value.isBackups() ? 1 : 0;
        stmt.bindLong(20, _tmp_5);
        stmt.bindLong(21, value.getStatus());
        // Placeholder 22 feeds the WHERE clause and is the same id already bound at 1.
        stmt.bindLong(22, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Binding a null userId or objectId makes the comparison NULL in SQL, so no row is
        // deleted.
        final String _query = "delete from Target where userId= ? and objectId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Target where userId= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Target";
        return _query;
      }
    };
  }

  /**
   * Builds a Target from the cursor's current row without moving the cursor, so callers position
   * it first with moveToFirst or moveToNext. Each column index is looked up by name, and a column
   * missing from the result (index -1) is skipped, leaving that field at whatever the no-argument
   * Target constructor set.
   */
  private Target __entityCursorConverter_comModuleHomeBeanTarget(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfObjectId = cursor.getColumnIndex("objectId");
    final int _cursorIndexOfEndTime = cursor.getColumnIndex("endTime");
    final int _cursorIndexOfStartTime = cursor.getColumnIndex("startTime");
    final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfIsDiary = cursor.getColumnIndex("isDiary");
    final int _cursorIndexOfIsLocation = cursor.getColumnIndex("isLocation");
    final int _cursorIndexOfHabitRepeat = cursor.getColumnIndex("habitRepeat");
    final int _cursorIndexOfListFixed = cursor.getColumnIndex("listFixed");
    final int _cursorIndexOfDayCount = cursor.getColumnIndex("dayCount");
    final int _cursorIndexOfColor = cursor.getColumnIndex("color");
    final int _cursorIndexOfMapClockIn = cursor.getColumnIndex("mapClockIn");
    final int _cursorIndexOfMapNoHaveClockIn = cursor.getColumnIndex("mapNoHaveClockIn");
    final int _cursorIndexOfTime = cursor.getColumnIndex("time");
    final int _cursorIndexOfUserId = cursor.getColumnIndex("userId");
    final int _cursorIndexOfDelWx = cursor.getColumnIndex("delWx");
    final int _cursorIndexOfDelQQ = cursor.getColumnIndex("delQQ");
    final int _cursorIndexOfDelTime = cursor.getColumnIndex("delTime");
    final int _cursorIndexOfIsBackups = cursor.getColumnIndex("isBackups");
    final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
    final Target _entity = new Target();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // The key is read as an int even though the adapters bind it as a long.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.id = _tmpId;
    }
    if (_cursorIndexOfObjectId != -1) {
      final String _tmpObjectId;
      _tmpObjectId = cursor.getString(_cursorIndexOfObjectId);
      _entity.setObjectId(_tmpObjectId);
    }
    if (_cursorIndexOfEndTime != -1) {
      final long _tmpEndTime;
      _tmpEndTime = cursor.getLong(_cursorIndexOfEndTime);
      _entity.setEndTime(_tmpEndTime);
    }
    if (_cursorIndexOfStartTime != -1) {
      final long _tmpStartTime;
      _tmpStartTime = cursor.getLong(_cursorIndexOfStartTime);
      _entity.setStartTime(_tmpStartTime);
    }
    if (_cursorIndexOfRemarks != -1) {
      final String _tmpRemarks;
      _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      _entity.setRemarks(_tmpRemarks);
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      _tmpName = cursor.getString(_cursorIndexOfName);
      _entity.setName(_tmpName);
    }
    if (_cursorIndexOfIsDiary != -1) {
      final boolean _tmpIsDiary;
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsDiary);
      // Any nonzero stored value, not just 1, becomes true.
      _tmpIsDiary = _tmp != 0;
      _entity.setDiary(_tmpIsDiary);
    }
    if (_cursorIndexOfIsLocation != -1) {
      final boolean _tmpIsLocation;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsLocation);
      _tmpIsLocation = _tmp_1 != 0;
      _entity.setLocation(_tmpIsLocation);
    }
    if (_cursorIndexOfHabitRepeat != -1) {
      final int _tmpHabitRepeat;
      _tmpHabitRepeat = cursor.getInt(_cursorIndexOfHabitRepeat);
      _entity.setHabitRepeat(_tmpHabitRepeat);
    }
    if (_cursorIndexOfListFixed != -1) {
      final String _tmp_2;
      _tmp_2 = cursor.getString(_cursorIndexOfListFixed);
      // The stored JSON text goes back through the same converter that wrote it on insert or
      // update.
      _entity.setListFixed(ListFixedConverters.fromJson(_tmp_2));
    }
    if (_cursorIndexOfDayCount != -1) {
      final int _tmpDayCount;
      _tmpDayCount = cursor.getInt(_cursorIndexOfDayCount);
      _entity.setDayCount(_tmpDayCount);
    }
    if (_cursorIndexOfColor != -1) {
      final int _tmpColor;
      _tmpColor = cursor.getInt(_cursorIndexOfColor);
      _entity.setColor(_tmpColor);
    }
    if (_cursorIndexOfMapClockIn != -1) {
      final String _tmp_3;
      _tmp_3 = cursor.getString(_cursorIndexOfMapClockIn);
      _entity.setMapClockIn(MapClockInConverters.fromJson(_tmp_3));
    }
    if (_cursorIndexOfMapNoHaveClockIn != -1) {
      final String _tmp_4;
      _tmp_4 = cursor.getString(_cursorIndexOfMapNoHaveClockIn);
      _entity.setMapNoHaveClockIn(MapClockInConverters.fromJson(_tmp_4));
    }
    if (_cursorIndexOfTime != -1) {
      final long _tmpTime;
      _tmpTime = cursor.getLong(_cursorIndexOfTime);
      _entity.setTime(_tmpTime);
    }
    if (_cursorIndexOfUserId != -1) {
      final String _tmpUserId;
      _tmpUserId = cursor.getString(_cursorIndexOfUserId);
      _entity.setUserId(_tmpUserId);
    }
    if (_cursorIndexOfDelWx != -1) {
      final String _tmpDelWx;
      _tmpDelWx = cursor.getString(_cursorIndexOfDelWx);
      _entity.setDelWx(_tmpDelWx);
    }
    if (_cursorIndexOfDelQQ != -1) {
      final String _tmpDelQQ;
      _tmpDelQQ = cursor.getString(_cursorIndexOfDelQQ);
      _entity.setDelQQ(_tmpDelQQ);
    }
    if (_cursorIndexOfDelTime != -1) {
      final long _tmpDelTime;
      _tmpDelTime = cursor.getLong(_cursorIndexOfDelTime);
      _entity.setDelTime(_tmpDelTime);
    }
    if (_cursorIndexOfIsBackups != -1) {
      final boolean _tmpIsBackups;
      final int _tmp_5;
      _tmp_5 = cursor.getInt(_cursorIndexOfIsBackups);
      _tmpIsBackups = _tmp_5 != 0;
      _entity.setBackups(_tmpIsBackups);
    }
    if (_cursorIndexOfStatus != -1) {
      final int _tmpStatus;
      _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
      _entity.setStatus(_tmpStatus);
    }
    return _entity;
  }

  @Override
  public void insert(Target... targets) {
    // All targets go in one transaction: if any insert throws, setTransactionSuccessful is skipped
    // and endTransaction rolls the whole batch back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTarget.insert(targets);
      __db.setTransactionSuccessful();
    }finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Target... targets) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete-by-id statement once per target; a target with no matching
      // row deletes nothing and raises no error.
      __deletionAdapterOfTarget.handleMultiple(targets);
      __db.setTransactionSuccessful();
    }finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Target... targets) {
    __db.beginTransaction();
    try {
      // Each target is updated by its id, and the whole batch commits or none of it does.
      __updateAdapterOfTarget.handleMultiple(targets);
      __db.setTransactionSuccessful();
    }finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(String userId, String objectId) {
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so it returns to reuse even when binding or execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _argIndex = 2;
      if (objectId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, objectId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Target get(String userId, String objectId) {
    // Returns the first matching row, or null when none match; if several rows share the userId
    // and objectId, only the first the cursor yields is returned.
    final String _sql = "select * from Target where userId= ? and objectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (objectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, objectId);
    }
    // The cursor is closed and the query released in finally, even if converting the row throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      final Target _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comModuleHomeBeanTarget(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Target> getAllList(String userId, int pageNo, int pageSize) {
    // In SQLite, LIMIT a, b skips a rows and returns b, so pageNo is zero-based: with pageNo 2 and
    // pageSize 10 the offset is 20 and rows 21 to 30 of the newest-first list come back. Rows with
    // status 1 or 2 are left out.
    final String _sql = "select * from Target where userId= ? and status != 1 and status != 2 ORDER BY time desc limit (?) * ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // pageSize is bound twice, once as the offset multiplier and once as the row count, because
    // the SQL uses it in both places.
    _statement.bindLong(_argIndex, pageNo);
    _argIndex = 3;
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 4;
    _statement.bindLong(_argIndex, pageSize);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Presizing to getCount makes the list's capacity match the number of rows about to be
      // converted.
      final List<Target> _result = new ArrayList<Target>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Target _item;
        _item = __entityCursorConverter_comModuleHomeBeanTarget(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Target> getList(String userId, int status, long time, int pageNo, int pageSize) {
    // Keeps rows of the given status whose start-to-end window contains time, both ends inclusive:
    // with startTime 100 and endTime 200, a time of 200 matches and 201 does not. Paging works as
    // in getAllList.
    final String _sql = "select * from Target where userId= ? and status = ? and startTime <= ? and endTime >= ? ORDER BY time desc limit (?) * ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, status);
    _argIndex = 3;
    // time fills two placeholders, one for the startTime bound and one for the endTime bound.
    _statement.bindLong(_argIndex, time);
    _argIndex = 4;
    _statement.bindLong(_argIndex, time);
    _argIndex = 5;
    _statement.bindLong(_argIndex, pageNo);
    _argIndex = 6;
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 7;
    _statement.bindLong(_argIndex, pageSize);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Target> _result = new ArrayList<Target>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Target _item;
        _item = __entityCursorConverter_comModuleHomeBeanTarget(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count() {
    // Counts rows of every user, not of one.
    final String _sql = "select count(1) from Target";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT yields one row, so the 0 fallback only covers a cursor that returns none.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countStartUp(String userId, long time) {
    // Counts the user's rows with status 0 whose endTime is strictly later than time; a row ending
    // exactly at time is not counted.
    final String _sql = "select count(1) from Target where userId= ? and status = 0 and ? < endTime ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, time);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(String userId) {
    // Removes every row for the user in one statement; a null userId binds NULL and matches
    // nothing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  @Override
  public void delete() {
    // Empties the table for all users in one statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_2.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_2.release(_stmt);
    }
  }

  @Override
  public void insert(List<Target> target) {
    __db.beginTransaction();
    try {
      // Same transaction rule as the array overload: the list goes in whole or not at all.
      __insertionAdapterOfTarget.insert(target);
      __db.setTransactionSuccessful();
    }finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Target> getNoBackups() {
    // Covers all users; the adapters write isBackups as 0 or 1, so 0 here means the flag was false
    // when the row was last saved.
    final String _sql = "select * from Target where isBackups= 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Target> _result = new ArrayList<Target>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Target _item;
        _item = __entityCursorConverter_comModuleHomeBeanTarget(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
