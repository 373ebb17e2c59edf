/*
 * Gives a list of RegisterInfomationBeanItem its own concrete class by extending ArrayList, and
 * each overridden member only calls the ArrayList version.
 */
package com.jalbevio.chinads.login.bean

import java.util.ArrayList

class RegisterInfomationBean : ArrayList<RegisterInfomationBeanItem>() {
    override fun contains(element: RegisterInfomationBeanItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: RegisterInfomationBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: RegisterInfomationBeanItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first element equal to the argument, compared by data class equals, and
     * returns false when none matches.
     */
    override fun remove(element: RegisterInfomationBeanItem): Boolean {
        return super.remove(element)
    }

    override val size: Int
        get() = super.size

}
