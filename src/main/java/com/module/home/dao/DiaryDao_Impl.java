/*
 * Reads and writes Diary rows for DiaryDao. Entity inserts, updates and deletes go through
 * adapters built once in the constructor, and bulk deletes go through four SharedSQLiteStatements
 * acquired and released around each call. Every read goes through a RoomSQLiteQuery whose rows
 * pass to the one cursor converter at the end of the class. The imageList column is written with
 * ListDiaryImageConverters.toJson and read back with fromJson. Reads filter on status = 0, except
 * count and getNoBackups, which see every row.
 */
package com.module.home.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.module.home.bean.Diary;
import com.module.home.dao.converter.ListDiaryImageConverters;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for Diary, in the form Room generates: each write runs in its own transaction, every
 * query binds its values as parameters in the order of the DiaryDao @Query text, and every
 * statement is released in finally together with its cursor.
 */
public final class DiaryDao_Impl implements DiaryDao {
    /**
     * The database every statement and query runs against; the adapters and shared statements
     * below are bound to it too.
     */
    private final RoomDatabase __db;

    /**
     * Built once and reused: it compiles the insert SQL and binds each entity through bind below.
     */
    private final EntityInsertionAdapter<Diary> __insertionAdapterOfDiary;

    private final EntityDeletionOrUpdateAdapter<Diary> __deletionAdapterOfDiary;

    private final EntityDeletionOrUpdateAdapter<Diary> __updateAdapterOfDiary;

