package com.app.bean;

import androidx.annotation.DrawableRes;

import com.base.bean.IType;

import java.io.Serializable;

/**
 * One disguise launcher entry (PretendAppUtils.getList): the label and icon it shows on the home
 * screen and the activity-alias component (packageName) that carries them. Cached as a whole under
 * "launcher_Activity", so it is Serializable.
 */
public class PretendAppBean implements Serializable {
    /**
     * Keep this fixed while the fields stay compatible, or the entry cached under
     * "launcher_Activity" cannot be read back.
     */
    private static final long serialVersionUID = 1L;

    /** Label shown in the disguise list and on the launcher. */
    private String name;
    /** Optional second name that tells two entries with the same label apart ("高仿计算器"). */
    private String alias;
    /** Launcher icon of the entry. */
    @DrawableRes
    private int icon;
    /** Full class name of the activity-alias component this entry enables. */
    private String packageName;
    /** One-line description. */
    private String content;
    /** Only VIP users may pick this entry. */
    private boolean vip;
    /**
     * Meant to hold one of the IType.IAppType values, like the getter and setter below.
     */
    @IType.IAppType
    private int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    @DrawableRes
    public int getIcon() {
        return icon;
    }

    public void setIcon(@DrawableRes int icon) {
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * Only a flag; nothing here stops a non-VIP user from picking the entry, so the caller must
     * check it.
     */
    public void setVip(boolean vip) {
        this.vip = vip;
    }

    @IType.IAppType
    public int getType() {
        return type;
    }

    public void setType(@IType.IAppType int type) {
        this.type = type;
    }
}
