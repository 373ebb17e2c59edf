/*
 * Creates one HolderDelegate on the first getDelegate call and returns that same one afterwards,
 * with a shared LazyHolder in instance.
 */
package app.flutter

class LazyHolder {
    private var delegate: HolderDelegate? = null
    fun getDelegate(): HolderDelegate {
        if (delegate == null) {
            delegate = HolderDelegate()
        }
        return delegate!!
    }

    companion object {
        val instance = LazyHolder()
    }
}
