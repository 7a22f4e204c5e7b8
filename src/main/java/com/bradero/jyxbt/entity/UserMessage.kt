/*
 * The user backend's answer to the user-message request: the user's data, when there is a user.
 */
package com.bradero.jyxbt.entity

class UserMessage(val userData: UserData?) {
    class UserData(val userId: Long, private val qqCode: String?) {
        fun getQQCode() = qqCode
    }
}
