/*
 * Shows the user's saved list of people to buy for, and lets the user add, delete or pick one. The
 * list comes from the view model's loadPersonList and reaches the adapter through
 * observeViewModel. An OK reply from the add screen, sent with request 1001, reloads the list. A
 * delete goes one of three ways, chosen by the intent extras. The three delete-result handlers
 * remove the row at clickedPosition, so that field must be set before the request. Picking a row
 * either posts a ChangeBuyer event or submits a replace for the checkout.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.event.EventBusHelper
import app.flutter.ClickGuard
import app.route.AppRouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.MyPersonBean
import com.jalbevio.chinads.mine.databinding.MiActivityCommonReplaceBinding
import com.jalbevio.chinads.mine.ui.adapter.MyPersonAdapter
import com.jalbevio.chinads.mine.vm.CommonReplaceVM
import com.jalbevio.chinads.res.bean.BuyType
import com.jalbevio.chinads.res.bean.ChangeBuyer
import com.jalbevio.chinads.res.bean.DataStatusBean
import com.jalbevio.chinads.res.bean.DeleteChangeBuyer
import com.jalbevio.commonlibrary.base.adapter.OnItemClickListener
import com.jalbevio.commonlibrary.base.adapter.OnItemViewClickListener
import com.jalbevio.commonlibrary.base.adapter.RecyclerViewBaseAdapter
import com.jalbevio.commonlibrary.base.ui.BaseDialogFragment
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.widget.dialog.AAlertDialog

@Route(path = "/Mine/CommonReplaceActivity")
class CommonReplaceActivity : BaseVMActivity<MiActivityCommonReplaceBinding, CommonReplaceVM>(),
    View.OnClickListener {
    var personAdapter: MyPersonAdapter? = null

    /**
     * Index of the row whose delete icon was last tapped. Set in onDeleteClick and read by each
     * delete-result handler when its reply arrives.
     */
    var clickedPosition = 0
    var from: String? = null
        private set
    var checkoutId: String? = null
        private set
    var buyForDisId: String? = null
        private set
    /**
     * Set only after a successful delete reported through getDeleteStatus. finish() then sets
     * RESULT_OK with an empty intent.
     */
    var needResult = false

    /**
     * Handles getRemoveStatus. Only status "1" removes the row and shows the empty state with text
     * and image once no rows remain. It then posts DeleteChangeBuyer with the bean's joyoCode and
     * name. Any other status does nothing.
     */
    private fun handleDeleteResult(bean: DataStatusBean) {
        if (bean.status == "1") {
            showToast(getString(R.string.tiens_app_execute_successfully))
            personAdapter?.removeItem(clickedPosition)
            if (personAdapter?.data?.size == 0) {
                val emptyStr = resources.getString(R.string.tiens_empty_common)
                mBinding.emptyLayout.setEmptyState(true, emptyStr, R.mipmap.img_empty_no_more)
            }
            EventBusHelper.post(DeleteChangeBuyer(BuyType.OTHER_BUY, bean.joyoCode, bean.name))

        }
    }

    /**
     * An empty list only shows the empty layout and leaves the adapter untouched. A non-empty list
     * hides the layout and replaces the adapter's data.
     */
    private fun handlePersonList(data: MutableList<MyPersonBean>) {
        if (data.isEmpty()) {
            binding.emptyLayout.setVisibility(View.VISIBLE)
        } else {
            binding.emptyLayout.setVisibility(View.GONE)
            personAdapter?.setData(data)
        }
    }

    /**
     * Same removal as above, but driven by a Boolean. It toggles only the empty layout's
     * visibility, posts no event and leaves needResult unset.
     */
    private fun handleRemoveResult(success: Boolean) {
        if (success) {
            showToast(getString(R.string.tiens_app_execute_successfully))
            personAdapter?.removeItem(clickedPosition)
            if (personAdapter?.data?.size == 0) {
                binding.emptyLayout.setVisibility(View.VISIBLE)
            }
        }
    }


    /**
     * Unlike handleDeleteResult, this sets needResult and posts no event.
     */
    private fun handleRemoveSuccess(bean: DataStatusBean) {
        if (bean.status == "1") {
            showToast(getString(R.string.tiens_app_execute_successfully))
            needResult = true
            personAdapter?.removeItem(clickedPosition)
            if (personAdapter?.data?.size == 0) {
                val emptyStr = resources.getString(R.string.tiens_empty_common)
                mBinding.emptyLayout.setEmptyState(true, emptyStr, R.mipmap.img_empty_no_more)
            }
        }
    }

    /**
     * The extras are read before initAdapter runs because initAdapter checks from to decide
     * whether rows can be selected.
     */
    override fun initData() {
        from = intent.getStringExtra("from")
        buyForDisId = intent.getStringExtra("buy_for_dis_id")
        checkoutId = intent.getStringExtra("checkoutId")
        viewModel.loadPersonList()
        val layoutManager = LinearLayoutManager(mContext)
        binding.personRecycler.setLayoutManager(layoutManager)
        personAdapter = MyPersonAdapter(R.layout.mi_item_person, mContext, ArrayList())
        binding.personRecycler.setAdapter(personAdapter)
        initAdapter()
    }


    override fun initListener() {
        binding.addPersonText.setOnClickListener(this)
        // Calling initAdapter again installs the same listeners a second time. With this ordering
        // the later call's listeners are the ones in effect.
        initAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.mi_activity_common_replace
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        setTitle(getResources().getString(R.string.mi_person_common_daigou))

    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Only an OK reply to request 1001, the code used when opening the add screen, reloads the
     * list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1001) {
                viewModel.loadPersonList()
            }
        }

    }

    override fun onClick(v: View?) {
        val action = v?.id
        if ((action == R.id.tv_addperson)) {
            // Request code 1001 is what onActivityResult matches to reload the list.
            AppRouter.navigateForResult(this, 1001, "/Mine/AddPersonActivity")
        }
    }

    /**
     * Connects each view model stream to its handler. Three streams handle delete results, one
     * handles the list and one handles the replace result.
     */
    override fun observeViewModel() {
        viewModel.getRemoveStatus().observe(this) { result: DataStatusBean ->
            this.handleDeleteResult(
                result
            )
        }
        viewModel.getPersonList().observe(this) { data: List<MyPersonBean> ->
            this.handlePersonList(data.toMutableList())
        }
        viewModel.getDeleteSuccess().observe(this, { success: Boolean -> this.handleRemoveResult(success) })
        viewModel.getDeleteStatus().observe(this) { result: DataStatusBean ->
            this.handleRemoveSuccess(
                result
            )
        }
        viewModel.getReplaceStatus().observe(this) { result: DataStatusBean? ->
            this.handleFinishResult(
                result
            )
        }
    }

    /**
     * Status "1" sets RESULT_OK and ends the screen. A null bean or any other status keeps it
     * open.
     */
    private fun handleFinishResult(it: DataStatusBean?) {
        if (it?.status == "1") {
            setResult(Activity.RESULT_OK, Intent())
            // Bypasses this class's finish() override; the result is already set here.
            super.finish()
        }
    }

    /**
     * Delete-icon taps are always handled. Row taps are handled only when a non-empty "from" extra
     * was given, so without it rows cannot be picked.
     */
    fun initAdapter() {
        personAdapter?.setItemViewClickListener(OnItemViewClickListener<MyPersonBean>
        { holders, positions, personBean, resId ->
            this.onDeleteClick(
                holders,
                positions,
                personBean,
                resId
            )
        })
        if (!TextUtils.isEmpty(from)) {
            personAdapter?.setItemClickListener(OnItemClickListener<MyPersonBean>
            { holders, positions, personBean ->
                this.onItemSelected(
                    holders,
                    positions,
                    personBean
                )
            })
        }
    }

    /**
     * Only taps on img_delete for a person with a non-null id open the confirm dialog. The
     * position is stored first so the later result handler knows which row to drop.
     */
    private fun onDeleteClick(holders: RecyclerViewBaseAdapter.MyViewHolder?, position: Int, t: MyPersonBean, viewId: Int) {
        if ((viewId == R.id.img_delete)) {
            this.clickedPosition = position
            if (t.id != null) {
                val personDeleteDialog = AAlertDialog().setContent(getString(R.string.shopping_detele_hint))
                if (personDeleteDialog.isAdded) {
                    personDeleteDialog.dismiss()
                }
                supportFragmentManager.beginTransaction().add(personDeleteDialog, personDeleteDialog.tag).commit()
                personDeleteDialog.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                    override fun onViewClick(clickId: Int, vararg objects: Any?) {
                        if (clickId == R.id.tv_confirm) {
                            // Opened from the cart tab, deletion always goes through removePerson,
                            // whatever the other extras hold.
                            if (intent.hasExtra("ShoppingCartTab")) {
                                viewModel.removePerson(t)
                            } else {
                                // Example: with from set and buyForDisId "A", a row with joyo_code
                                // "A" is cancelled as the checkout's current buyer. Joyo_code "B",
                                // or an empty from or buyForDisId, deletes by id instead.
                                if (TextUtils.isEmpty(from) || TextUtils.isEmpty(buyForDisId) || buyForDisId != t.joyo_code) {
                                    viewModel.deleteItem(t.id)
                                } else {
                                    // If checkoutId is null, the return exits onViewClick without
                                    // sending any request.
                                    viewModel.cancelReplace(t.joyo_code, checkoutId ?: return)
                                }
                            }
                        }

                    }

                })
            }

        }

    }

    fun onItemSelected(holders: RecyclerViewBaseAdapter.MyViewHolder?, position: Int, t: MyPersonBean) {
        // Taps that ClickGuard judges too fast are ignored, so a double tap does not post or
        // submit twice.
        if (ClickGuard.isFastClick()) {
            return
        }
        if (intent.hasExtra("ShoppingCartTab")) {
            // On the cart path the choice is reported by event and the screen closes at once. On
            // the checkout path the screen stays open until getReplaceStatus reports status "1".
            EventBusHelper.post(ChangeBuyer(BuyType.OTHER_BUY, t.joyo_code, t.name))
            finish()
        } else {
            // Without a checkoutId, picking a row does nothing.
            if (checkoutId != null) {
                viewModel.submitReplace(t.joyo_code, checkoutId ?: return)
            }
        }

    }

    /**
     * Adds RESULT_OK only after a successful delete. handleFinishResult calls super.finish
     * directly and sets its own result.
     */
    override fun finish() {
        if (needResult) {
            setResult(Activity.RESULT_OK, Intent())
        }
        super.finish()
    }

}
