/*
 * Each syringe casts its target to one activity type, reads that activity's intent extras once,
 * and assigns each field through a typed Bundle getter whose default is the field's own value. The
 * fields are written one after another and do not depend on each other. A key that is absent, or
 * stored with a different type, leaves only its own field unchanged.
 */
package com.jalbevio.chinads.mine.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.jalbevio.chinads.mine.bean.QueryAccountMsgBean

/*
 * These copy intent extras into the @Autowired fields of the mine screens, as ARouter's generated
 * syringes do (OrderListActivity has its own). Each field keeps its current value when there are
 * no extras or the key is missing.
 */

class `OrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        // Throws ClassCastException if given anything other than an OrderDetailActivity; every
        // syringe here casts the same way.
        val substitute = target as OrderDetailActivity
        val extras = substitute.intent.extras ?: return
        substitute.from = extras.getString("from", substitute.from)
        // The key is order_id, not the field name, and it is read as an Int; an extra stored under
        // that key with another type makes getInt return the current orderId.
        substitute.orderId = extras.getInt("order_id", substitute.orderId)
    }
}

class `OrderShippingActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as OrderShippingActivity
        val extras = substitute.intent.extras ?: return
        substitute.orderId = extras.getInt("order_id", substitute.orderId)
        substitute.expressNo = extras.getString("express_no", substitute.expressNo)
    }
}

class `OrderSearchActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as OrderSearchActivity
        val extras = substitute.intent.extras ?: return
        substitute.durationTypeId = extras.getInt("durationTypeId", substitute.durationTypeId)
        substitute.durationNo = extras.getString("durationNo", substitute.durationNo)
        substitute.durationBelonger = extras.getString("durationBelonger", substitute.durationBelonger)
        substitute.status = extras.getInt("status", substitute.status)
    }
}

class `RefundActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as RefundActivity
        val extras = substitute.intent.extras ?: return
        // Here orderId is a String read from the key orderId, unlike the Int order_id used by the
        // order screens, so callers must put the matching type under the matching key.
        substitute.orderId = extras.getString("orderId", substitute.orderId)
    }
}

class `RefundProgressActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as RefundProgressActivity
        val extras = substitute.intent.extras ?: return
        substitute.refundId = extras.getString("refundId", substitute.refundId)
    }
}

class `AuthenticationActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as AuthenticationActivity
        val extras = substitute.intent.extras ?: return
        substitute.upgradeType = extras.getInt("upgrade", substitute.upgradeType)
    }
}

class `BankInfomationBindActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as BankInfomationBindActivity
        val extras = substitute.intent.extras ?: return
        substitute.status = extras.getInt("status", substitute.status)
        substitute.bind = extras.getBoolean("isBind", substitute.bind)
        // as? turns a missing key or an object of another class into null, and the elvis operator
        // then keeps the current queryAccountMsgBean.
        substitute.queryAccountMsgBean = extras.getSerializable("queryAccountMsgBean") as? QueryAccountMsgBean
            ?: substitute.queryAccountMsgBean
    }
}

class `ChangeLoginPasswordActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ChangeLoginPasswordActivity
        val extras = substitute.intent.extras ?: return
        // Keys differ from field names: type fills pwdType and from fills fromSource.
        substitute.pwdType = extras.getString("type", substitute.pwdType)
        substitute.fromSource = extras.getString("from", substitute.fromSource)
    }
}
