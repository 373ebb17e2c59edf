/*
 * Wraps a list of page parts. Each part pairs a string id and a type with a data holder whose
 * single infos value is typed Object. Callers must check the part type or the runtime class of
 * infos before casting it, since nothing here ties the two together.
 */
package com.jalbevio.chinads.education.bean;

import java.util.List;

public class ChannelBean {

    /**
     * Null until set; the getter hands back the same list reference.
     */
    private List<PagePartsData> page_parts;

    public void setPage_parts(List<PagePartsData> page_parts) {
        this.page_parts = page_parts;
    }

    public List<PagePartsData> getPage_parts() {
        return page_parts;
    }

    public static class PagePartsData {

        private DataDTO data;
        private String part_id;
        private String parts_type;

        public  DataDTO getData() {
            return data;
        }

        public  String getPart_id() {
            return part_id;
        }

        public  String getParts_type() {
            return parts_type;
        }

        public void setData(DataDTO data) {
            this.data = data;
        }

        public void setPart_id(String part_id) {
            this.part_id = part_id;
        }

        public void setParts_type(String parts_type) {
            this.parts_type = parts_type;
        }

        public static class DataDTO {

            /**
             * Any object may be stored; a wrong cast by a reader fails with ClassCastException
             * where it is read, not here.
             */
            private Object infos;

            public Object getInfos() {
                return infos;
            }

            public void setInfos(Object infos) {
                this.infos = infos;
            }
        }
    }

}
