/*
 * Fetches one help-center entry by id and publishes its returned data as an observable url string
 * for binding; id must be set before start.
 */
package com.lc.baogedi.mvvm.mine.help

import androidx.databinding.ObservableField
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class HelpDetailViewModel : BaseViewModel() {
    //id
    var id = ""
    //url
    val url = ObservableField<String>()

    override fun start() {
        launchLoading {
            // On success the response data replaces url, which notifies any bound view.
            netRequest(DataRepository.getHelpCenterById(id)){
                url.set(it.data)
            }
        }
    }

}
