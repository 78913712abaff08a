/*
 * Exposes text as read-only LiveData, though the object behind it is a MutableLiveData.
 */
package com.gallabex.jiazigu.page1

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel() {
    val text: LiveData<String> = MutableLiveData()
}
