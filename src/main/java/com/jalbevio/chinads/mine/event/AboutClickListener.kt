package com.jalbevio.chinads.mine.event

interface AboutClickListener {
    /**异常情况反馈*/
    fun privacyFeedback()

    /**检查更新*/
    fun versionCheckClick()

    /**特别声明*/
    fun specialAnnouncementClick()

    /**隐私*/
    fun privacyClick()

    /**服务协议*/
    fun protocolClick()

    /**新手入门*/
    fun usingHelpClick()

    /**软件许可及服务协议*/
    fun licenseClick()

    /**联系我们*/
    fun contactUsClick()

}
