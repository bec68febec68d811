/*
 * Deep-copies by writing an object graph with Java serialization into a byte array and reading it
 * back, so every object it reaches must be Serializable.
 */
package com.base.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

/**
 * 对象拷贝
 */
public class CopyUtils {

    /**
     * 序列化实现深拷贝
     */
    public static List deepcopy(List list) {
        // Any failure, such as a non-serializable element, gives null instead of an exception.
        List dest = null;
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(byteOut);

            out.writeObject(list);

            ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
            ObjectInputStream in = new ObjectInputStream(byteIn);

            dest = (List) in.readObject();
        } catch (Exception e) {
            return null;
        }
        return dest;
    }


    /**
     * 通过序列化机制对象实现深拷贝
     */
    public static Object deepcopy(Object o) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();//字节输出流
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteOut);//输入一个对象，将该对象序列化，写到字节数组流中
        objectOutputStream.writeObject(o);

        ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());//输出流转入流
        ObjectInputStream objectInputStream = new ObjectInputStream(byteIn);
        return objectInputStream.readObject();
    }
}
