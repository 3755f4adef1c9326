/*
 * Models an order and its dish lines. The header holds ids, staff, status, prices, tips, tax,
 * payment records, customer delivery details, and coupon and point deductions. Each dish line is
 * an OrderGoodsBean, which may hold option groups (OrderGroupInfoBean with OrderGroupItemBean
 * entries) and AttrEntity attributes. All four classes write themselves to an Android Parcel, and
 * every nested list is rebuilt through the element class's CREATOR or class loader, so a whole
 * order travels as one parcel. Read and write order must match within each class.
 */
package com.evrivex.clientlib.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Money amounts are kept as decimal strings such as "0" or "0.0", so this class does no money
 * arithmetic; only counts, times and codes are numeric.
 */
public class OrderInfoBean implements Parcelable {

    public String orderId;

    public String orderNo;
    public String shopId;

    public String userId;

    public String username;
    public String backUserId;
    public String backUsername;
    public String msn;

    public short status;
    public short payStatus;

    public String note;
    public String backNote;

    public String totalPrice;
    public String discountPrice;
    public MemberInfo memberEntity;
    public String price;

    public String cardNum;

    public short payMethod;
    public String payMethodTitle;

    public short discountMethod;
    public String discountMethodTitle;

    public long createTime;
    public long updateTime;
    public long payTime;
    public long backTime;

    public String parentId;
    public int type;
    public int childType;
    public int customerNumber;

    /**
     * Defaults to an empty list for new objects, but after unparcelling it holds whatever
     * createTypedArrayList returned, which is null when a null list was written.
     */
    public List<OrderGoodsBean> list = new ArrayList<>();

    public String tradeInfo = "";

    public short roundOffType = 0;
    public String taxPrice = "0";
    public String discountPercentage = "0";

    public short tipMethod = 0;
    public String tipMethodTitle = "";
    public boolean isTipCustom = false;
    public String tipPercentage = "0";
    public String tipPrice = "0";

    public boolean isTipGCustom = false;
    public String tipGPercentage = "0";
    public String tipGPrice = "0";

    public short splitType = 0;
    public boolean supportFixedAmount = false;

    public List<PaymentRecordEntity> paymentRecordList; //支付记录
    /**
     * paymentStatus starts at 1 rather than 0 for newly constructed orders; unparcelled orders
     * take the stored value instead.
     */
    public int paymentStatus = 1; //支付状态
    public String actualPrice = "0"; //实际支付价格
    public String freeTaxNum = "";// 免税号
    /**
     * Boxed so it can be null: the parcel encoding keeps a separate state for null, and a
     * parcelled null comes back as null even though the field starts as false.
     */
    public Boolean isFreeTax = false;// 是否免税
    public String clientOrderId;
    public int channelType = 0; // 渠道小类
    public String typeName = "";// 扩展名称
    public String clientPhoneNum = "";
    public String clientName = "";
    public String pickFee = "0.0";

    public String clientAddress = "";
    public String clientSupplementAddress = "";
    public String clientCity = "";
    public String clientState = "";
    public String clientPostalCode = "";

    public String deliveryTime = "";
    public String deliveryFee = "0.0";
    public String deliveryRange = "0";
    public String usedMemberPoint = "0";//订单消费的积分
    public String pointDeductPrice = "0";//积分抵扣的价格
    public String couponDeductPrice = "0";//优惠券抵扣的
    public String actualCouponDeductPrice = "0";//实际优惠券抵扣的
    public String couponCode;//优惠券code
    public String orderSourceName = "";//自定义扩展名称
    public String goodsTaxs = "";//商品税务信息
    public int originType;

    public OrderInfoBean() {

    }

    /**
     * Adds up quantity over every dish line and ignores groups and attributes. For example, lines
     * with quantities 2 and 3 give 5, and an empty list gives 0. list must be non-null.
     */
    public long getOrderFoodCount() {
        long count = 0;
        for (OrderGoodsBean b : list) {
            count += b.quantity;
        }
        return count;
    }


