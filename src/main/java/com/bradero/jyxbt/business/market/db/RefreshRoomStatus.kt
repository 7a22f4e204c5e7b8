/*
 * Passes the current time, after TimeUtils.adjustCalendar, to the room DAO's state update; as a
 * suspend function it must run inside a coroutine.
 */
package com.bradero.jyxbt.business.market.db

import com.mivono.data_core.database.CoreDatabase
import com.mivono.utils.TimeUtils
import java.util.Calendar
import java.util.Locale

// 刷新房间状态
suspend fun refreshRoomStatus() {
    val roomDao = CoreDatabase.database.roomDao()
    val calendar = Calendar.getInstance(Locale.CHINA)
    TimeUtils.adjustCalendar(calendar)
    roomDao.updateRoomState(calendar.timeInMillis)
}
