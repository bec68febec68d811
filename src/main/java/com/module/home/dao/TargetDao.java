/*
 * Room access to the Target table, with most queries scoped to one userId. Two list queries page
 * their results newest first by time, and two counts look at rows by status and endTime. Deletes
 * can remove one row by user and objectId, every row of one user, or the whole table, and
 * getNoBackups finds rows whose isBackups flag is 0.
 */
package com.module.home.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.module.home.bean.Target;

import java.util.List;

@Dao
public interface TargetDao {

    @Insert
    void insert(Target... targets);

    @Insert
    void insert(List<Target> targets);

    @Delete
    void delete(Target... targets);

    @Update
    void update(Target... targets);

    @Query("delete from Target where userId= :userId and objectId = :objectId")
    void delete(String userId, String objectId);

    @Query("select * from Target where userId= :userId and objectId = :objectId")
    Target get(String userId, String objectId);

    /**
     * Rows of status 1 and 2 are left out. pageNo starts at 0, so the offset is pageNo * pageSize:
     * pageNo 2 with pageSize 20 skips 40 rows and returns rows 41 to 60.
     */
    @Query("select * from Target where userId= :userId and status != 1 and status != 2 " +
            "ORDER BY time desc limit (:pageNo) * :pageSize, :pageSize")
    List<Target> getAllList(String userId, int pageNo, int pageSize);

    /**
     * Targets of the status whose closed range startTime..endTime holds time.
     */
    @Query("select * from Target where userId= :userId and status = :status and startTime <= :time " +
            "and endTime >= :time ORDER BY time desc limit (:pageNo) * :pageSize, :pageSize")
    List<Target> getList(String userId, int status, long time, int pageNo, int pageSize);

    @Query("select count(1) from Target")
    int count();

    /**
     * The comparison is strict, so a row ending exactly at time is not counted.
     */
    @Query("select count(1) from Target where userId= :userId and status = 0 and :time < endTime ")
    int countStartUp(String userId, long time);

    @Query("delete from Target where userId= :userId")
    void delete(String userId);

    /**
     * Removes every user's rows, not only the signed-in user's.
     */
    @Query("delete from Target")
    void delete();

    @Query("select * from Target where isBackups= 0")
    List<Target> getNoBackups();
}
