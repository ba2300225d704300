/*
 * Deletes a switch profile by id through the DAO, logging any exception instead of throwing it.
 */
package app.listeners

import logging.AppLogger

suspend fun deleteSwitchProfile(MainViewModel: MainViewModel, id: Int){
    try {
        MainViewModel.dao.deleteSwitchProfileById(id)
    }catch (e: Exception){
        AppLogger.Log2.logError(e)
    }

}
