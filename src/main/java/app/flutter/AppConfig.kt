/*
 * Holds app-wide identifiers and one switch as private mutable fields, reached through getter and
 * setter methods. Every field starts with the literal shown here. Some fields share a literal but
 * are still separate, so a setter changes only its own field. Only the three "Third" mini-program
 * ids and enabled have setters. The other values exposed by getters keep their initial values.
 */
package app.flutter

object AppConfig {

    /**
     * Read by both isEnabled and isCloudPayEnabled, and written only by setEnabled. It starts as
     * true.
     */
    private var enabled: Boolean = true
    private var wxMiniIdMain: String = "gh_mini_program_id_1"
    private var wxMiniIdPartner: String = "gh_mini_program_id_2"
    /**
     * Starts equal to wxMiniIdPartner, but it is a separate field with its own getter.
     */
    private var wxMiniIdPartnerAlt: String = "gh_mini_program_id_2"
    private var wxAppId: String = "wx_app_id_1"
    private var wxMiniIdShop: String = "gh_mini_program_id_3"
    private var wxMiniIdShopAlt: String = "gh_mini_program_id_3"
    /**
     * Starts with the same value as wxMiniIdShop and wxMiniIdShopAlt. setWxMiniIdShopThird changes
     * only this field.
     */
    private var wxMiniIdShopThird: String = "gh_mini_program_id_3"
    private var wxAppIdSecondary: String = "wx_app_id_2"
    private var wxMiniIdService: String = "gh_mini_program_id_4"
    private var wxMiniIdServiceAlt: String = "gh_mini_program_id_4"
    /**
     * As with the Shop group, setWxMiniIdServiceThird changes only this field, and the other two
     * Service ids keep their initial value.
     */
    private var wxMiniIdServiceThird: String = "gh_mini_program_id_4"
    private var wxAppIdPay: String = "wx_app_id_3"
    private var wxMiniIdMall: String = "gh_mini_program_id_5"
    private var wxMiniIdMallAlt: String = "gh_mini_program_id_5"
    /**
     * Only this Mall id can be replaced at run time, through setWxMiniIdMallThird.
     */
    private var wxMiniIdMallThird: String = "gh_mini_program_id_5"
    private var wxMiniIdCustom: String = "gh_mini_program_id_6"
    private var appKeyA: String = "APP_KEY_1"
    private var appKeyC: String = "APP_KEY_2"
    /**
     * appKeyB starts with the same value as appKeyA.
     */
    private var appKeyB: String = "APP_KEY_1"
    private var baseUrl: String = "https://mobile.example/"
    private var enableFlag: Boolean? = false
    private var maxRetry: Int? = 4

    fun getAppKeyA(): String {
        return appKeyA
    }

    fun getAppKeyC(): String {
        return appKeyC
    }

    fun getWxMiniIdShopThird(): String {
        return wxMiniIdShopThird
    }

    fun getWxMiniIdShopAlt(): String {
        return wxMiniIdShopAlt
    }

    fun getWxMiniIdShop(): String {
        return wxMiniIdShop
    }

    fun setWxMiniIdShopThird(wxMiniIdShopThird: String) {
        this.wxMiniIdShopThird = wxMiniIdShopThird
    }

    fun getWxMiniIdServiceThird(): String {
        return wxMiniIdServiceThird
    }

    fun getWxMiniIdServiceAlt(): String {
        return wxMiniIdServiceAlt
    }

    fun getWxMiniIdService(): String {
        return wxMiniIdService
    }

    fun setWxMiniIdServiceThird(wxMiniIdServiceThird: String) {
        this.wxMiniIdServiceThird = wxMiniIdServiceThird
    }

    fun getWxMiniIdMallThird(): String {
        return wxMiniIdMallThird
    }

    fun getWxMiniIdCustom(): String {
        return wxMiniIdCustom
    }

    fun getWxMiniIdMallAlt(): String {
        return wxMiniIdMallAlt
    }

    fun setWxMiniIdMallThird(wxMiniIdMallThird: String) {
        this.wxMiniIdMallThird = wxMiniIdMallThird
    }

    fun getWxMiniIdMall(): String {
        return wxMiniIdMall
    }

    fun getWxMiniIdPartner(): String {
        return wxMiniIdPartner
    }

    fun getWxMiniIdPartnerAlt(): String {
        return wxMiniIdPartnerAlt
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    /**
     * Has no flag of its own and returns the enabled switch, so setEnabled(false) also turns this
     * off.
     */
    fun isCloudPayEnabled(): Boolean = isEnabled()

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
