/*
 * Holds live-broadcast constants: the list and room page paths, where the room path ends in
 * currentRoomId= so that a room id can be appended, plus values for type, mode, idle state, a
 * request code and a room id key.
 */
package app.live.constants

object LiveConstants {
    const val LIST_PATH = "/pages/cms/liveBroadcast/liveList"

    const val ROOM_PATH = "/pages/cms/liveBroadcast/liveRoom?currentRoomId="

    const val TYPE_1 = 0x1
    const val TYPE_2 = 0x2
    const val TYPE_3 = 0x3
    const val TYPE_4 = 0x4
    const val TYPE_5 = 0x5
    const val MODE_1 = 0x1
    const val MODE_2 = 0x2
    const val STATE_IDLE = 0
    const val REQUEST_CODE = 20201

    const val ROOM_ID_KEY: String = "TCAudiencePagerRoomId"

}
