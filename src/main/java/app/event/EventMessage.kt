package app.event

/**
事件传递内容
 */
class EventMessage<T> {

    private var code : Int = 0
    private var data : T? = null

    constructor(code:Int){
        this.code = code
    }

    constructor(code:Int ,data : T?){
        this.code = code
        this.data = data
    }

    /**
     * 返回
     *
     * @return code
     */
    fun getCode() : Int{
        return code
    }

    /**
     * @return data
     */
    fun getData() : T? {
        return data
    }

    override fun toString(): String {
        return "EventMessage{" +
                "code=" + code +
                ", data=" + data +
                '}'
    }


}
