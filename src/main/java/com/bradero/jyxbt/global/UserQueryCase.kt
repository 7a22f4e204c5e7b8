/*
 * Loads a stored row by string key through the entities DAO and parses its entity text into a User
 * with GsonHelper, wrapping the result in Either.
 */
package com.bradero.jyxbt.global

import com.mivono.data_core.exceptions.ClientException
import com.mivono.data_core.functional.Either
import com.mivono.data_core.helper.GsonHelper
import com.mivono.data_core.interactor.UseCase
import com.bradero.jyxbt.entity.User
import repository.DatabaseProvider

class UserQueryCase(private val repository: DatabaseProvider) : UseCase<String,User>() {
    override suspend fun run(params: String): Either<Exception, User> {
        return try {
            val query = repository.database().entitiesDao().query(params)
            // A missing row, an unparseable entity and any thrown exception all map to Left with
            // code 2001; only the message differs.
            query?.let {
                val entity = GsonHelper.toEntity(it.entity, User::class.java)
                if (entity == null) {
                    Either.Left(ClientException(2001, "未查询到数据1"))
                } else {
                    Either.Right(entity)
                }
            } ?: Either.Left(ClientException(2001, "未查询到数据2"))
        } catch (e: Exception) {
            Either.Left(ClientException(2001, "查询异常"))
        }
    }
}
