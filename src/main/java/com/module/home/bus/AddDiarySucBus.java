/*
 * Wraps the Diary passed to the constructor in a public, mutable field.
 */
package com.module.home.bus;

import com.module.home.bean.Diary;

public class AddDiarySucBus {

    public Diary diary;

    public AddDiarySucBus(Diary diary) {
        this.diary = diary;
    }
}
