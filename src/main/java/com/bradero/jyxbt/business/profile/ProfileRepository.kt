/*
 * The user's profile as the user backend (RetrofitHelper.middleRetrofit) keeps it. The backend
 * knows this client by its Android id and answers with the guest user it keeps for it.
 */
package com.bradero.jyxbt.business.profile

import android.provider.Settings
import com.bradero.jyxbt.application.App
import com.bradero.jyxbt.entity.UserMessage
import com.bradero.jyxbt.helper.RetrofitHelper
import com.mivono.data_core.functional.Either
import retrofit2.http.GET
import retrofit2.http.Query

class ProfileRepository(private val service: UserService) {
    interface UserService {
        @GET("user/message")
        suspend fun userMessage(@Query("clientId") clientId: String?): UserMessage
    }

    suspend fun userMessage(): Either<Exception, UserMessage> =
        try {
            val clientId = Settings.Secure.getString(App.instance.contentResolver, Settings.Secure.ANDROID_ID)
            Either.Right(service.userMessage(clientId))
        } catch (e: Exception) {
            Either.Left(e)
        }

    object Share {
        private val repository by lazy {
            ProfileRepository(RetrofitHelper.middleRetrofit.create(UserService::class.java))
        }

        fun instance() = repository
    }
}
