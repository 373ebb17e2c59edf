/*
 * Describes the file transfer assistant contact, and its static methods keep that contact's
 * account id in ImCommonUtil.INSTANCE so other code can store it and then test other ids against
 * it.
 */
package com.dalmelor.imframework.network.bean;

import com.dalmelor.imframework.utils.ImCommonUtil;

import java.io.Serializable;

/**
 * 文件传输助手
 */
public class FileTransferAssistant implements Serializable {

    private String name;

    private String accId;

    private String icon;

    public String getAccId() {
        return accId;
    }

    public static String getFileTransferAssistancAccid(){
        return ImCommonUtil.INSTANCE.getFileTransFerAssistanceAccid();
    }

    public static void saveFileTransferAssistantAccid(String fileTransFerAccid) {
        ImCommonUtil.INSTANCE.setFileTransferAssistancAccid(fileTransFerAccid );
    }

    /**
     * Compares by equals against the stored id, so the argument must be non-null; if no id has
     * been stored, the result is false for any non-null argument.
     */
    public static boolean isFileTransferAssistant(String accid) {
        String fileTransFerAssistanceAccid = ImCommonUtil.INSTANCE.getFileTransFerAssistanceAccid();
        return accid.equals(fileTransFerAssistanceAccid);
    }
}
