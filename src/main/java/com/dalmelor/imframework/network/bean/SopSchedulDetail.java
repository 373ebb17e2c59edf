/*
 * Holds one scheduled plan with the contacts and groups it targets and the rules it runs, and
 * moves the whole tree between Android components through a Parcel. The outer object writes its
 * scalar fields and then three typed lists. Each nested class flattens its own entries when those
 * lists are written. Every class here reads its fields back in its Parcel constructor in the same
 * order writeToParcel wrote them. Its CREATOR is what the framework and createTypedArrayList use
 * to rebuild instances.
 */
package com.dalmelor.imframework.network.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SopSchedulDetail implements Parcelable {
    private long planId;
    private String planName;
    private String planTime;
    private int isStop;


    /**
     * Both relation lists hold the nested RelationInfo type, and nothing here checks that an
     * entry's relationType agrees with the list it sits in.
     */
    private List<RelationInfo> friendList;
    private List<RelationInfo> groupList;

    /**
     * Inside this class SopScheudle resolves to the nested class below, not the top-level
     * SopScheudle of the same package, because a member class shadows it; the CREATOR used on read
     * is the nested one too.
     */
    private List<SopScheudle> ruleList;

    /**
     * List getters return the stored list itself, not a copy, so changes a caller makes to it show
     * up in this object.
     */
    public List<RelationInfo> getFriendList() {
        return friendList;
    }

    public List<RelationInfo> getGroupList() {
        return groupList;
    }

    public int getIsStop() {
        return isStop;
    }

    public long getPlanId() {
        return planId;
    }

    public String getPlanName() {
        return planName;
    }

    public String getPlanTime() {
        return planTime;
    }

    public List<SopScheudle> getRuleList() {
        return ruleList;
    }

    public void setFriendList(List<RelationInfo> friendList) {
        this.friendList = friendList;
    }

    public void setGroupList(List<RelationInfo> groupList) {
        this.groupList = groupList;
    }

    public void setIsStop(int isStop) {
        this.isStop = isStop;
    }

    public void setPlanId(long planId) {
        this.planId = planId;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setPlanTime(String planTime) {
        this.planTime = planTime;
    }

    public void setRuleList(List<SopScheudle> ruleList) {
        this.ruleList = ruleList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.planId);
        dest.writeString(this.planName);
        dest.writeString(this.planTime);
        dest.writeInt(this.isStop);
        dest.writeTypedList(this.friendList);
        dest.writeTypedList(this.groupList);
        dest.writeTypedList(this.ruleList);
    }

    /**
     * Leaves all three lists null and the numbers at zero until setters run.
     */
    public SopSchedulDetail() {
    }

    /**
     * Rebuilds each list through its element type's CREATOR, so each element class must read
     * exactly what it wrote.
     */
    public SopSchedulDetail(Parcel in) {
        this.planId = in.readLong();
        this.planName = in.readString();
        this.planTime = in.readString();
        this.isStop = in.readInt();
        this.friendList = in.createTypedArrayList(RelationInfo.CREATOR);
        this.groupList = in.createTypedArrayList(RelationInfo.CREATOR);
        this.ruleList = in.createTypedArrayList(SopScheudle.CREATOR);
    }

    public static final Parcelable.Creator<SopSchedulDetail> CREATOR = new Parcelable.Creator<SopSchedulDetail>() {
        @Override
        public SopSchedulDetail createFromParcel(Parcel source) {
            return new SopSchedulDetail(source);
        }

        @Override
        public SopSchedulDetail[] newArray(int size) {
            return new SopSchedulDetail[size];
        }
    };


    /**
     * One rule of a plan, made of a ruleId, timing strings, two counts and a list of SopRules
     * messages.
     */
    public static class SopScheudle implements Parcelable {
        private long ruleId;
        private String planTime;
        private String planWeekday;
        /**
         * The counts are strings, so nothing here parses or range-checks them.
         */
        private String peopleCount;
        private String groupCount;
        private List<SopRules> messageList;

        public String getGroupCount() {
            return groupCount;
        }

        public List<SopRules> getMessageList() {
            return messageList;
        }

        public String getPeopleCount() {
            return peopleCount;
        }

        public String getPlanTime() {
            return planTime;
        }

        public String getPlanWeekday() {
            return planWeekday;
        }

        public long getRuleId() {
            return ruleId;
        }

        public void setGroupCount(String groupCount) {
            this.groupCount = groupCount;
        }

        public void setMessageList(List<SopRules> messageList) {
            this.messageList = messageList;
        }

        public void setPeopleCount(String peopleCount) {
            this.peopleCount = peopleCount;
        }

        public void setPlanTime(String planTime) {
            this.planTime = planTime;
        }

        public void setPlanWeekday(String planWeekday) {
            this.planWeekday = planWeekday;
        }

        public void setRuleId(long ruleId) {
            this.ruleId = ruleId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.ruleId);
            dest.writeString(this.planTime);
            dest.writeString(this.planWeekday);
            dest.writeString(this.peopleCount);
            dest.writeString(this.groupCount);
            dest.writeTypedList(this.messageList);
        }

        public SopScheudle() {
        }

        public SopScheudle(Parcel in) {
            this.ruleId = in.readLong();
            this.planTime = in.readString();
            this.planWeekday = in.readString();
            this.peopleCount = in.readString();
            this.groupCount = in.readString();
            this.messageList = in.createTypedArrayList(SopRules.CREATOR);
        }

        public static final Parcelable.Creator<SopScheudle> CREATOR = new Parcelable.Creator<SopScheudle>() {
            @Override
            public SopScheudle createFromParcel(Parcel source) {
                return new SopScheudle(source);
            }

            @Override
            public SopScheudle[] newArray(int size) {
                return new SopScheudle[size];
            }
        };
    }


    /**
     * A friend or group target that carries its own planId next to the outer planId; nothing here
     * checks that the two match.
     */
    public static class RelationInfo implements Parcelable{
        private long id;
        private long planId;
        private String headUrl;
        private String relationId;
        private int relationType;

        public String getHeadUrl() {
            return headUrl;
        }

        public long getId() {
            return id;
        }

        public long getPlanId() {
            return planId;
        }

        public String getRelationId() {
            return relationId;
        }

        public int getRelationType() {
            return relationType;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setPlanId(long planId) {
            this.planId = planId;
        }

        public void setRelationId(String relationId) {
            this.relationId = relationId;
        }

        public void setRelationType(int relationType) {
            this.relationType = relationType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.id);
            dest.writeLong(this.planId);
            dest.writeString(this.headUrl);
            dest.writeString(this.relationId);
            dest.writeInt(this.relationType);
        }

        public RelationInfo() {
        }

        public RelationInfo(Parcel in) {
            this.id = in.readLong();
            this.planId = in.readLong();
            this.headUrl = in.readString();
            this.relationId = in.readString();
            this.relationType = in.readInt();
        }

        public static final Parcelable.Creator<RelationInfo> CREATOR = new Parcelable.Creator<RelationInfo>() {
            @Override
            public RelationInfo createFromParcel(Parcel source) {
                return new RelationInfo(source);
            }

            @Override
            public RelationInfo[] newArray(int size) {
                return new RelationInfo[size];
            }
        };
    }
}
