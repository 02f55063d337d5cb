/*
 * Loads a city list for cityCode, flattens it into letter headers and city rows with a letter
 * index, and filters those rows by keyword.
 */
package com.lc.baogedi.mvvm.home

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.bean.AreaBean
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.CityListResponse
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class ChooseCityViewModel :BaseViewModel(){
    val refreshFinish by lazy { MutableLiveData<Boolean>() }
    val cityName = ObservableField<String>()
    var cityCode = ""
    var isGlobal = true
    val updateTime = ObservableField<String>()
    val locationCity by lazy { MutableLiveData<LatLngBean>() }
    val keyWords = ObservableField<String>()
    val searchType by lazy { MutableLiveData<Int>() }
    /**
     * Depends on keyWords, so bindings recheck it whenever keyWords changes; it is true only for
     * non-null, non-empty text.
     */
    val isShowClear = object :ObservableBoolean(keyWords){
        override fun get(): Boolean {
           return !keyWords.get().isNullOrEmpty()
        }
    }
    val detail by lazy { MutableLiveData<CityListResponse>() }
    val cityList by lazy { MutableLiveData<List<AreaBean>>() }
    val letterList by lazy { MutableLiveData<List<String>>() }
    val searchList by lazy { MutableLiveData<List<AreaBean>>() }

    override fun start() {
    }

    fun loadData(){
        launch {
            val response = DataRepository.areaList(cityCode)
            // Both branches post refreshFinish so a pull-to-refresh always stops; only success
            // updates the time, detail and lists.
            netRequest(response, {
                updateTime.set(MyUtils.formatUpdateTime())
                detail.postValue(it.data)
                formatData(it.data)
                refreshFinish.postValue(true)
            }, {
                refreshFinish.postValue(true)
                toast.postValue(it.msg)
                true
            })
        }
    }

    // Flattens the grouped cities into one list: a letter header (type 1) followed by its cities (type 2)
    internal fun formatData(bean: CityListResponse?) {
        if (bean != null) {
            val data = ArrayList<AreaBean>()
            val letterList = ArrayList<String>()
            data?.apply {
                bean.areaList?.forEach { local ->
                    local.areaList?.apply {
                        // Groups with no cities add neither a header nor a letter, so the index
                        // lists only filled letters.
                        if (isNotEmpty()) {
                            letterList.add(local.firstLetter ?: "")
                            data.add(AreaBean(null, local.firstLetter, null, null, null, null, null, 1))
                            // The same AreaBean objects are relabelled type 2 in place. Example:
                            // A:[Anqing, Anshan], B:[] gives [header A, Anqing, Anshan] and
                            // letters [A].
                            data.addAll(map {
                                it.type = 2
                                it
                            })
                        }
                    }
                }
            }
            cityList.postValue(data)
            this@ChooseCityViewModel.letterList.postValue(letterList)
        }
    }

    /**
     * Matches only type 2 city rows from the last list set; a null keyword becomes an empty
     * string, which every non-null name contains.
     */
    fun search() {
        val data = ArrayList<AreaBean>()
        cityList.value?.forEach { it ->
            if (it.type == 2){
                if (it.name?.contains(keyWords.get() ?: "") == true){
                    data.add(it)
                }
            }
        }
        searchList.postValue(data)
    }
}
