/*
 * Carries one catalogue goods item with its SKUs, option groups, tag ids, tax entries, kitchen and
 * English names and labels. It can move between components as an Android Parcel or through Java
 * serialization. The Parcel constructor and writeToParcel mirror each other field by field, and
 * nested lists go to the CREATORs of SkuEntity, GoodsGroupEntity and GoodsTaxEntity. Any new field
 * has to be added at the same position on both sides.
 */
package com.evrivex.clientlib.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品对象
 */

public class GoodsEntity implements Parcelable, Serializable {

    /**
     * id              string          false       商品Id
     * goods           string          false       商品id(分店铺)
     * package_id      string          false       商品包Id
     * shop_id         string          false       店铺编号
     * category_id     string          false       商品类别
     * name            string          false       商品名称
     * image           string          false       商品图片
     * sales           long            false       商品销量
     * py_name         string          false       拼音名称
     * code            string          false       商品编号
     * type            short           false       商品类型
     * price           string          false       商品价格
     * goods_desc      string			false 	   商品描述
     * goods_desc_cn   string			false 	   中文商品描述
     * sku_list         SkuEntity      false       sku列表
     * group_list        GoodsGroupEntity    false   分组
     * tag_entity_list     string	false 	 标签列表
     * sequence        long            false       排序
     * change_tax_v_o_s     GoodsTaxEntity     false       商品税集合
     */

    public String id;
    public String goodsId;
    public String packageId;
    public String shopId;
    public String categoryId;
    public String name;
    public String image;
    public long sales = 0;
    public String pyName;
    public String code;
    public short type;
    public String price;
    public String goodsDesc;
    public String goodsDescCn;
    public List<SkuEntity> skuList;
    public List<GoodsGroupEntity> groupList;
    public List<String> tagEntityList;
    public long sequence;
    public List<GoodsTaxEntity> changeTaxVOS;
    public String kitchenName;
    public String enName = "";
    public String kitchenEnName = "";
    /**
     * Starts as an empty list, but a parcel written with a null labels list reads back as null, so
     * code reading an unparcelled object cannot assume it is non-null.
     */
    public List<String> labels = new ArrayList<>();

    public GoodsEntity() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them; inserting or reordering a field on
     * one side alone would misalign every value after it.
     */
    protected GoodsEntity(Parcel in) {
        id = in.readString();
        goodsId = in.readString();
        packageId = in.readString();
        shopId = in.readString();
        categoryId = in.readString();
        name = in.readString();
        image = in.readString();
        sales = in.readLong();
        pyName = in.readString();
        code = in.readString();
        // type travels as an int because Parcel has no short reader or writer; narrowing back is
        // lossless because the int was widened from a short.
        type = (short) in.readInt();
        price = in.readString();
        goodsDesc = in.readString();
        goodsDescCn = in.readString();
        // createTypedArrayList rebuilds each element with the given CREATOR and returns null when
        // the writer stored a null list, so skuList, groupList and changeTaxVOS may be null after
        // unparcelling.
        skuList = in.createTypedArrayList(SkuEntity.CREATOR);
        groupList = in.createTypedArrayList(GoodsGroupEntity.CREATOR);
        tagEntityList = in.createStringArrayList();
        sequence = in.readLong();
        changeTaxVOS = in.createTypedArrayList(GoodsTaxEntity.CREATOR);
        kitchenName = in.readString();
        enName = in.readString();
        kitchenEnName = in.readString();
        labels = in.createStringArrayList();
    }

    public static final Creator<GoodsEntity> CREATOR = new Creator<GoodsEntity>() {
        @Override
        public GoodsEntity createFromParcel(Parcel in) {
            return new GoodsEntity(in);
        }

        @Override
        public GoodsEntity[] newArray(int size) {
            return new GoodsEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(goodsId);
        dest.writeString(packageId);
        dest.writeString(shopId);
        dest.writeString(categoryId);
        dest.writeString(name);
        dest.writeString(image);
        dest.writeLong(sales);
        dest.writeString(pyName);
        dest.writeString(code);
        dest.writeInt(type);
        dest.writeString(price);
        dest.writeString(goodsDesc);
        dest.writeString(goodsDescCn);
        // writeTypedList writes a null list as a -1 length marker, which the matching
        // createTypedArrayList turns back into null.
        dest.writeTypedList(skuList);
        dest.writeTypedList(groupList);
        dest.writeStringList(tagEntityList);
        dest.writeLong(sequence);
        dest.writeTypedList(changeTaxVOS);
        dest.writeString(kitchenName);
        dest.writeString(enName);
        dest.writeString(kitchenEnName);
        dest.writeStringList(labels);
    }

}
