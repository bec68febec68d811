package com.module.home.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.module.home.bean.Todo;

import java.util.List;

@Dao
public interface TodoDao {

    @Insert
    public void insert(Todo... todos);

    @Insert
    public void insert(List<Todo> todos);

    @Delete
    public void delete(Todo... todos);

    @Update
    public void update(Todo... todos);

    @Query("delete from Todo where userId= :userId and objectId = :objectId")
    public void delete(String userId, String objectId);

    @Query("select * from Todo where userId= :userId and objectId = :objectId")
    public Todo get(String userId, String objectId);

    /**
     * LIMIT takes a zero-based page: the offset is pageNo times pageSize, then pageSize rows
     * follow.
     */
    @Query("select * from Todo where userId= :userId and status != 1 and status != 2 " +
            "ORDER BY time desc limit (:pageNo) * :pageSize, :pageSize")
    public List<Todo> getAllList(String userId, int pageNo, int pageSize);

    /**
     * With the next two queries, for one status and time, each started row (startTime at or before
     * time) with non-null columns lands in exactly one list. Count at or above allCount is
     * complete whatever its endTime. Otherwise, endTime after time is under way, and endTime at or
     * before time is failed. Example: time 500, count 3 of allCount 5 and endTime 500 lands in
     * getFailList.
     */
    @Query("select * from Todo where userId= :userId and status = :status and startTime <= :time " +
            "and count >= allCount ORDER BY time desc limit (:pageNo) * :pageSize, :pageSize")
    public List<Todo> getCompleteList(String userId, int status, long time, int pageNo, int pageSize);

    @Query("select * from Todo where userId= :userId and status = :status and startTime <= :time " +
            "and endTime > :time and count < allCount ORDER BY time desc limit (:pageNo) * :pageSize, :pageSize")
    public List<Todo> getUnderWayList(String userId, int status, long time, int pageNo, int pageSize);

    @Query("select * from Todo where userId= :userId and status = :status and startTime <= :time " +
            "and endTime <= :time and count < allCount ORDER BY time desc limit (:pageNo) * :pageSize, :pageSize")
    public List<Todo> getFailList(String userId, int status, long time, int pageNo, int pageSize);

    @Query("select count(1) from Todo")
    public int count();

    @Query("select count(1) from Todo where userId= :userId and status = 0 and :curTime < endTime ")
    public int countStartUp(String userId, long curTime);

    @Query("delete from Todo where userId= :userId")
    public void delete(String userId);

    @Query("delete from Todo")
    public void delete();

    @Query("select * from Todo where isBackups= 0")
    public List<Todo> getNoBackups();

}
