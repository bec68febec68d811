/*
 * Makes deep copies by serializing an object into an in-memory byte array and reading it back.
 * Every object reachable from the source must be Serializable, or writeObject throws
 * NotSerializableException, an IOException.
 */
package com.cynolor.app.base.bsnl_share.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class CopyUtils {

    /**
     * 深度拷贝泛型list
     */
    @SuppressWarnings("unchecked")
    public static List deepcopy(List src) throws IOException, ClassNotFoundException {
        // This overload is picked when the argument's static type is List; the result holds fresh
        // copies of every element, not the originals.
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(byteOut);
        out.writeObject(src);
        ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
        ObjectInputStream in = new ObjectInputStream(byteIn);
        List dest = (List) in.readObject();
        return dest;
    }


    /**
     * 深度拷贝Object
     */
    public static Object deepcopy(Object src) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(byteOut);
        out.writeObject(src);
        ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
        ObjectInputStream in = new ObjectInputStream(byteIn);
        return in.readObject();
    }
}
