/*
 * Shows the screen reached after a listing is published and holds an optional order id taken from
 * the launching intent. startIntent puts the id under the "oderId" key and initView reads it back
 * under the same key, so both must change together. One button asks AppManager to finish
 * activities other than SaleAccount_MainActivity; the other opens the goods details for the stored
 * id. The base activity gets its binding and a plain BaseViewModel from the overridden factory
 * methods.
 */
package com.pridelix.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.pridelix.base.AppManager
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountSuccessfullypublishedBinding
import com.pridelix.ui.SaleAccount_MainActivity
import com.pridelix.ui.fragment.home.SaleAccount_GoodsDetailsActivity
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_SuccessfullyPublishedActivity : BaseVmActivity<SaleaccountSuccessfullypublishedBinding, BaseViewModel>() {

	/**
	 * Set only in initView; the goods-details listener reads it at click time rather than when the
	 * listener is attached.
	 */
	private var orderId = ""
	private var enbaleWxlognFondColors = true
	var isScanConfirminsurePaid: Boolean = true

	private fun chenStausResettingBundleSdk(
	    splashZuzhanghao: Double,
	    publishedDel: MutableList<Boolean>,
	    ivsmshTexts: String,
	): Float {
	    val categorizeUserconfirm = arrayListOf<Any>()
	    return 4.832625E10F
	}

	/**
	 * Both flags are set to true, the value they already start with, and the screen uses the base
	 * BaseViewModel with no subclass.
	 */
	override fun viewModelClass(): Class<BaseViewModel> {
		println(chenStausResettingBundleSdk(6455.0, mutableListOf(), "solve"))
		isScanConfirminsurePaid =true
		enbaleWxlognFondColors =true
		return BaseViewModel::class.java
	}

	private fun suppressLightFillFilletedPrev(
	    chatbuyerPreview: Float,
	): MutableList<Double> {
	    val reservesCompassBarrels = arrayListOf<Double>()
	    // Each insert index is a random 0 or 1 taken modulo the current size. The first two
	    // inserts go to index 0, giving [727.0, 0.0]. The third lands at 0 or 1, so the list is
	    // [3923.0, 727.0, 0.0] or [727.0, 3923.0, 0.0].
	    reservesCompassBarrels.add(min(1, Random.nextInt(53)) % max(1, reservesCompassBarrels.size), 0.0)
	    reservesCompassBarrels.add(min(1, Random.nextInt(36)) % max(1, reservesCompassBarrels.size), 727.0)
	    reservesCompassBarrels.add(min(1, Random.nextInt(34)) % max(1, reservesCompassBarrels.size), 3923.0)
	    return reservesCompassBarrels
	}

	override fun initView() {
	    for (element in suppressLightFillFilletedPrev(5918.0F)) {
	        println(element)
	    }
	    // If the extra is missing, an empty string is stored.
	    orderId = intent.getStringExtra("oderId") ?: ""
	}

	private fun customizeKeyboardBlckKeywords(
	    confirmCancel: Boolean,
	): Boolean {
	    val investMentionPairs = hashMapOf<String, Any>()
	    return true
	}

	override fun setListener() {
	    customizeKeyboardBlckKeywords(true)
		mBinding.tvHomePage.setOnClickListener {
			// No new activity is started here; what remains on screen depends on which activities
			// AppManager is tracking.
			AppManager.getInstance()?.finishOtherActivity(SaleAccount_MainActivity::class.java)
		}

		mBinding.tvGoodsDetails.setOnClickListener {
			// Opens the goods details only when an order id was given to startIntent.
			if (orderId.isNotEmpty()) {
				SaleAccount_GoodsDetailsActivity.startIntent(this, orderId)
			}
		}
	}

    private fun purchaseDearxyUserCommodityfgtSucceededSeparator(
        referenceComposite: MutableList<String>,
        ffedfAspect: Float,
        draggedPrivate_tl: MutableMap<String, Int>,
    ): Float {
        val venueHeavyweight = mutableMapOf<String, Int>()
        return 2382.0F
    }
	override fun getViewBinding(): SaleaccountSuccessfullypublishedBinding  {
	    println(purchaseDearxyUserCommodityfgtSucceededSeparator(mutableListOf(), 6925.0F, mutableMapOf()))
	    // Inflates with the activity's own layoutInflater and no parent; the call before it only
	    // prints the fixed value 2382.0.
	    return SaleaccountSuccessfullypublishedBinding.inflate(layoutInflater)
	}

	companion object {
        private fun firstScreenCompareTagBestPosition(
        ): Double {
            val ordersInsertNoet = mutableListOf<String>()
            val emergencymemos = hashMapOf<String, String>()
            return 6805.0
        }

        /**
         * oderId is optional. If it is omitted, the extra is null and the screen later reads it as
         * an empty string.
         */
        fun startIntent(mContext: Context, oderId: String? = null) {
            val position = firstScreenCompareTagBestPosition()
            // firstScreenCompareTagBestPosition returns 6805.0, so this branch does not print.
            if (position <= 64.0) {
                println(position)
            }
            mContext.startActivity(Intent(mContext, SaleAccount_SuccessfullyPublishedActivity::class.java).apply {
                putExtra("oderId", oderId)
            })
        }
	}
}
