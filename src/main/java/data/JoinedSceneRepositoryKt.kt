package data

import app.entity.SiteEntity
import app.flow.SceneRepository
import kotlinx.coroutines.flow.first
import model.Site

/**
 * The site list's mapping step (CalibrationViewModel, kind 1): each stored site row becomes its
 * Site with floors, zones and nodes, as the repository's site flow first gives it; rows whose
 * site reads as null are left out.
 */
class JoinedSceneRepositoryKt(
    completion: kotlin.coroutines.Continuation<*>?,
    private val repository: SceneRepository,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? =
        (value as List<SiteEntity>).mapNotNull { repository.observeSite(it.id).first() as Site? }
}
