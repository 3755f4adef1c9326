/*
 * Holds one attribute entry of a goods item: ids, display and kitchen names, price, count, sort
 * order, stock and status. It turns that entry into an Android Parcel and back, so it can travel
 * inside parcelled order lines. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order and types. CREATOR is the entry point the framework uses to rebuild the
 * object.
 */
package com.evrivex.clientlib.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 属性实体类，
 */
public class AttrEntity implements Parcelable {


    /**
     * id string false 属性id
     */
    public String attrId;

    /**
     * shopId string false 店铺Id
     */
    public String shopId;
    /**
     * tag_id string false 标签id
     */
    public String tagId;
    /**
     * name string false 标签名称
     */
    public String name;

    public String cnName = "";
    public String kitchenName = "";
    public String kitchenCnName = "";


    /**
     * 标签价格
     */
    public String price;

    /**
     * 标签数量
     */
    public long num;

    /**
     * sequence long false 排序
     */
    public long sequence;

    public int stockNum;    //库存数量
    public int status = 0;

    /**
     * Reads fields in exactly the order writeToParcel writes them, which differs from declaration
     * order because cnName comes after sequence; any mismatch would shift every later value.
     */
    protected AttrEntity(Parcel in) {
        attrId = in.readString();
        shopId = in.readString();
        tagId = in.readString();
        name = in.readString();
        price = in.readString();
        num = in.readLong();
        sequence = in.readLong();
        cnName = in.readString();
        kitchenName = in.readString();
        kitchenCnName = in.readString();
        stockNum = in.readInt();
        status = in.readInt();
    }

    /**
     * Leaves price null, leaves num, sequence and stockNum at zero, and keeps the three name
     * fields at their empty-string defaults.
     */
    public AttrEntity(String tagId, String name) {
        this.tagId = tagId;
        this.name = name;
    }

    public static final Creator<AttrEntity> CREATOR = new Creator<AttrEntity>() {
        @Override
        public AttrEntity createFromParcel(Parcel in) {
            return new AttrEntity(in);
        }

        @Override
        public AttrEntity[] newArray(int size) {
            return new AttrEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(attrId);
        dest.writeString(shopId);
        dest.writeString(tagId);
        dest.writeString(name);
        dest.writeString(price);
        dest.writeLong(num);
        dest.writeLong(sequence);
        dest.writeString(cnName);
        dest.writeString(kitchenName);
        dest.writeString(kitchenCnName);
        dest.writeInt(stockNum);
        dest.writeInt(status);
    }
}
