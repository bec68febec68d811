/*
 * Model with no members of its own beyond BaseModel.
 */
package com.module.my.model;

import com.module.frame.base.mvp.BaseModel;
import com.module.my.contract.ISetContract;

public class SetModel extends BaseModel implements ISetContract.Model {
}
