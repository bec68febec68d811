/*
 * Declares the SQL Room runs to read and write Record rows, with each named parameter bound into
 * its query text. The per-user reads return only rows whose status is 0. count and getNoBackups
 * look at every row. The @Query deletes ignore status.
 */
package com.module.home.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.module.home.bean.Record;

import java.util.List;

@Dao
public interface RecordDao {

    /**
     * Counts every row in the table, whatever its user or status.
     */
    @Query("select count(1) from Record")
    int count();

    /**
     * Returns rows whose isBackups is stored as 0, for every user and every status.
     */
    @Query("select * from Record where isBackups= 0")
    List<Record> getNoBackups();

    @Query("select * from Record where userId= :userId and status = 0 and objectId = :objectId")
    Record get(String userId, String objectId);

    /**
     * pageNo starts at 0 because the clause reads LIMIT offset, count. For example, pageNo 2 with
     * pageSize 20 skips 40 rows and returns rows 41 to 60, newest first.
     */
    @Query("select * from Record where userId= :userId and status = 0 ORDER BY time desc limit (:pageNo) * :pageSize, :pageSize")
    List<Record> getList(String userId, int pageNo, int pageSize);

    /**
     * Both ends of the time range are included.
     */
    @Query("select * from Record where userId= :userId and status = 0 and time BETWEEN :startTime AND :endTime ORDER BY time ASC")
    List<Record> getList(String userId, long startTime, long endTime);

    /**
     * Returns the given month and its two neighbours within the same year. Month 5 gives months 4
     * to 6. Month 1 gives 0 to 2, so no row from the previous year is included.
     */
    @Query("select * from Record where userId= :userId and status = 0 and  year = :year and  month BETWEEN (:month-1) AND (:month +1) ORDER BY time ASC")
    List<Record> getSchemeCalendar(String userId, int year, int month);

    @Query("select * from Record where userId= :userId and status = 0 and  year = :year and  month = :month and  day = :day ORDER BY time ASC")
    List<Record> getList(String userId, int year, int month, int day);

    /**
     * Uses the same day filter as the overload above, paged like getList(userId, pageNo, pageSize)
     * but ordered oldest first.
     */
    @Query("select * from Record where userId= :userId and status = 0 and  year = :year and  month = :month and  day = :day ORDER BY time ASC limit (:pageNo) * :pageSize, :pageSize")
    List<Record> getList(String userId, int year, int month, int day, int pageNo, int pageSize);

    @Insert
    void insert(Record... records);

    @Insert
    void insert(List<Record> records);

    @Update
    void update(Record... records);

    @Delete
    void delete(Record... records);

    @Query("delete from Record")
    void delete();

    @Query("delete from Record where userId= :userId")
    void delete(String userId);

    @Query("delete from Record where userId= :userId and objectId = :objectId")
    void delete(String userId, String objectId);

    @Query("delete from Record where userId= :userId and year = :year and  month = :month and  day = :day")
    void delete(String userId, int year, int month, int day);

    /**
     * Both ends of the time range are included, as in getList(userId, startTime, endTime).
     */
    @Query("delete from Record where userId= :userId and time BETWEEN :startTime AND :endTime")
    void delete(String userId, long startTime, long endTime);
}
