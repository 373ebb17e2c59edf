/*
 * Keeps a list of activities with the most recently pushed one at index 0 and finishes a run of
 * them picked by class name. push inserts at the front and remove deletes by reference. The two
 * finish methods scan from the newest entry for the first start name seen before any end name,
 * then call finish on that range. finish only asks the activities to close and never removes them
 * from the list, so entries leave only through remove.
 */
package app.flutter

import android.app.Activity

/**
 * Ordered record of live activities, newest first, as the callers name the newer screen before the
 * older one; entries stay until remove is called, even after
 * finish.
 */
object ActivityStack {

    val activities = ArrayList<Activity>()   // 打开的activity列表

    // activity列表  启动一个activity就push
    fun push(activity: Activity) {
        // Inserting at index 0 keeps the newest entry first, so a larger index means an older
        // activity.
        activities.add(0, activity)
    }

    // 结束从start到end（含end）之间的activity
    fun finishActivitiesBetween(startActivityName: String, endActivityName: String) {

        // The scan needs the start name to appear before the end name: an end seen first is kept,
        // and a later start then stops the loop with startActivityIndex still -1.
        var startActivityIndex = -1
        var endActivityIndex = -1
        for (i in activities.indices) {
            if(startActivityName == activities[i].javaClass.name) {
                if (endActivityIndex != -1)
                    break
                startActivityIndex = i
            }
            // When one class matches both names, start is set first and this branch then breaks,
            // so only that one activity is in range.
            if (endActivityName == activities[i].javaClass.name) {
                endActivityIndex = i
                if (startActivityIndex == -1)
                    continue
                else
                    break
            }
        }
        // Returns without finishing anything if either name was not found in the order the scan
        // requires.
        if (startActivityIndex == -1 || endActivityIndex == -1 || startActivityIndex > endActivityIndex || endActivityIndex < startActivityIndex)
            return
        // The range is inclusive, so for [A, B, C] with start A and end C, indices 0 to 2 are
        // finished.
        for (i in startActivityIndex..endActivityIndex) {
            activities[i].finish()
        }
    }

    // 结束从start到end（不含end）之间的activity
    fun finishActivitiesExclusive(startActivityName: String, endActivityName: String) {
        var startActivityIndex = -1
        var endActivityIndex = -1
        for (i in activities.indices) {
            if (startActivityName == activities[i].javaClass.name) {
                if (endActivityIndex != -1) break
                startActivityIndex = i
            }
            if (endActivityName == activities[i].javaClass.name) {
                endActivityIndex = i
                if (startActivityIndex != -1) break
            }
        }
        if (startActivityIndex == -1 || endActivityIndex == -1 ||
            startActivityIndex > endActivityIndex) return
        // until leaves out the end, so for [A, B, C] with start A and end C only A and B finish;
        // start equal to end finishes nothing.
        for (i in startActivityIndex until endActivityIndex) {
            activities[i].finish()
        }
    }

    // 把activity移除
    fun remove(activity: Activity) {
        activities.remove(activity)
    }
}
