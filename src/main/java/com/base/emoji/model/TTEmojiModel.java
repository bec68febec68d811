/*
 * Provides the emoji data for the TT emoji contract. getData emits a single list made from the
 * values of EmojiUtils.EMOJI_MAP_TT.
 */
package com.base.emoji.model;

import com.base.emoji.EmojiUtils;
import com.base.emoji.bean.Emoji;
import com.base.emoji.contract.ITTEmojiContract;
import com.module.frame.base.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TTEmojiModel extends BaseModel implements ITTEmojiContract.Model {

    @Override
    public Observable<List<Emoji>> getData() {
        // just captures the map reference when getData is called. The copy into a list runs in map
        // for each subscription, so each subscriber gets a new list.
        return Observable.just(EmojiUtils.EMOJI_MAP_TT).map(new Function<Map<String, Emoji>, List<Emoji>>() {
            @Override
            public List<Emoji> apply(@NonNull Map<String, Emoji> stringEmojiMap) {
                List<Emoji> data = new ArrayList<>();
                // Keys are dropped, and the order follows the map's own iteration order. An empty
                // map yields an empty list.
                for (Map.Entry<String, Emoji> entry : stringEmojiMap.entrySet()) {
                    data.add(entry.getValue());
                }
                return data;
            }
        });
    }
}
