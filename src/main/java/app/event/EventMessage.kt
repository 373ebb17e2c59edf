/*
 * Event payload pairing an integer code with optional typed data, both settable only through the
 * constructors.
 */
package app.event

/**
事件传递内容
 */
open class EventMessage<T> {

    var code : Int = 0
        private set
    var data : T? = null
        private set

    /**
     * Data stays null when only a code is given.
     */
    constructor(code:Int){
        this.code = code
    }

    constructor(code:Int ,data : T?){
        this.code = code
        this.data = data
    }

    override fun toString(): String {
        return "EventMessage{" +
                "code=" + code +
                ", data=" + data +
                '}'
    }


}
