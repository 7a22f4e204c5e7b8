/*
 * Asks the profile repository for the current user's message.
 */
package usecase

import com.bradero.jyxbt.business.profile.ProfileRepository
import com.bradero.jyxbt.entity.UserMessage
import com.mivono.data_core.functional.Either
import com.mivono.data_core.interactor.UseCase

class UserMessageUseCase(private val repository: ProfileRepository) : UseCase<Unit, UserMessage>() {
    override suspend fun run(params: Unit): Either<Exception, UserMessage> = repository.userMessage()
}
