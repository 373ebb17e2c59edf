/*
 * Groups string codes for profile updates and for sex values, reached as
 * Constance.update_user_type.update_sex and so on. Both groups use "1" and "2" with different
 * meanings, so a code is only meaningful with its group.
 */
package com.jalbevio.chinads.mine.widget

interface Constance {
    interface update_user_type {
        companion object {
            /**
             * 修改性别
             */
            const val update_sex: String = "1"

            /**
             * 修改生日
             */
            const val update_birthday: String = "2"

            /**
             * 修改昵称
             */
            const val update_nickname: String = "3"
        }
    }

    interface sex_type {
        companion object {
            /**
             * 保密
             */
            const val confidentiality: String = "0"

            /**
             * 男士
             */
            const val man: String = "1"

            /**
             * 女士
             */
            const val women: String = "2"
        }
    }
}
