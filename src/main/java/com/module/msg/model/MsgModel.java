/*
 * Empty model for the message contract; adds nothing to BaseModel.
 */
package com.module.msg.model;

import com.module.frame.base.mvp.BaseModel;
import com.module.msg.contract.IMsgContract;

public class MsgModel extends BaseModel implements IMsgContract.Model {
}
