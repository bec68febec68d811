/*
 * Declares the SQL that Room binds to Diary operations: counts, lookups, paged and date-filtered
 * lists, inserts, updates and deletes. Reads filter on userId and status 0, while the delete
 * queries ignore status.
 */
package com.module.home.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.module.home.bean.Diary;

import java.util.List;

@Dao
public interface DiaryDao {

    /**
     * Counts every row, whatever its user or status.
     */
    @Query("select count(1) from Diary")
    int count();

    /**
     * Spans all users and statuses; it selects only rows whose isBackups is 0.
     */
    @Query("select * from Diary where isBackups= 0")
    List<Diary> getNoBackups();

    /**
     * Room returns null when no row matches, and the first row when several do.
     */
    @Query("select * from Diary where userId= :userId and status = 0 and objectId = :objectId")
    Diary get(String userId, String objectId);

    /**
     * pageNo is zero-based: pageNo 2 with pageSize 10 skips 20 rows and returns rows 21 to 30,
     * newest first.
     */
    @Query("select * from Diary where userId= :userId and status = 0 ORDER BY time desc limit (:pageNo) * :pageSize, :pageSize")
    List<Diary> getList(String userId, int pageNo, int pageSize);

    /**
     * Takes the given month and its neighbours within the same year; month 1 gives months 0 to 2,
     * so the previous December is not included.
     */
    @Query("select * from Diary where userId= :userId and status = 0 and  year = :year and  month BETWEEN (:month-1) AND (:month +1) ORDER BY time ASC")
    List<Diary> getSchemeCalendar(String userId, int year, int month);

    @Query("select * from Diary where userId= :userId and status = 0 and  year = :year and  month = :month and  day = :day ORDER BY time ASC")
    List<Diary> getList(String userId, int year, int month, int day);

    /**
     * Same paging as the userId-only list: offset pageNo times pageSize, so pageNo 0 starts at the
     * first entry of that day.
     */
    @Query("select * from Diary where userId= :userId and status = 0 and  year = :year and  month = :month and  day = :day ORDER BY time ASC limit (:pageNo) * :pageSize, :pageSize")
    List<Diary> getList(String userId, int year, int month, int day, int pageNo, int pageSize);

    @Insert
    void insert(Diary... diaries);

    @Insert
    void insert(List<Diary> diaries);

    @Update
    void update(Diary... diaries);

    @Delete
    void delete(Diary... diaries);

    /**
     * Removes every row for all users.
     */
    @Query("delete from Diary")
    void delete();

    @Query("delete from Diary where userId= :userId")
    void delete(String userId);

    @Query("delete from Diary where userId= :userId and objectId = :objectId")
    void delete(String userId,String objectId);

    @Query("delete from Diary where userId= :userId and year = :year and  month = :month and  day = :day")
    void delete(String userId,int year, int month, int day);
}
