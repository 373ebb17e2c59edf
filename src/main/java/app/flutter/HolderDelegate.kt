package app.flutter

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Runs background work one task at a time, in the order given.
 */
class HolderDelegate {
    val executor: ExecutorService = Executors.newSingleThreadExecutor()
}
