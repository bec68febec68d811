/*
 * Stores the recovery phone number encoded under "retrieve_phone" and decodes it on read; an empty
 * or null number clears the key.
 */
package com.app.utils.password;

import com.base.cache.CacheSDK;
import com.base.utils.EncodeNameUtils;

public class RetrievePasswordUtils {

    public static String getPhone() {
        return EncodeNameUtils.decode(CacheSDK.get("retrieve_phone", String.class));
    }

    public static void setPhone(String phone) {
        if (phone == null || phone.length() <= 0) {
            CacheSDK.put("retrieve_phone", null);
        } else {
            CacheSDK.put("retrieve_phone", EncodeNameUtils.encode(phone));
        }
    }
}