    /**
     * A shared statement is compiled on first use and lent out by acquire; release hands it back
     * so the next call reuses the compiled SQL.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Deletes every diary of one user.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete_1;

    /**
     * Deletes a user's diaries that have a given objectId.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete_2;

    /**
     * Deletes a user's diaries for one calendar day.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete_3;

    /**
     * Only constructs the adapters and statements; no SQL runs until a DAO method is called.
     */
    public DiaryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDiary = new EntityInsertionAdapter<Diary>(__db) {
            @Override
            public String createQuery() {
                // An id of 0 becomes NULL through nullif, so SQLite assigns a new rowid; OR ABORT fails
                // the statement when a nonzero id already exists.
                return "INSERT OR ABORT INTO `Diary`(`id`,`year`,`month`,`day`,`objectId`,`title`,`content`,`imageList`,`time`,`userId`,`delWx`,`delQQ`,`delTime`,`isBackups`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Diary value) {
                // Index 1 is the first column of the insert text, and every later index follows
                // that column list, so adding a column means renumbering both.
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.getYear());
                stmt.bindLong(3, value.getMonth());
                stmt.bindLong(4, value.getDay());
                // A nullable string is bound as SQL NULL instead of being passed to bindString,
                // which does not accept null.
                if (value.getObjectId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getObjectId());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getTitle());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getContent());
                }
                // The image list is stored as JSON text; when the converter returns null, the
                // column gets NULL.
                final String _tmpImageList = ListDiaryImageConverters.toJson(value.getImageList());
                if (_tmpImageList == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, _tmpImageList);
                }
                // time and delTime are stored as full longs; the date is also kept split into
                // year, month and day for the date queries.
                stmt.bindLong(9, value.getTime());
                if (value.getUserId() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getUserId());
                }
                if (value.getDelWx() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDelWx());
                }
                if (value.getDelQQ() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getDelQQ());
                }
                stmt.bindLong(13, value.getDelTime());
                // The boolean is stored as 1 or 0; getNoBackups selects rows where it is 0.
                stmt.bindLong(14, value.isBackups() ? 1 : 0);
                stmt.bindLong(15, value.getStatus());
            }
        };
        this.__deletionAdapterOfDiary = new EntityDeletionOrUpdateAdapter<Diary>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Diary` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Diary value) {
                // Only the id is bound, so the other fields of the passed Diary have no effect; an
                // id with no row deletes nothing.
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfDiary = new EntityDeletionOrUpdateAdapter<Diary>(__db) {
            @Override
            public String createQuery() {
                // Every column is written from the entity; the row is found by its id, bound last.
                return "UPDATE OR ABORT `Diary` SET `id` = ?,`year` = ?,`month` = ?,`day` = ?,`objectId` = ?,`title` = ?,`content` = ?,`imageList` = ?,`time` = ?,`userId` = ?,`delWx` = ?,`delQQ` = ?,`delTime` = ?,`isBackups` = ?,`status` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Diary value) {
                // The id is written back unchanged, because the same value is bound again at index
                // 16 for the WHERE clause.
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.getYear());
                stmt.bindLong(3, value.getMonth());
                stmt.bindLong(4, value.getDay());
                if (value.getObjectId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getObjectId());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getTitle());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getContent());
                }
                final String _tmpImageList = ListDiaryImageConverters.toJson(value.getImageList());
                if (_tmpImageList == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, _tmpImageList);
                }
                stmt.bindLong(9, value.getTime());
                if (value.getUserId() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getUserId());
                }
                if (value.getDelWx() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDelWx());
                }
                if (value.getDelQQ() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getDelQQ());
                }
                stmt.bindLong(13, value.getDelTime());
                stmt.bindLong(14, value.isBackups() ? 1 : 0);
                stmt.bindLong(15, value.getStatus());
                // If no row has this id, the update changes nothing and raises no error.
                stmt.bindLong(16, value.id);
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause: this clears the diaries of every user, whatever their
                // status or backup state.
                final String _query = "delete from Diary";
                return _query;
            }
        };
        this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Equality with a NULL parameter is never true in SQL, so a null userId deletes
                // nothing; the same holds for every userId filter in this class.
                final String _query = "delete from Diary where userId= ?";
                return _query;
            }
        };
        this.__preparedStmtOfDelete_2 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from Diary where userId= ? and objectId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDelete_3 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Deletes regardless of status, unlike the date queries, which only see status 0.
                final String _query = "delete from Diary where userId= ? and year = ? and  month = ? and  day = ?";
                return _query;
            }
        };
    }

    @Override
    public int count() {
        // Counts all rows, with no user, status or backup filter.
        final String _sql = "select count(1) from Diary";
        // acquire takes a query object from Room's pool sized for the argument count, here 0;
        // release hands it back.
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
    public List<Diary> getNoBackups() {
        // Returns the diaries of every user and every status that are not marked as backed up.
        final String _sql = "select * from Diary where isBackups= 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // The capacity is preset to the cursor's row count, so the list does not grow while it
            // fills.
            final List<Diary> _resultList = new ArrayList<Diary>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _resultList.add(__entityCursorConverter_comModuleHomeBeanDiary(_cursor));
            }
            return _resultList;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Diary get(final String userId, final String objectId) {
        // Besides the user and the objectId, only rows with status 0 qualify.
        final String _sql = "select * from Diary where userId= ? and status = 0 and objectId = ?";
        // Two arguments, bound at indexes 1 and 2 in the order they appear in the text.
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
                return __entityCursorConverter_comModuleHomeBeanDiary(_cursor);
            }
            return null;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Diary> getList(final String userId, final int pageNo, final int pageSize) {
        // LIMIT offset, count: the offset is pageNo times pageSize, so pageNo counts from 0. With
        // pageSize 20, pageNo 0 gives the 20 newest diaries, and pageNo 2 skips 40 and returns
        // rows 41 to 60.
        final String _sql = "select * from Diary where userId= ? and status = 0 ORDER BY time desc limit (?) * ?, ?";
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
        // pageSize is bound twice, once in the offset product and once as the row count, because
        // the SQL uses two placeholders for it.
        _statement.bindLong(_argIndex, pageSize);
        _argIndex = 4;
        _statement.bindLong(_argIndex, pageSize);
        final Cursor _cursor = __db.query(_statement);
        try {
            final List<Diary> _resultList = new ArrayList<Diary>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _resultList.add(__entityCursorConverter_comModuleHomeBeanDiary(_cursor));
            }
            return _resultList;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Diary> getSchemeCalendar(final String userId, final int year, final int month) {
        // Also takes the month before and the month after, within the given year only, oldest
        // first. For month 5 it returns months 4 to 6; for month 1 the range is 0 to 2, so nothing
        // from the previous year's December is read.
        final String _sql = "select * from Diary where userId= ? and status = 0 and  year = ? and  month BETWEEN (?-1) AND (? +1) ORDER BY time ASC";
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
        // Placeholders 3 and 4 both take month, as the lower and the upper bound.
        _statement.bindLong(_argIndex, month);
        _argIndex = 4;
        _statement.bindLong(_argIndex, month);
        final Cursor _cursor = __db.query(_statement);
        try {
            final List<Diary> _resultList = new ArrayList<Diary>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _resultList.add(__entityCursorConverter_comModuleHomeBeanDiary(_cursor));
            }
            return _resultList;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Diary> getList(final String userId, final int year, final int month, final int day) {
        // One day's diaries of a user, oldest first, with no paging.
        final String _sql = "select * from Diary where userId= ? and status = 0 and  year = ? and  month = ? and  day = ? ORDER BY time ASC";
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
            final List<Diary> _resultList = new ArrayList<Diary>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _resultList.add(__entityCursorConverter_comModuleHomeBeanDiary(_cursor));
            }
            return _resultList;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Diary> getList(final String userId, final int year, final int month, final int day, final int pageNo, final int pageSize) {
        // Same filter and order as the day query above, paged like the paged getList: the offset
        // is pageNo times pageSize, and at most pageSize rows come back.
        final String _sql = "select * from Diary where userId= ? and status = 0 and  year = ? and  month = ? and  day = ? ORDER BY time ASC limit (?) * ?, ?";
        // Seven placeholders, filled 1 to 7 in the order they appear in the text.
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
            final List<Diary> _resultList = new ArrayList<Diary>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _resultList.add(__entityCursorConverter_comModuleHomeBeanDiary(_cursor));
            }
            return _resultList;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(final Diary... diaries) {
        // One transaction for all rows: if one insert aborts, the whole batch is rolled back.
        __db.beginTransaction();
        try {
            // Each element is bound and executed in turn with the one compiled insert statement.
            __insertionAdapterOfDiary.insert(diaries);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final List<Diary> diaries) {
        // One transaction for all rows: if one insert aborts, the whole batch is rolled back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfDiary.insert(diaries);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * handleMultiple runs the update for each Diary inside one transaction; an exception before
     * setTransactionSuccessful makes endTransaction roll the whole batch back.
     */
    @Override
    public void update(final Diary... diaries) {
        __db.beginTransaction();
        try {
            __updateAdapterOfDiary.handleMultiple(diaries);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes each passed entity by its id in one transaction, with the same all-or-nothing
     * rollback as update.
     */
    @Override
    public void delete(final Diary... diaries) {
        __db.beginTransaction();
        try {
            __deletionAdapterOfDiary.handleMultiple(diaries);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete() {
        // The statement is acquired before the transaction and released only after endTransaction,
        // so it is never handed back while still in use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows affected, which this void method
            // drops.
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
        // The date parts are matched as stored integers, so the caller must pass the same month
        // and day numbering that was used at insert time.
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

    /**
     * Reads the current row into a new Diary; columns the query did not select keep the defaults.
     */
    private Diary __entityCursorConverter_comModuleHomeBeanDiary(Cursor cursor) {
        // Column indexes are looked up by name, so the converter does not depend on the column
        // order of the query.
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        final int _cursorIndexOfYear = cursor.getColumnIndex("year");
        final int _cursorIndexOfMonth = cursor.getColumnIndex("month");
        final int _cursorIndexOfDay = cursor.getColumnIndex("day");
        final int _cursorIndexOfObjectId = cursor.getColumnIndex("objectId");
        final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
        final int _cursorIndexOfContent = cursor.getColumnIndex("content");
        final int _cursorIndexOfImageList = cursor.getColumnIndex("imageList");
        final int _cursorIndexOfTime = cursor.getColumnIndex("time");
        final int _cursorIndexOfUserId = cursor.getColumnIndex("userId");
        final int _cursorIndexOfDelWx = cursor.getColumnIndex("delWx");
        final int _cursorIndexOfDelQQ = cursor.getColumnIndex("delQQ");
        final int _cursorIndexOfDelTime = cursor.getColumnIndex("delTime");
        final int _cursorIndexOfIsBackups = cursor.getColumnIndex("isBackups");
        final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
        final Diary _entity = new Diary();
        if (_cursorIndexOfId != -1) {
            // id is assigned directly to the public field; the other columns go through setters.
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
            // getString returns null for a NULL column, so strings bound as NULL come back as
            // null.
            _entity.setObjectId(cursor.getString(_cursorIndexOfObjectId));
        }
        if (_cursorIndexOfTitle != -1) {
            _entity.setTitle(cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursorIndexOfContent != -1) {
            _entity.setContent(cursor.getString(_cursorIndexOfContent));
        }
        if (_cursorIndexOfImageList != -1) {
            // The JSON text goes back through the converter that wrote it; NULL is passed as is.
            _entity.setImageList(ListDiaryImageConverters.fromJson(cursor.getString(_cursorIndexOfImageList)));
        }
        if (_cursorIndexOfTime != -1) {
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
            // Any nonzero value reads as true, matching the 1 or 0 written by the adapters.
            _entity.setBackups(cursor.getInt(_cursorIndexOfIsBackups) != 0);
        }
        if (_cursorIndexOfStatus != -1) {
            _entity.setStatus(cursor.getInt(_cursorIndexOfStatus));
        }
        // If no column matched, a Diary with every field at its default is returned, never null.
        return _entity;
    }
}
