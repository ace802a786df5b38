package app.xtream

import a0.Y_2
import j4.B_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Executa a protecção do catálogo e actualiza os estados de loading/erro que
 * pertencem à UI; em caso de sucesso chama [onFinished].
 */
suspend fun protectCatalog(
    parentalPinStore: ParentalPinStore,
    sourceId: String,
    onFinished: (Boolean, Boolean) -> Unit,
    lockedFlow: Y_2<Boolean?>,
    errorMessage: Y_2<String?>,
    isLoading: Y_2<Boolean>
) {
    // Cancellation is rethrown so the caller's cancellation is not reported as a failed
    // protection.
    val successful = try {
        withContext(Dispatchers.Default) {
            B_2.h(DownloadRemovalCoroutine(parentalPinStore, sourceId, null) as suspend CoroutineScope.() -> Unit)
        }
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }
    if (successful) {
        // On success the locked state is cleared to null after the callback.
        onFinished(true, false)
        lockedFlow.value = null
    } else {
        errorMessage.value = "Não foi possível proteger o catálogo. Tente novamente."
    }
    // Loading ends on both success and failure, but not when cancelled.
    isLoading.value = false
}
