/*
 * Implements RecordDao on a RoomDatabase. Read methods take a pooled RoomSQLiteQuery, bind
 * arguments by position, and map each cursor row to a Record through the private converter at the
 * end of the class. Entity writes go through three adapters built in the constructor. Each of the
 * five query-based deletes owns a SharedSQLiteStatement that is acquired, bound, executed and
 * released on every call. Addresses become text through MyAddressConverters.toJson on write and
 * are read back with fromJson, so those two must stay in step.
 */
package com.module.home.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.module.home.bean.Record;
import com.module.home.dao.converter.MyAddressConverters;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for Record, in the form Room generates: each write runs in its own transaction, every
 * query binds its values as parameters in the order of the RecordDao @Query text, and every
 * statement is released in finally together with its cursor.
 */
public final class RecordDao_Impl implements RecordDao {
    /**
     * All statements run on this database, and the write methods open and close their transactions
     * on it.
     */
    private final RoomDatabase __db;

    /**
     * Adapter behind both insert overloads. It holds the INSERT text and binds a Record into it.
     */
    private final EntityInsertionAdapter<Record> __insertionAdapterOfRecord;

    /**
     * Adapter behind delete(Record...).
     */
    private final EntityDeletionOrUpdateAdapter<Record> __deletionAdapterOfRecord;

    /**
     * Adapter behind update(Record...). It rewrites every column of the row that has the entity's
     * id.
     */
    private final EntityDeletionOrUpdateAdapter<Record> __updateAdapterOfRecord;

