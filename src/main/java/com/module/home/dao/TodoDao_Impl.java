package com.module.home.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.module.home.bean.Todo;
import com.module.home.dao.converter.ListOperateConverters;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TodoDao_Impl implements TodoDao {
    /**
     * Database that every statement, query and transaction in this class runs against; all
     * adapters built in the constructor share it.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfTodo;

    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTodo;

    private final EntityDeletionOrUpdateAdapter __updateAdapterOfTodo;

    /**
     * Reusable statement that deletes the rows matching both a userId and an objectId.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Reusable statement that deletes every row of one userId.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete_1;

    /**
     * Reusable statement that empties the whole table, for all users.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete_2;

    public TodoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTodo = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, which leaves the key for the database to
                // choose if id is an integer primary key; any other id is written as given, and a
                // clash with an existing row aborts with a constraint error.
                return "INSERT OR ABORT INTO `Todo`(`id`,`objectId`,`endTime`,`startTime`,`remarks`,`name`,`isDiary`,`isLocation`,`color`,`allCount`,`count`,`unit`,`verb`,`operate`,`time`,`userId`,`delWx`,`delQQ`,`delTime`,`isBackups`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Object o) {
                // Parameter indexes 1 to 21 follow the column list in createQuery; reordering
                // either side without the other writes values into the wrong columns.
                Todo value = (Todo) o;
                stmt.bindLong(1, value.id);
                // Each nullable String is checked first so that a null field is stored as SQL NULL
                // rather than passed to bindString.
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
                // Booleans are stored as 1 or 0; the cursor converter reads any nonzero value back
                // as true.
                _tmp = value.isDiary() ? 1 : 0;
                stmt.bindLong(7, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isLocation() ? 1 : 0;
                stmt.bindLong(8, _tmp_1);
                stmt.bindLong(9, value.getColor());
                stmt.bindLong(10, value.getAllCount());
                stmt.bindLong(11, value.getCount());
                if (value.getUnit() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getUnit());
                }
                if (value.getVerb() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getVerb());
                }
                final String _tmp_2;
                // The operate list is stored as one string made by ListOperateConverters.toJson; a
                // null result is stored as NULL, and reading goes back through fromJson.
                _tmp_2 = ListOperateConverters.toJson(value.getOperate());
                if (_tmp_2 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, _tmp_2);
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
                final int _tmp_3;
                _tmp_3 = value.isBackups() ? 1 : 0;
                stmt.bindLong(20, _tmp_3);
                stmt.bindLong(21, value.getStatus());
            }
        };
        this.__deletionAdapterOfTodo = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Todo` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Object o) {
                Todo value = (Todo) o;
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfTodo = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                // The id appears twice, as the first SET value and as the WHERE key, and both come
                // from value.id, so an update never moves a row to another id.
                return "UPDATE OR ABORT `Todo` SET `id` = ?,`objectId` = ?,`endTime` = ?,`startTime` = ?,`remarks` = ?,`name` = ?,`isDiary` = ?,`isLocation` = ?,`color` = ?,`allCount` = ?,`count` = ?,`unit` = ?,`verb` = ?,`operate` = ?,`time` = ?,`userId` = ?,`delWx` = ?,`delQQ` = ?,`delTime` = ?,`isBackups` = ?,`status` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Object o) {
                Todo value = (Todo) o;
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
                stmt.bindLong(9, value.getColor());
                stmt.bindLong(10, value.getAllCount());
                stmt.bindLong(11, value.getCount());
                if (value.getUnit() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getUnit());
                }
                if (value.getVerb() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getVerb());
                }
                final String _tmp_2;
                _tmp_2 = ListOperateConverters.toJson(value.getOperate());
                if (_tmp_2 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, _tmp_2);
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
                final int _tmp_3;
                _tmp_3 = value.isBackups() ? 1 : 0;
                stmt.bindLong(20, _tmp_3);
                stmt.bindLong(21, value.getStatus());
                // Index 22 fills the trailing WHERE placeholder, so it has to remain the last
                // binding.
                stmt.bindLong(22, value.id);
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // acquire and release on this SharedSQLiteStatement let calls reuse one compiled
                // statement instead of preparing it each time.
                final String _query = "delete from Todo where userId= ? and objectId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from Todo where userId= ?";
                return _query;
            }
        };
        this.__preparedStmtOfDelete_2 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from Todo";
                return _query;
            }
        };
    }

    @Override
    public void insert(final Todo... todos) {
        // If an insert aborts on a conflict, the exception skips setTransactionSuccessful, so
        // endTransaction rolls back every row of this call, not just the failing one.
        __db.beginTransaction();
        try {
            __insertionAdapterOfTodo.insert(todos);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Same as the array form; an empty list opens and commits a transaction that writes nothing.
     */
    @Override
    public void insert(final List<Todo> list) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfTodo.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final Todo... todos) {
        __db.beginTransaction();
        try {
            __deletionAdapterOfTodo.handleMultiple(todos);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final Todo... todos) {
        __db.beginTransaction();
        try {
            __updateAdapterOfTodo.handleMultiple(todos);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final String userId, final String objectId) {
        // The shared statement is acquired before the transaction and released in finally after it
        // ends, so it is returned for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // A null userId or objectId binds NULL, and because a comparison with NULL is never
            // true in SQL, such a call deletes no rows.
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
    public void delete(final String userId) {
        // Removes every row of one userId whatever its objectId; a null userId removes nothing,
        // for the same reason as above.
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
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_2.acquire();
        // No arguments are bound: the statement deletes all rows, and the transaction makes the
        // clear all-or-nothing.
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
    public Todo get(final String userId, final String objectId) {
        // The query can match several rows if an objectId repeats for a user; only the first row
        // the cursor returns is converted, with no ORDER BY, and null comes back when none match.
        final String _sql = "select * from Todo where userId= ? and objectId = ?";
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
        final Cursor _cursor = __db.query(_statement);
        try {
            Todo result = null;
            // moveToFirst followed by an immediate break acts as a single if, converting at most
            // row one.
            while (_cursor.moveToFirst()) {
                result = __entityCursorConverter_comModuleHomeBeanTodo(_cursor);
                break;
            }
            return result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int countStartUp(final String userId, final long time) {
        // Counts rows of userId with status 0 whose endTime lies strictly after time; for time
        // 100, a row ending at 100 is not counted and one ending at 101 is.
        final String _sql = "select count(1) from Todo where userId= ? and status = 0 and ? < endTime ";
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
            // count(1) always yields one row, so the loop returns on its first pass; the fallback
            // 0 covers only an empty cursor.
            while (_cursor.moveToFirst()) {
                return _cursor.getInt(0);
            }
            return 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int count() {
        final String _sql = "select count(1) from Todo";
        // Zero argument slots because the query has no placeholders; it counts every row for all
        // users.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            while (_cursor.moveToFirst()) {
                final int result = _cursor.getInt(0);
                return result;
            }
            return 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Todo> getAllList(final String userId, final int page, final int count) {
        // Rows with status 1 or 2 are left out and the rest come newest time first. LIMIT takes
        // offset page*count and then count rows, so page is zero-based: page 2 with count 10 skips
        // 20 rows and returns rows 21 to 30.
        final String _sql = "select * from Todo where userId= ? and status != 1 and status != 2 ORDER BY time desc limit (?) * ?, ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, page);
        _argIndex = 3;
        // count is bound twice, once as the page-size factor of the offset and once as the row
        // limit, so both slots get the same value and pages line up without gaps.
        _statement.bindLong(_argIndex, count);
        _argIndex = 4;
        _statement.bindLong(_argIndex, count);
        final Cursor _cursor = __db.query(_statement);
        try {
            // getCount sizes the list up front; moveToNext starts before the first row, so every
            // row is read and an empty result gives an empty list.
            final List<Todo> _resultList = new ArrayList<Todo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Todo _item;
                _item = __entityCursorConverter_comModuleHomeBeanTodo(_cursor);
                _resultList.add(_item);
            }
            return _resultList;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Todo> getNoBackups() {
        // Returns rows of every user whose isBackups column is 0, in no stated order and without
        // paging, so all of them are loaded at once.
        final String _sql = "select * from Todo where isBackups= 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final List<Todo> _resultList = new ArrayList<Todo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Todo _item;
                _item = __entityCursorConverter_comModuleHomeBeanTodo(_cursor);
                _resultList.add(_item);
            }
            return _resultList;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Todo> getCompleteList(final String userId, final int status, final long time,
            final int page, final int size) {
        // Selects rows of one user and status that have started by time (startTime <= time) and
        // whose count has reached allCount; completion is judged by the counters only, not by
        // endTime. Paging works as in getAllList, with size in place of count.
        final String _sql = "select * from Todo where userId= ? and status = ? and startTime <= ? and count >= allCount ORDER BY time desc limit (?) * ?, ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, status);
        _argIndex = 3;
        // time is bound once here, while getFailList and getUnderWayList bind it twice, for
        // startTime and for endTime.
        _statement.bindLong(_argIndex, time);
        _argIndex = 4;
        _statement.bindLong(_argIndex, page);
        _argIndex = 5;
        _statement.bindLong(_argIndex, size);
        _argIndex = 6;
        _statement.bindLong(_argIndex, size);
        final Cursor _cursor = __db.query(_statement);
        try {
            final List<Todo> _resultList = new ArrayList<Todo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Todo _item;
                _item = __entityCursorConverter_comModuleHomeBeanTodo(_cursor);
                _resultList.add(_item);
            }
            return _resultList;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Todo> getFailList(final String userId, final int status, final long time,
            final int page, final int size) {
        // Like getCompleteList, but for rows still short of allCount whose endTime is at or before
        // time. For time 100, a row with startTime 50, endTime 100, count 2 and allCount 5 is
        // returned; with endTime 101 it belongs to getUnderWayList instead.
        final String _sql = "select * from Todo where userId= ? and status = ? and startTime <= ? and endTime <= ? and count < allCount ORDER BY time desc limit (?) * ?, ?";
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
        // Slots 3 and 4 both take time, one for startTime <= ? and one for endTime <= ?.
        _statement.bindLong(_argIndex, time);
        _argIndex = 4;
        _statement.bindLong(_argIndex, time);
        _argIndex = 5;
        _statement.bindLong(_argIndex, page);
        _argIndex = 6;
        _statement.bindLong(_argIndex, size);
        _argIndex = 7;
        _statement.bindLong(_argIndex, size);
        final Cursor _cursor = __db.query(_statement);
        try {
            final List<Todo> _resultList = new ArrayList<Todo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Todo _item;
                _item = __entityCursorConverter_comModuleHomeBeanTodo(_cursor);
                _resultList.add(_item);
            }
            return _resultList;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Todo> getUnderWayList(final String userId, final int status, final long time,
            final int page, final int size) {
        // Differs from getFailList only in endTime > time, so for one user, status and time the
        // two lists split the started, unfinished rows with no overlap.
        final String _sql = "select * from Todo where userId= ? and status = ? and startTime <= ? and endTime > ? and count < allCount ORDER BY time desc limit (?) * ?, ?";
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
        _statement.bindLong(_argIndex, time);
        _argIndex = 4;
        _statement.bindLong(_argIndex, time);
        _argIndex = 5;
        _statement.bindLong(_argIndex, page);
        _argIndex = 6;
        _statement.bindLong(_argIndex, size);
        _argIndex = 7;
        _statement.bindLong(_argIndex, size);
        final Cursor _cursor = __db.query(_statement);
        try {
            final List<Todo> _resultList = new ArrayList<Todo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Todo _item;
                _item = __entityCursorConverter_comModuleHomeBeanTodo(_cursor);
                _resultList.add(_item);
            }
            return _resultList;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    private Todo __entityCursorConverter_comModuleHomeBeanTodo(Cursor cursor) {
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        final int _cursorIndexOfObjectId = cursor.getColumnIndex("objectId");
        final int _cursorIndexOfEndTime = cursor.getColumnIndex("endTime");
        final int _cursorIndexOfStartTime = cursor.getColumnIndex("startTime");
        final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
        final int _cursorIndexOfName = cursor.getColumnIndex("name");
        final int _cursorIndexOfIsDiary = cursor.getColumnIndex("isDiary");
        final int _cursorIndexOfIsLocation = cursor.getColumnIndex("isLocation");
        final int _cursorIndexOfColor = cursor.getColumnIndex("color");
        final int _cursorIndexOfAllCount = cursor.getColumnIndex("allCount");
        final int _cursorIndexOfCount = cursor.getColumnIndex("count");
        final int _cursorIndexOfUnit = cursor.getColumnIndex("unit");
        final int _cursorIndexOfVerb = cursor.getColumnIndex("verb");
        final int _cursorIndexOfOperate = cursor.getColumnIndex("operate");
        final int _cursorIndexOfTime = cursor.getColumnIndex("time");
        final int _cursorIndexOfUserId = cursor.getColumnIndex("userId");
        final int _cursorIndexOfDelWx = cursor.getColumnIndex("delWx");
        final int _cursorIndexOfDelQQ = cursor.getColumnIndex("delQQ");
        final int _cursorIndexOfDelTime = cursor.getColumnIndex("delTime");
        final int _cursorIndexOfIsBackups = cursor.getColumnIndex("isBackups");
        final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
        final Todo todo = new Todo();
        if (_cursorIndexOfId != -1) {
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfId);
            // id is assigned straight to the public int field, while every other column goes
            // through a setter.
            todo.id = _tmp;
        }
        if (_cursorIndexOfObjectId != -1) {
            final String _tmp_1;
            _tmp_1 = cursor.getString(_cursorIndexOfObjectId);
            todo.setObjectId(_tmp_1);
        }
        if (_cursorIndexOfEndTime != -1) {
            final long _tmp_2;
            _tmp_2 = cursor.getLong(_cursorIndexOfEndTime);
            todo.setEndTime(_tmp_2);
        }
        if (_cursorIndexOfStartTime != -1) {
            final long _tmp_3;
            _tmp_3 = cursor.getLong(_cursorIndexOfStartTime);
            todo.setStartTime(_tmp_3);
        }
        if (_cursorIndexOfRemarks != -1) {
            final String _tmp_4;
            _tmp_4 = cursor.getString(_cursorIndexOfRemarks);
            todo.setRemarks(_tmp_4);
        }
        if (_cursorIndexOfName != -1) {
            final String _tmp_5;
            _tmp_5 = cursor.getString(_cursorIndexOfName);
            todo.setName(_tmp_5);
        }
        if (_cursorIndexOfIsDiary != -1) {
            final boolean _tmp_6;
            final int _tmp_7;
            _tmp_7 = cursor.getInt(_cursorIndexOfIsDiary);
            // Any nonzero stored value reads as true, matching the 1 or 0 written by the bind
            // methods.
            _tmp_6 = _tmp_7 != 0;
            todo.setDiary(_tmp_6);
        }
        if (_cursorIndexOfIsLocation != -1) {
            final boolean _tmp_8;
            final int _tmp_9;
            _tmp_9 = cursor.getInt(_cursorIndexOfIsLocation);
            _tmp_8 = _tmp_9 != 0;
            todo.setLocation(_tmp_8);
        }
        if (_cursorIndexOfColor != -1) {
            final int _tmp_10;
            _tmp_10 = cursor.getInt(_cursorIndexOfColor);
            todo.setColor(_tmp_10);
        }
        if (_cursorIndexOfAllCount != -1) {
            final int _tmp_11;
            _tmp_11 = cursor.getInt(_cursorIndexOfAllCount);
            todo.setAllCount(_tmp_11);
        }
        if (_cursorIndexOfCount != -1) {
            final int _tmp_12;
            _tmp_12 = cursor.getInt(_cursorIndexOfCount);
            todo.setCount(_tmp_12);
        }
        if (_cursorIndexOfUnit != -1) {
            final String _tmp_13;
            _tmp_13 = cursor.getString(_cursorIndexOfUnit);
            todo.setUnit(_tmp_13);
        }
        if (_cursorIndexOfVerb != -1) {
            final String _tmp_14;
            _tmp_14 = cursor.getString(_cursorIndexOfVerb);
            todo.setVerb(_tmp_14);
        }
        if (_cursorIndexOfOperate != -1) {
            final String _tmp_16;
            _tmp_16 = cursor.getString(_cursorIndexOfOperate);
            // The stored string, possibly null, goes to ListOperateConverters.fromJson, which
            // decides what a null or empty column becomes.
            todo.setOperate(ListOperateConverters.fromJson(_tmp_16));
        }
        if (_cursorIndexOfTime != -1) {
            final long _tmp_17;
            _tmp_17 = cursor.getLong(_cursorIndexOfTime);
            todo.setTime(_tmp_17);
        }
        if (_cursorIndexOfUserId != -1) {
            final String _tmp_18;
            _tmp_18 = cursor.getString(_cursorIndexOfUserId);
            todo.setUserId(_tmp_18);
        }
        if (_cursorIndexOfDelWx != -1) {
            final String _tmp_19;
            _tmp_19 = cursor.getString(_cursorIndexOfDelWx);
            todo.setDelWx(_tmp_19);
        }
        if (_cursorIndexOfDelQQ != -1) {
            final String _tmp_20;
            _tmp_20 = cursor.getString(_cursorIndexOfDelQQ);
            todo.setDelQQ(_tmp_20);
        }
        if (_cursorIndexOfDelTime != -1) {
            final long _tmp_21;
            _tmp_21 = cursor.getLong(_cursorIndexOfDelTime);
            todo.setDelTime(_tmp_21);
        }
        if (_cursorIndexOfIsBackups != -1) {
            final boolean _tmp_22;
            final int _tmp_23;
            _tmp_23 = cursor.getInt(_cursorIndexOfIsBackups);
            _tmp_22 = _tmp_23 != 0;
            todo.setBackups(_tmp_22);
        }
        if (_cursorIndexOfStatus != -1) {
            final int _tmp_24;
            _tmp_24 = cursor.getInt(_cursorIndexOfStatus);
            todo.setStatus(_tmp_24);
        }
        return todo;
    }
}