    /**
     * Reads in the exact order writeToParcel writes. clientOrderId and couponCode sit in the
     * stream at different positions from their declarations, so a new field must be added to both
     * methods at the same spot.
     */
    protected OrderInfoBean(Parcel in) {
        orderId = in.readString();
        orderNo = in.readString();
        shopId = in.readString();
        userId = in.readString();
        username = in.readString();
        backUserId = in.readString();
        backUsername = in.readString();
        msn = in.readString();
        // Short fields travel as ints because Parcel has no short reader; the cast back is
        // lossless because they were widened from shorts.
        status = (short) in.readInt();
        payStatus = (short) in.readInt();
        note = in.readString();
        backNote = in.readString();
        totalPrice = in.readString();
        discountPrice = in.readString();
        // The member object is stored with its class name, and MemberInfo's class loader is used
        // to find that class again; a null member is written as a null marker and reads back as
        // null.
        memberEntity = in.readParcelable(MemberInfo.class.getClassLoader());
        price = in.readString();
        cardNum = in.readString();
        payMethod = (short) in.readInt();
        payMethodTitle = in.readString();
        discountMethod = (short) in.readInt();
        discountMethodTitle = in.readString();
        createTime = in.readLong();
        updateTime = in.readLong();
        payTime = in.readLong();
        backTime = in.readLong();
        parentId = in.readString();
        type = in.readInt();
        childType = in.readInt();
        customerNumber = in.readInt();
        list = in.createTypedArrayList(OrderGoodsBean.CREATOR);
        tradeInfo = in.readString();
        roundOffType = (short) in.readInt();
        taxPrice = in.readString();
        discountPercentage = in.readString();
        tipMethod = (short) in.readInt();
        tipMethodTitle = in.readString();
        // Booleans are encoded as one byte, 1 for true and 0 for false.
        isTipCustom = in.readByte() != 0;
        tipPercentage = in.readString();
        tipPrice = in.readString();
        isTipGCustom = in.readByte() != 0;
        tipGPercentage = in.readString();
        tipGPrice = in.readString();
        splitType = (short) in.readInt();
        supportFixedAmount = in.readByte() != 0;
        // Payment records likewise come back null when a null list was written.
        paymentRecordList = in.createTypedArrayList(PaymentRecordEntity.CREATOR);
        paymentStatus = in.readInt();
        actualPrice = in.readString();
        freeTaxNum = in.readString();
        // isFreeTax uses a three-state byte: 0 means null, 1 means true, and any other value means
        // false. For example, the 2 that is written for false fails the == 1 test and yields
        // false.
        byte tmpIsFreeTax = in.readByte();
        isFreeTax = tmpIsFreeTax == 0 ? null : tmpIsFreeTax == 1;
        channelType = in.readInt();
        typeName = in.readString();
        clientPhoneNum = in.readString();
        clientName = in.readString();
        pickFee = in.readString();
        clientAddress = in.readString();
        clientSupplementAddress = in.readString();
        clientCity = in.readString();
        clientState = in.readString();
        clientPostalCode = in.readString();
        deliveryTime = in.readString();
        deliveryFee = in.readString();
        deliveryRange = in.readString();
        // clientOrderId is read here, after deliveryRange, to match its write position rather than
        // its declaration.
        clientOrderId = in.readString();
        usedMemberPoint = in.readString();
        pointDeductPrice = in.readString();
        couponCode = in.readString();
        couponDeductPrice = in.readString();
        actualCouponDeductPrice = in.readString();
        orderSourceName = in.readString();
        goodsTaxs = in.readString();
        originType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeString(orderNo);
        dest.writeString(shopId);
        dest.writeString(userId);
        dest.writeString(username);
        dest.writeString(backUserId);
        dest.writeString(backUsername);
        dest.writeString(msn);
        dest.writeInt(status);
        dest.writeInt(payStatus);
        dest.writeString(note);
        dest.writeString(backNote);
        dest.writeString(totalPrice);
        dest.writeString(discountPrice);
        // The caller's flags are forwarded to the member object's own writeToParcel.
        dest.writeParcelable(memberEntity, flags);
        dest.writeString(price);
        dest.writeString(cardNum);
        dest.writeInt(payMethod);
        dest.writeString(payMethodTitle);
        dest.writeInt(discountMethod);
        dest.writeString(discountMethodTitle);
        dest.writeLong(createTime);
        dest.writeLong(updateTime);
        dest.writeLong(payTime);
        dest.writeLong(backTime);
        dest.writeString(parentId);
        dest.writeInt(type);
        dest.writeInt(childType);
        dest.writeInt(customerNumber);
        // writeTypedList writes each dish line through its own writeToParcel, and writes a null
        // list as a -1 length marker.
        dest.writeTypedList(list);
        dest.writeString(tradeInfo);
        dest.writeInt(roundOffType);
        dest.writeString(taxPrice);
        dest.writeString(discountPercentage);
        dest.writeInt(tipMethod);
        dest.writeString(tipMethodTitle);
        dest.writeByte((byte) (isTipCustom ? 1 : 0));
        dest.writeString(tipPercentage);
        dest.writeString(tipPrice);
        dest.writeByte((byte) (isTipGCustom ? 1 : 0));
        dest.writeString(tipGPercentage);
        dest.writeString(tipGPrice);
        dest.writeInt(splitType);
        dest.writeByte((byte) (supportFixedAmount ? 1 : 0));
        dest.writeTypedList(paymentRecordList);
        dest.writeInt(paymentStatus);
        dest.writeString(actualPrice);
        dest.writeString(freeTaxNum);
        // Writes 0 for null, 1 for true and 2 for false, the inverse of the three-state read in
        // the Parcel constructor.
        dest.writeByte((byte) (isFreeTax == null ? 0 : isFreeTax ? 1 : 2));
        dest.writeInt(channelType);
        dest.writeString(typeName);
        dest.writeString(clientPhoneNum);
        dest.writeString(clientName);
        dest.writeString(pickFee);
        dest.writeString(clientAddress);
        dest.writeString(clientSupplementAddress);
        dest.writeString(clientCity);
        dest.writeString(clientState);
        dest.writeString(clientPostalCode);
        dest.writeString(deliveryTime);
        dest.writeString(deliveryFee);
        dest.writeString(deliveryRange);
        // Written after deliveryRange to match the read side; moving it in only one of the two
        // methods would corrupt every later field.
        dest.writeString(clientOrderId);
        dest.writeString(usedMemberPoint);
        dest.writeString(pointDeductPrice);
        dest.writeString(couponCode);
        dest.writeString(couponDeductPrice);
        dest.writeString(actualCouponDeductPrice);
        dest.writeString(orderSourceName);
        dest.writeString(goodsTaxs);
        dest.writeInt(originType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Framework entry point for rebuilding orders from a parcel, including arrays of orders.
     */
    public static final Creator<OrderInfoBean> CREATOR = new Creator<OrderInfoBean>() {
        @Override
        public OrderInfoBean createFromParcel(Parcel in) {
            return new OrderInfoBean(in);
        }

        @Override
        public OrderInfoBean[] newArray(int size) {
            return new OrderInfoBean[size];
        }
    };

    /**
     * One dish line of an order: goods and SKU ids, names, string prices, quantity, option groups,
     * attributes, tax entries and kitchen names, with the same mirrored parcel layout as the outer
     * order.
     */
    public static class OrderGoodsBean implements Parcelable {

        public String oPId;
        public String itemId;
        public String subOpId = "";
        public int type;
        public int dishType;
        public String quitDishReason;

        public String goodsId;
        public String packageId;
        public String name;

        public String enName = "";

        public String skuName;
        public String skuId;

        /**
         * Price strings default to "0" so a freshly built line has readable zero amounts; a parcel
         * read may replace them with null if null was written.
         */
        public String sumPrice = "0";
        public String price = "0";
        public String plusPrice = "0";
        public String discountPrice = "0";
        public long quantity;
        public long time;
        public List<OrderGroupInfoBean> groupList;
        public List<AttrEntity> attrEntityList;

        public String orderId = "";
        public String shopId = "";
        public String customerId;//就餐人id
        public List<GoodsTaxEntity> changeTaxVOS;
        public String sumTaxPrice = "0";
        public String taxPrice = "0";
        public String realPayPrice = "0";   //菜品实付金额
        public String kitchenName = "";
        public String kitchenEnName = "";
        public int menuType;//菜品规格类型
        public String topMenuId;//套餐菜品规格id
        public String originalSumPrice = "0"; // 菜品原始价格
        public String modifyPriceReason = "";//修改原因
        public String singleItemDiscountPrice = "0";//	菜品级别分摊优惠金额
        public String skuCnName = "";


        public int saveStatus = 0;


        /**
         * Mirrors writeToParcel field for field; groupList, attrEntityList and changeTaxVOS are
         * rebuilt through their element CREATORs and become null when a null list was written.
         */
        protected OrderGoodsBean(Parcel in) {
            oPId = in.readString();
            itemId = in.readString();
            subOpId = in.readString();
            type = in.readInt();
            dishType = in.readInt();
            quitDishReason = in.readString();
            goodsId = in.readString();
            packageId = in.readString();
            name = in.readString();
            enName = in.readString();
            skuName = in.readString();
            skuId = in.readString();
            sumPrice = in.readString();
            price = in.readString();
            plusPrice = in.readString();
            discountPrice = in.readString();
            quantity = in.readLong();
            time = in.readLong();
            groupList = in.createTypedArrayList(OrderGroupInfoBean.CREATOR);
            attrEntityList = in.createTypedArrayList(AttrEntity.CREATOR);
            orderId = in.readString();
            shopId = in.readString();
            customerId = in.readString();
            changeTaxVOS = in.createTypedArrayList(GoodsTaxEntity.CREATOR);
            sumTaxPrice = in.readString();
            taxPrice = in.readString();
            realPayPrice = in.readString();
            kitchenName = in.readString();
            kitchenEnName = in.readString();
            menuType = in.readInt();
            topMenuId = in.readString();
            originalSumPrice = in.readString();
            modifyPriceReason = in.readString();
            singleItemDiscountPrice = in.readString();
            skuCnName = in.readString();
            // saveStatus is the last value of a dish line, so any new line field appended after it
            // must also be read last.
            saveStatus = in.readInt();
        }

        public OrderGoodsBean() {

        }

        /**
         * Also used by the outer order's createTypedArrayList to rebuild each dish line.
         */
        public static final Creator<OrderGoodsBean> CREATOR = new Creator<OrderGoodsBean>() {
            @Override
            public OrderGoodsBean createFromParcel(Parcel in) {
                return new OrderGoodsBean(in);
            }

            @Override
            public OrderGoodsBean[] newArray(int size) {
                return new OrderGoodsBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(oPId);
            dest.writeString(itemId);
            dest.writeString(subOpId);
            dest.writeInt(type);
            dest.writeInt(dishType);
            dest.writeString(quitDishReason);
            dest.writeString(goodsId);
            dest.writeString(packageId);
            dest.writeString(name);
            dest.writeString(enName);
            dest.writeString(skuName);
            dest.writeString(skuId);
            dest.writeString(sumPrice);
            dest.writeString(price);
            dest.writeString(plusPrice);
            dest.writeString(discountPrice);
            dest.writeLong(quantity);
            dest.writeLong(time);
            dest.writeTypedList(groupList);
            dest.writeTypedList(attrEntityList);
            dest.writeString(orderId);
            dest.writeString(shopId);
            dest.writeString(customerId);
            dest.writeTypedList(changeTaxVOS);
            dest.writeString(sumTaxPrice);
            dest.writeString(taxPrice);
            dest.writeString(realPayPrice);
            dest.writeString(kitchenName);
            dest.writeString(kitchenEnName);
            dest.writeInt(menuType);
            dest.writeString(topMenuId);
            dest.writeString(originalSumPrice);
            dest.writeString(modifyPriceReason);
            dest.writeString(singleItemDiscountPrice);
            dest.writeString(skuCnName);
            dest.writeInt(saveStatus);
        }

        /**
         * Prefers the kitchen name and falls back to name when kitchenName is null or empty; with
         * kitchenName "" and name "X", the result is "X".
         */
        public String getCnName() {

            if (TextUtils.isEmpty(kitchenName)) {
                return name;
            }

            return kitchenName;
        }

        /**
         * Same fallback for the English name: kitchenEnName when it is non-empty, otherwise
         * enName, which may itself be empty or null after unparcelling.
         */
        public String getEnName() {

            if (TextUtils.isEmpty(kitchenEnName)) {
                return enName;
            }

            return kitchenEnName;
        }

    }

    /**
     * One chosen item inside an option group of a dish line, with its own goods and SKU ids,
     * names, prices and quantity, parcelled field by field like the other beans.
     */
    public static class OrderGroupItemBean implements Parcelable {

        public String oPId;

        /**
         * Only goodsId defaults to an empty string; the other strings start null.
         */
        public String goodsId = "";

        public String skuId;
        public String goodsName;
        public String skuName;
        public String sumPrice;
        public String price;
        public String plusPrice;
        public String discountPrice;
        public long quantity;

        public OrderGroupItemBean() {

        }

        protected OrderGroupItemBean(Parcel in) {
            oPId = in.readString();
            goodsId = in.readString();
            skuId = in.readString();
            goodsName = in.readString();
            skuName = in.readString();
            sumPrice = in.readString();
            price = in.readString();
            plusPrice = in.readString();
            discountPrice = in.readString();
            quantity = in.readLong();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(oPId);
            dest.writeString(goodsId);
            dest.writeString(skuId);
            dest.writeString(goodsName);
            dest.writeString(skuName);
            dest.writeString(sumPrice);
            dest.writeString(price);
            dest.writeString(plusPrice);
            dest.writeString(discountPrice);
            dest.writeLong(quantity);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<OrderGroupItemBean> CREATOR = new Creator<OrderGroupItemBean>() {
            @Override
            public OrderGroupItemBean createFromParcel(Parcel in) {
                return new OrderGroupItemBean(in);
            }

            @Override
            public OrderGroupItemBean[] newArray(int size) {
                return new OrderGroupItemBean[size];
            }
        };
    }

    /**
     * An option group on a dish line, holding its id, name, model code and chosen items. Unlike
     * the other beans, it parcels its item list with writeList and readList, so each element is
     * written with its class identity instead of through a typed CREATOR.
     */
    public static class OrderGroupInfoBean implements Parcelable {

        /**
         * groupId      String              组id
         * groupName    String         组名
         * model        int           model
         * itemList ： 列表
         */

        public String groupId;
        public String groupName;
        public int model;
        public List<OrderGroupItemBean> itemList;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(groupId);
            dest.writeString(groupName);
            dest.writeInt(model);
            // writeList writes a length and then each element as a tagged value; a null list is
            // written with a -1 length.
            dest.writeList(itemList);
        }

        public OrderGroupInfoBean() {
        }

        protected OrderGroupInfoBean(Parcel in) {
            groupId = in.readString();
            groupName = in.readString();
            model = in.readInt();
            // readList fills an existing list rather than creating one, so the list must be
            // allocated first; a -1 length adds nothing and leaves this list empty.
            itemList = new ArrayList<>();
            // The class loader lets the reader find OrderGroupItemBean when it rebuilds each
            // Parcelable element.
            in.readList(itemList, OrderGroupItemBean.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<OrderGroupInfoBean> CREATOR = new Creator<OrderGroupInfoBean>() {
            @Override
            public OrderGroupInfoBean createFromParcel(Parcel in) {
                return new OrderGroupInfoBean(in);
            }

            @Override
            public OrderGroupInfoBean[] newArray(int size) {
                return new OrderGroupInfoBean[size];
            }
        };
    }

}
