package app.base.live.channel

/**
 * The channel this app is registered under with the live service, which keys its app key.
 */
object LiveChannel {
    fun getLiveChannelCode(): String = "chinads"
}
