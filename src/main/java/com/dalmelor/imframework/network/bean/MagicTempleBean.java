/*
 * Holds one page of template items and carries it across Android Parcel boundaries. The outer bean
 * stores four paging counters and the item list, and nothing checks that pages, pageSize and total
 * agree with each other. writeToParcel flattens the four ints and then the list. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order. Each TemlpeItem is
 * written by its own writeToParcel and rebuilt through TemlpeItem.CREATOR, so the outer read also
 * depends on the item class keeping its write and read sequences identical.
 */
package com.dalmelor.imframework.network.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MagicTempleBean implements Parcelable {

    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    private List<TemlpeItem> list;

    /**
     * Lets the bean be built empty and filled through setters; every int starts at 0 and list
     * starts as null.
     */
    public MagicTempleBean() {
    }

    public List<TemlpeItem> getList() {
        return list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<TemlpeItem> list) {
        this.list = list;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setTotal(int total) {
        this.total = total;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is pageNum, pageSize, total, pages, so total comes before pages, unlike
        // the field order. The Parcel constructor reads in exactly this sequence. Swapping two
        // lines on one side only exchanges values without any error; for example, a total of 40
        // would come back as pages.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.total);
        dest.writeInt(this.pages);
        // writeTypedList records a null list as a -1 length marker, and createTypedArrayList turns
        // that marker back into null. A null list therefore survives the round trip as null, not
        // as an empty list.
        dest.writeTypedList(this.list);
    }

    public MagicTempleBean(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.total = in.readInt();
        this.pages = in.readInt();
        // Elements are rebuilt with TemlpeItem.CREATOR, which calls the TemlpeItem(Parcel)
        // constructor once for each element.
        this.list = in.createTypedArrayList(TemlpeItem.CREATOR);
    }

    public static final Creator<MagicTempleBean> CREATOR = new Creator<MagicTempleBean>() {
        @Override
        public MagicTempleBean createFromParcel(Parcel source) {
            return new MagicTempleBean(source);
        }

        @Override
        public MagicTempleBean[] newArray(int size) {
            return new MagicTempleBean[size];
        }
    };

    /**
     * One template entry in the page list. Its only declared constructor takes a Parcel, and the
     * setters let fields change after unparcelling.
     */
    public static class TemlpeItem implements Parcelable{

        /**
         * Fixed ints 1 and 2 under the names MAN and FEMAIL. suitSex itself is stored and
         * parcelled as any int, with no check against these values in this class.
         */
        public static final int MAN = 1;
        public static final int FEMAIL = 2;

        private String activity_id;
        private int category_id;

        private String face_id;
        private int id;
        private String material_id;
        private String material_img;
        private int material_type;
        private String name;
        private int recomment;
        private int sort;
        private int state;
        private int suitSex;

        /**
         * Reads twelve values in the exact order writeToParcel writes them: material_img, sort,
         * material_type, category_id, name, activity_id, face_id, material_id, recomment, state,
         * id, suitSex. Strings and ints alternate irregularly, so reordering one side makes every
         * later read land on the wrong slot.
         */
        public TemlpeItem(Parcel in) {
            this.material_img = in.readString();
            this.sort = in.readInt();
            this.material_type = in.readInt();
            this.category_id = in.readInt();
            this.name = in.readString();
            this.activity_id = in.readString();
            this.face_id = in.readString();
            this.material_id = in.readString();
            this.recomment = in.readInt();
            this.state = in.readInt();
            this.id = in.readInt();
            this.suitSex = in.readInt();
        }

        public String getActivity_id() {
            return activity_id;
        }

        public int getCategory_id() {
            return category_id;
        }

        public String getFace_id() {
            return face_id;
        }

        public int getId() {
            return id;
        }

        public String getMaterial_id() {
            return material_id;
        }

        public String getMaterial_img() {
            return material_img;
        }

        public int getMaterial_type() {
            return material_type;
        }

        public String getName() {
            return name;
        }

        public int getRecomment() {
            return recomment;
        }

        public int getSort() {
            return sort;
        }

        public int getState() {
            return state;
        }

        public int getSuitSex() {
            return suitSex;
        }

        public void setActivity_id(String activity_id) {
            this.activity_id = activity_id;
        }

        public void setCategory_id(int category_id) {
            this.category_id = category_id;
        }

        public void setFace_id(String face_id) {
            this.face_id = face_id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMaterial_id(String material_id) {
            this.material_id = material_id;
        }

        public void setMaterial_img(String material_img) {
            this.material_img = material_img;
        }

        public void setMaterial_type(int material_type) {
            this.material_type = material_type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRecomment(int recomment) {
            this.recomment = recomment;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setSuitSex(int suitSex) {
            this.suitSex = suitSex;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.material_img);
            dest.writeInt(this.sort);
            dest.writeInt(this.material_type);
            dest.writeInt(this.category_id);
            dest.writeString(this.name);
            dest.writeString(this.activity_id);
            dest.writeString(this.face_id);
            dest.writeString(this.material_id);
            dest.writeInt(this.recomment);
            dest.writeInt(this.state);
            dest.writeInt(this.id);
            dest.writeInt(this.suitSex);
        }

        /**
         * Used by the outer bean's createTypedArrayList. newArray only allocates a null-filled
         * array of the requested size.
         */
        public static final Creator<TemlpeItem> CREATOR = new Creator<TemlpeItem>() {
            @Override
            public TemlpeItem createFromParcel(Parcel source) {
                return new TemlpeItem(source);
            }

            @Override
            public TemlpeItem[] newArray(int size) {
                return new TemlpeItem[size];
            }
        };
    }

}
