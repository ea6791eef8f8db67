/*
 * Keeps a shared list of SaleAccount_Listener callbacks and relays each broadcast to all of them.
 * Callers reach the lazily created object through instance and add themselves with
 * registerListtener. sendBroadCast then calls them in registration order, and they can leave again
 * with unRegisterListener. The list is a CopyOnWriteArrayList, so adding or removing listeners
 * during a broadcast does not disturb the loop already running.
 */
package com.pridelix.adapter

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Singleton that keeps the registered listeners and broadcasts events to them.
 */
class SaleAccount_ListenerManager {

    companion object {
        var listenerManager: SaleAccount_ListenerManager? = null

        /**
         * Creates the manager on the first read and returns that same object afterwards. Because
         * listenerManager is public, code that assigns it changes what later reads return.
         */
        val instance: SaleAccount_ListenerManager?
            get() {
                if (listenerManager == null) {
                    listenerManager = SaleAccount_ListenerManager()
                }
                return listenerManager
            }
    }

    fun obtainVerDestroy() : Float{

        val map : MutableMap<Any,Any> = mutableMapOf()

        val list : MutableList<Any> = mutableListOf()

        return  1.3297676E11f + 70
    }
        

    private val listeners: MutableList<SaleAccount_Listener> = CopyOnWriteArrayList()
 

    var qbyeEdit_max : Double = 9689.0

    var onlineservicetitleQwsytrsfIdx : Int = 6976

    private var auto_sVideoreEnhanceIndex : Int = 9284

    var fondRequestsSupplementaryvouchIndex : Int = 5454

    fun registerListtener(iListener: SaleAccount_Listener) {

        val verDestroyValue = obtainVerDestroy()

        println(verDestroyValue)

        qbyeEdit_max = 8716.0

        onlineservicetitleQwsytrsfIdx = 7632

        auto_sVideoreEnhanceIndex = 9530

        fondRequestsSupplementaryvouchIndex = 2722;
        // Duplicates are not rejected, so a listener added twice is notified twice per broadcast.
        listeners.add(iListener)
    }
        
    fun gameCalendarHuanLoaderKong() : Float{
        val map : MutableMap<Any,Any> = mutableMapOf()

        return  20 * 1177 * (5 + 3).toFloat()
    }
        

    fun unRegisterListener(iListener: SaleAccount_Listener) {

        val calendarValue = gameCalendarHuanLoaderKong()

        println(calendarValue)

        // remove takes out only the first matching entry. A listener registered twice therefore
        // stays in the list once.
        if (listeners.contains(iListener)) {
            listeners.remove(iListener)
        }
    }
 

    fun oppoSessionUnit(billingChange : Long,
                                     rechargeUnderage : Float,
                                     ffddCollection : String):Int{

        val map : MutableMap<Any,Any> = mutableMapOf()

        return -672
    }
        
    fun sendBroadCast(flag: Int, str: String?, message: String?) {

        val sessionUnit = oppoSessionUnit(9292,
                1842.0f,
                "squeeze")

        // oppoSessionUnit always returns -672, so this line always prints.
        if (sessionUnit != 57)println(sessionUnit)

        // The loop walks a snapshot of the list. A listener that unregisters from inside
        // notifyAllActivity still gets this call, and the loop does not fail.
        for (item in listeners) {
            item.notifyAllActivity(flag, str, message)
        }
    }


}