    /**
     * Shared statement for delete(), which has no arguments.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Shared statement for delete(userId).
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete_1;

    /**
     * Shared statement for delete(userId, objectId).
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete_2;

    /**
     * Shared statement for delete(userId, year, month, day).
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete_3;

    /**
     * Shared statement for delete(userId, startTime, endTime).
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete_4;

    /**
     * Only the adapters and shared statements are created here. Each one's SQL comes from its
     * createQuery when a statement is first needed.
     */
    public RecordDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRecord = new EntityInsertionAdapter<Record>(__db) {
            @Override
            public String createQuery() {
                // An id of 0 becomes NULL through nullif, so SQLite assigns a new rowid; OR ABORT fails
                // the statement when a nonzero id already exists.
                return "INSERT OR ABORT INTO `Record`(`id`,`year`,`month`,`day`,`objectId`,`mood`,`weather`,`thing`,`address`,`remarks`,`time`,`userId`,`delWx`,`delQQ`,`delTime`,`isBackups`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Positions 1 to 17 follow the column list of the INSERT text. Null strings are bound
            // as SQL NULL instead of being passed to bindString.
            @Override
            public void bind(SupportSQLiteStatement stmt, Record value) {
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.getYear());
                stmt.bindLong(3, value.getMonth());
                stmt.bindLong(4, value.getDay());
                if (value.getObjectId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getObjectId());
                }
                stmt.bindLong(6, value.getMood());
                stmt.bindLong(7, value.getWeather());
                stmt.bindLong(8, value.getThing());
                // The address object is stored as the text from MyAddressConverters.toJson. A null
                // result leaves the column NULL.
                final String _tmpAddress = MyAddressConverters.toJson(value.getAddress());
                if (_tmpAddress == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, _tmpAddress);
                }
                if (value.getRemarks() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getRemarks());
                }
                stmt.bindLong(11, value.getTime());
                if (value.getUserId() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getUserId());
                }
                if (value.getDelWx() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getDelWx());
                }
                if (value.getDelQQ() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getDelQQ());
                }
                stmt.bindLong(15, value.getDelTime());
                // The boolean is stored as 1 or 0. getNoBackups compares against 0, and the cursor
                // converter reads the value back with != 0.
                stmt.bindLong(16, value.isBackups() ? 1 : 0);
                stmt.bindLong(17, value.getStatus());
            }
        };
        // Only value.id is bound, so the row is matched by primary key and every other field of
        // the passed Record is ignored.
        this.__deletionAdapterOfRecord = new EntityDeletionOrUpdateAdapter<Record>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Record` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Record value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfRecord = new EntityDeletionOrUpdateAdapter<Record>(__db) {
            @Override
            public String createQuery() {
                // Every column is written from the entity; the row is found by its id, bound last.
                return "UPDATE OR ABORT `Record` SET `id` = ?,`year` = ?,`month` = ?,`day` = ?,`objectId` = ?,`mood` = ?,`weather` = ?,`thing` = ?,`address` = ?,`remarks` = ?,`time` = ?,`userId` = ?,`delWx` = ?,`delQQ` = ?,`delTime` = ?,`isBackups` = ?,`status` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Record value) {
                // The first 17 bindings mirror the insertion adapter exactly. A column added to
                // one must be added to the other at the same position.
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.getYear());
                stmt.bindLong(3, value.getMonth());
                stmt.bindLong(4, value.getDay());
                if (value.getObjectId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getObjectId());
                }
                stmt.bindLong(6, value.getMood());
                stmt.bindLong(7, value.getWeather());
                stmt.bindLong(8, value.getThing());
                final String _tmpAddress = MyAddressConverters.toJson(value.getAddress());
                if (_tmpAddress == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, _tmpAddress);
                }
                if (value.getRemarks() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getRemarks());
                }
                stmt.bindLong(11, value.getTime());
                if (value.getUserId() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getUserId());
                }
                if (value.getDelWx() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getDelWx());
                }
                if (value.getDelQQ() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getDelQQ());
                }
                stmt.bindLong(15, value.getDelTime());
                stmt.bindLong(16, value.isBackups() ? 1 : 0);
                stmt.bindLong(17, value.getStatus());
                stmt.bindLong(18, value.id);
            }
        };
        // Each shared statement holds one delete query. The delete overload that uses it binds its
        // ? marks.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from Record";
                return _query;
            }
        };
        this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from Record where userId= ?";
                return _query;
            }
        };
        this.__preparedStmtOfDelete_2 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from Record where userId= ? and objectId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDelete_3 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from Record where userId= ? and year = ? and  month = ? and  day = ?";
                return _query;
            }
        };
        // This range delete filters on user and time only, so rows with a nonzero status in the
        // range are removed too.
        this.__preparedStmtOfDelete_4 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from Record where userId= ? and time BETWEEN ? AND ?";
                return _query;
            }
        };
    }

    @Override
    public int count() {
        final String _sql = "select count(1) from Record";
        // The second argument is the number of ? marks. acquire hands out a pooled query object,
        // which release in finally returns to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // count(1) always yields one row; 0 is only a fallback.
            if (_cursor.moveToFirst()) {
                return _cursor.getInt(0);
            }
            return 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Record> getNoBackups() {
        final String _sql = "select * from Record where isBackups= 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // The list is sized to the cursor's row count up front. An empty result gives an empty
            // list, never null.
            final List<Record> _resultList = new ArrayList<Record>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _resultList.add(__entityCursorConverter_comModuleHomeBeanRecord(_cursor));
            }
            return _resultList;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Record get(final String userId, final String objectId) {
        final String _sql = "select * from Record where userId= ? and status = 0 and objectId = ?";
        // A null userId or objectId is bound as NULL. Since = NULL is never true in SQL, the
        // method then returns null.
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
            // Only the first matching row is read; null when nothing matches.
            if (_cursor.moveToFirst()) {
                return __entityCursorConverter_comModuleHomeBeanRecord(_cursor);
            }
            return null;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Record> getList(final String userId, final int pageNo, final int pageSize) {
        final String _sql = "select * from Record where userId= ? and status = 0 ORDER BY time desc limit (?) * ?, ?";
        // Four arguments are needed because pageSize appears twice in the text: once in the offset
        // (?) * ? and once as the row count. For example, pageNo 1 with pageSize 10 gives offset
        // 10, so rows 11 to 20 are returned.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, pageNo);
        _argIndex = 3;
        _statement.bindLong(_argIndex, pageSize);
        _argIndex = 4;
        _statement.bindLong(_argIndex, pageSize);
        final Cursor _cursor = __db.query(_statement);
        try {
            final List<Record> _resultList = new ArrayList<Record>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _resultList.add(__entityCursorConverter_comModuleHomeBeanRecord(_cursor));
            }
            return _resultList;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Record> getList(final String userId, final long startTime, final long endTime) {
        // startTime and endTime fill the BETWEEN bounds in that order. If startTime is greater
        // than endTime, no row qualifies and an empty list is returned.
        final String _sql = "select * from Record where userId= ? and status = 0 and time BETWEEN ? AND ? ORDER BY time ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, startTime);
        _argIndex = 3;
        _statement.bindLong(_argIndex, endTime);
        final Cursor _cursor = __db.query(_statement);
        try {
            final List<Record> _resultList = new ArrayList<Record>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _resultList.add(__entityCursorConverter_comModuleHomeBeanRecord(_cursor));
            }
            return _resultList;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Record> getSchemeCalendar(final String userId, final int year, final int month) {
        // month is bound twice, once for ?-1 and once for ? +1, and SQLite does the arithmetic.
        // Month 12 gives 11 to 13, and month 1 gives 0 to 2.
        final String _sql = "select * from Record where userId= ? and status = 0 and  year = ? and  month BETWEEN (?-1) AND (? +1) ORDER BY time ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, year);
        _argIndex = 3;
        _statement.bindLong(_argIndex, month);
        _argIndex = 4;
        _statement.bindLong(_argIndex, month);
        final Cursor _cursor = __db.query(_statement);
        try {
            final List<Record> _resultList = new ArrayList<Record>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _resultList.add(__entityCursorConverter_comModuleHomeBeanRecord(_cursor));
            }
            return _resultList;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Record> getList(final String userId, final int year, final int month, final int day) {
        // Filters on the stored year, month and day columns rather than on time. The matching rows
        // are then ordered by time.
        final String _sql = "select * from Record where userId= ? and status = 0 and  year = ? and  month = ? and  day = ? ORDER BY time ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, year);
        _argIndex = 3;
        _statement.bindLong(_argIndex, month);
        _argIndex = 4;
        _statement.bindLong(_argIndex, day);
        final Cursor _cursor = __db.query(_statement);
        try {
            final List<Record> _resultList = new ArrayList<Record>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _resultList.add(__entityCursorConverter_comModuleHomeBeanRecord(_cursor));
            }
            return _resultList;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Record> getList(final String userId, final int year, final int month, final int day, final int pageNo, final int pageSize) {
        // Positions 5 to 7 carry the paging values: the offset is pageNo * pageSize, followed by
        // the count pageSize. pageNo 0 returns the first page.
        final String _sql = "select * from Record where userId= ? and status = 0 and  year = ? and  month = ? and  day = ? ORDER BY time ASC limit (?) * ?, ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, year);
        _argIndex = 3;
        _statement.bindLong(_argIndex, month);
        _argIndex = 4;
        _statement.bindLong(_argIndex, day);
        _argIndex = 5;
        _statement.bindLong(_argIndex, pageNo);
        _argIndex = 6;
        _statement.bindLong(_argIndex, pageSize);
        _argIndex = 7;
        _statement.bindLong(_argIndex, pageSize);
        final Cursor _cursor = __db.query(_statement);
        try {
            final List<Record> _resultList = new ArrayList<Record>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _resultList.add(__entityCursorConverter_comModuleHomeBeanRecord(_cursor));
            }
            return _resultList;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(final Record... records) {
        // One transaction for all rows: if one insert aborts, the whole batch is rolled back.
        __db.beginTransaction();
        try {
            // The adapter binds and executes its INSERT once for each record in the array.
            __insertionAdapterOfRecord.insert(records);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final List<Record> records) {
        // One transaction for all rows: if one insert aborts, the whole batch is rolled back.
        __db.beginTransaction();
        try {
            // A List is handled the same way as the array overload: one execution per element, all
            // inside this transaction.
            __insertionAdapterOfRecord.insert(records);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * All updates share one transaction. If one UPDATE OR ABORT throws, setTransactionSuccessful
     * is skipped and endTransaction rolls back the earlier updates of this call.
     */
    @Override
    public void update(final Record... records) {
        __db.beginTransaction();
        try {
            // handleMultiple runs the UPDATE once per record. A record whose id matches no row
            // changes nothing and raises no error.
            __updateAdapterOfRecord.handleMultiple(records);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final Record... records) {
        // The deletes run in one transaction. An exception skips setTransactionSuccessful, so none
        // of the given rows are removed.
        __db.beginTransaction();
        try {
            __deletionAdapterOfRecord.handleMultiple(records);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete() {
        // The statement is acquired before the transaction and released after endTransaction in
        // finally. It is returned even when executeUpdateDelete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            // Removes every row of every user, whatever its status or backup flag.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public void delete(final String userId) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // A null userId binds NULL, which matches no row, so nothing is deleted.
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
    public void delete(final String userId, final String objectId) {
        // Removes the user's rows with this objectId whatever their status, while get(userId,
        // objectId) only sees rows with status 0.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_2.acquire();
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
            __preparedStmtOfDelete_2.release(_stmt);
        }
    }

    @Override
    public void delete(final String userId, final int year, final int month, final int day) {
        // Clears one day by the stored year, month and day columns, including rows whose status is
        // not 0.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_3.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            if (userId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, userId);
            }
            _argIndex = 2;
            _stmt.bindLong(_argIndex, year);
            _argIndex = 3;
            _stmt.bindLong(_argIndex, month);
            _argIndex = 4;
            _stmt.bindLong(_argIndex, day);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelete_3.release(_stmt);
        }
    }

    @Override
    public void delete(final String userId, final long startTime, final long endTime) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_4.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            if (userId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, userId);
            }
            _argIndex = 2;
            // Positions 2 and 3 take the inclusive time bounds. If startTime is above endTime,
            // nothing is deleted.
            _stmt.bindLong(_argIndex, startTime);
            _argIndex = 3;
            _stmt.bindLong(_argIndex, endTime);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelete_4.release(_stmt);
        }
    }

    /**
     * Reads the current row into a new Record; columns the query did not select keep the defaults.
     */
    private Record __entityCursorConverter_comModuleHomeBeanRecord(Cursor cursor) {
        // Column positions are looked up by name for each row. getColumnIndex gives -1 for a
        // column absent from the result, and the checks below skip those columns. Every read here
        // selects *, so all 17 columns are present.
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        final int _cursorIndexOfYear = cursor.getColumnIndex("year");
        final int _cursorIndexOfMonth = cursor.getColumnIndex("month");
        final int _cursorIndexOfDay = cursor.getColumnIndex("day");
        final int _cursorIndexOfObjectId = cursor.getColumnIndex("objectId");
        final int _cursorIndexOfMood = cursor.getColumnIndex("mood");
        final int _cursorIndexOfWeather = cursor.getColumnIndex("weather");
        final int _cursorIndexOfThing = cursor.getColumnIndex("thing");
        final int _cursorIndexOfAddress = cursor.getColumnIndex("address");
        final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
        final int _cursorIndexOfTime = cursor.getColumnIndex("time");
        final int _cursorIndexOfUserId = cursor.getColumnIndex("userId");
        final int _cursorIndexOfDelWx = cursor.getColumnIndex("delWx");
        final int _cursorIndexOfDelQQ = cursor.getColumnIndex("delQQ");
        final int _cursorIndexOfDelTime = cursor.getColumnIndex("delTime");
        final int _cursorIndexOfIsBackups = cursor.getColumnIndex("isBackups");
        final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
        // The entity is built with its no-argument constructor and filled through setters. id is
        // assigned directly as a field.
        final Record _entity = new Record();
        if (_cursorIndexOfId != -1) {
            _entity.id = cursor.getInt(_cursorIndexOfId);
        }
        if (_cursorIndexOfYear != -1) {
            _entity.setYear(cursor.getInt(_cursorIndexOfYear));
        }
        if (_cursorIndexOfMonth != -1) {
            _entity.setMonth(cursor.getInt(_cursorIndexOfMonth));
        }
        if (_cursorIndexOfDay != -1) {
            _entity.setDay(cursor.getInt(_cursorIndexOfDay));
        }
        if (_cursorIndexOfObjectId != -1) {
            // getString returns null for a NULL column, so strings the adapters wrote as NULL come
            // back as null.
            _entity.setObjectId(cursor.getString(_cursorIndexOfObjectId));
        }
        if (_cursorIndexOfMood != -1) {
            _entity.setMood(cursor.getInt(_cursorIndexOfMood));
        }
        if (_cursorIndexOfWeather != -1) {
            _entity.setWeather(cursor.getInt(_cursorIndexOfWeather));
        }
        if (_cursorIndexOfThing != -1) {
            _entity.setThing(cursor.getInt(_cursorIndexOfThing));
        }
        if (_cursorIndexOfAddress != -1) {
            // The JSON text goes back through the converter that wrote it; NULL is passed as is.
            _entity.setAddress(MyAddressConverters.fromJson(cursor.getString(_cursorIndexOfAddress)));
        }
        if (_cursorIndexOfRemarks != -1) {
            _entity.setRemarks(cursor.getString(_cursorIndexOfRemarks));
        }
        if (_cursorIndexOfTime != -1) {
            // time and delTime are read with getLong, matching the bindLong values the adapters
            // write. The other numeric columns are read with getInt.
            _entity.setTime(cursor.getLong(_cursorIndexOfTime));
        }
        if (_cursorIndexOfUserId != -1) {
            _entity.setUserId(cursor.getString(_cursorIndexOfUserId));
        }
        if (_cursorIndexOfDelWx != -1) {
            _entity.setDelWx(cursor.getString(_cursorIndexOfDelWx));
        }
        if (_cursorIndexOfDelQQ != -1) {
            _entity.setDelQQ(cursor.getString(_cursorIndexOfDelQQ));
        }
        if (_cursorIndexOfDelTime != -1) {
            _entity.setDelTime(cursor.getLong(_cursorIndexOfDelTime));
        }
        if (_cursorIndexOfIsBackups != -1) {
            // Any nonzero stored value reads as true, and the adapters only ever write 0 or 1.
            _entity.setBackups(cursor.getInt(_cursorIndexOfIsBackups) != 0);
        }
        if (_cursorIndexOfStatus != -1) {
            _entity.setStatus(cursor.getInt(_cursorIndexOfStatus));
        }
        // Each call allocates a fresh Record, so the rows in a result list never share an
        // instance.
        return _entity;
    }
}
