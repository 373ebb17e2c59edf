package app.util.mask2

object ChunkSizer {
    fun calcBufferSize(inputLength: Int): Int {
        val safetyMargin = 1024
        return inputLength * 200 + safetyMargin
    }
}
