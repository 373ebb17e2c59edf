/*
 * Maps a file name to a drawable id by its lower-cased extension, falling back to the unknown icon
 * for any extension not listed.
 */
package com.netease.nim.demo.file;

import com.zalrinex.immodule.R;

import java.util.Locale;

/** The small icon shown for a file in a chat, by the file name's extension. */
public class FileIcons {

    public static int smallIcon(String fileName) {
        // Locale.ROOT keeps lower-casing the same whatever the device language; a null name is
        // treated as empty.
        String name = fileName == null ? "" : fileName.toLowerCase(Locale.ROOT);
        // The extension is the text after the last dot: "Report.Final.DOCX" gives "docx" and the
        // Word icon, while "README" has no dot and "file." ends in one, so both give "" and the
        // unknown icon.
        String ext = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        switch (ext) {
            case "xls": case "xlsx": return R.drawable.file_ic_session_excel;
            case "doc": case "docx": return R.drawable.file_ic_session_word;
            case "ppt": case "pptx": return R.drawable.file_ic_session_ppt;
            case "pdf": return R.drawable.file_ic_session_pdf;
            case "txt": return R.drawable.file_ic_session_txt;
            case "zip": return R.drawable.file_ic_session_zip;
            case "rar": return R.drawable.file_ic_session_rar;
            case "htm": case "html": return R.drawable.file_ic_session_html;
            case "jpg": case "jpeg": return R.drawable.file_ic_session_jpg;
            case "png": return R.drawable.file_ic_session_png;
            case "gif": return R.drawable.file_ic_session_gif;
            case "mp3": return R.drawable.file_ic_session_mp3;
            case "mp4": return R.drawable.file_ic_session_mp4;
            default: return R.drawable.file_ic_session_unknow;
        }
    }
}
