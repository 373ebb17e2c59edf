/*
 * Collects a shipping contact (name, phone, region, detailed address, default flag) and submits it
 * through AddAddressVM, either as a new address or as an edit. When the launching intent carries a
 * MyAddressBean, fillForm switches the screen into edit mode and preloads the fields and region
 * ids. The VM then loads the region linkage tree, which the region picker dialog needs before it
 * can open. Picking a region rewrites the four id fields that submitAddress later sends. Either VM
 * success signal sets RESULT_OK and closes the screen.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.m7.imkfsdk.utils.RegexUtils
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.EditAddressBean
import com.jalbevio.chinads.mine.bean.MyAddressBean
import com.jalbevio.chinads.mine.databinding.MiActivityAddaddressBinding
import com.jalbevio.chinads.mine.vm.AddAddressVM
import com.jalbevio.chinads.res.bean.AddressLinkageBean
import com.jalbevio.chinads.res.widget.dialog.addressLinkage.AddressLinkageDialog
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import app.jump.ValidatorUtil

@Route(path = "/Mine/AddAddress")
class AddAddressActivity : BaseVMActivity<MiActivityAddaddressBinding, AddAddressVM>(), View.OnClickListener {
    /**
     * Read from the "from" extra; onBackPressed compares it against two caller names.
     */
    var sourceFrom: String? = null
    /**
     * Stays null until the VM delivers linkages, and showLinkageDialog does nothing while it is
     * null.
     */
    var linkageList: MutableList<AddressLinkageBean>? = null
    /**
     * Region ids sent with the address; they stay empty until fillForm or a dialog confirmation
     * sets them, and the street id can stay empty when only three levels are picked.
     */
    private var provinceId = ""
    private var cityId = ""
    private var areaId = ""
    private var streetId = ""
    /**
     * Cleared only by fillForm; it decides between addAddress and editAddress in submitAddress and
     * picks the title text in initTitle.
     */
    private var isNewAddress = true
    /**
     * Id of the edited address; only editAddress receives it.
     */
    private var addressId = ""

    override fun getLayoutId(): Int {
        return R.layout.mi_activity_addaddress
    }

    override fun initData() {
        sourceFrom = intent.getStringExtra("from")

        // An absent extra gives null, which leaves the form blank and the screen in add mode.
        val bean = intent.getSerializableExtra("addressBean") as MyAddressBean?
        if (bean != null) {
            fillForm(bean)
        }
        vm.loadAddressLinkages()
    }

    override fun initView() {

    }

    override fun initObserver() {
        super.initObserver()
        vm.addSuccess.observe(this) { isSuccess: Boolean ->
            if (isSuccess) {
                setResult(RESULT_OK)
                finish()
            }
        }

        vm.editSuccess.observe(this) { isSuccess: Boolean ->
            if (isSuccess) {
                setResult(RESULT_OK)
                finish()
            }
        }

        // Observed with an empty body, so edit data changes nothing on screen.
        vm.editAddressData.observe(this) { bean: EditAddressBean? -> }

        // Copied into a mutable list, which the region dialog is built from on each region click.
        vm.addressLinkages.observe(this) { linkageBeans: List<AddressLinkageBean> ->
            linkageList = linkageBeans.toMutableList()
        }
    }

    override fun initListener() {
        binding.saveButton.setOnClickListener(this)
        binding.addressLayout.setOnClickListener(this)
        baseBinding.titleBar.leftIv.setOnClickListener { onBackPressed() }
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        // Reflects isNewAddress at the moment this runs, so the edit title shows only if fillForm
        // has already cleared the flag.
        if (isNewAddress) {
            title = resources.getString(R.string.mi_add_address_title)
        } else {
            title = resources.getString(R.string.mi_compile_address_title)
        }
    }

    override fun onBackPressed() {
        // When opened from either named caller, back sets RESULT_OK instead of leaving the default
        // cancelled result, then finishes.
        if (sourceFrom == "BalanceActivity" ||
            sourceFrom == "BalanceOptionalActivity") {
            setResult(RESULT_OK)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Checks run in order and stop at the first failure: consignee name, phone, region text,
     * detailed address, then RegexUtils on the address. Only the failing phone check returns
     * without a toast.
     */
    private fun submitAddress() {
        if (ValidatorUtil.isBlank(binding.nameEdit.text?.trim().toString())) {
            showToast(getString(R.string.mi_consignee_empty_hint))
            return
        }
        if (!ValidatorUtil.PhoneValidator.validatePhone(ValidatorUtil.PhoneValidator.stripSpaces(binding.phoneEdit.text.toString()))) {
            return
        }
        if (binding.locationAddressText.text.toString().isBlank()) {
            showToast(getString(R.string.mi_area_empty_hint))
            return
        }
        val detailedAddress = binding.addressEdit.text?.toString()!!
        if (detailedAddress.isBlank()) {
            showToast(getString(R.string.mi_detailed_address_empty_hint))
            return
        }
        if (!RegexUtils.isValidUserName(binding.addressEdit.text?.toString())) {
            showToast(getString(R.string.just_codes))
            return
        }

        // Both paths send the same trimmed text fields and current region ids; the edit path also
        // puts addressId first.
        if (isNewAddress) {
            vm.addAddress(binding.nameEdit.text?.trim().toString(),
                    binding.phoneEdit.text?.trim().toString(),
                    provinceId,
                    cityId,
                    areaId,streetId,
                    binding.addressEdit.text?.trim().toString(),
                    binding.defaultCheckBox.isChecked)
        } else {
            vm.editAddress(addressId,
                    binding.nameEdit.text?.trim().toString(),
                    binding.phoneEdit.text?.trim().toString(),
                    provinceId, cityId, areaId,
                    streetId, binding.addressEdit.text?.trim().toString(),
                    binding.defaultCheckBox.isChecked)
        }
    }

    private fun fillForm(bean: MyAddressBean) {
        isNewAddress = false
        addressId = bean.id
        binding.nameEdit.setText(bean.name)
        binding.phoneEdit.setText(bean.mobile)
        // Area and street names are appended only when not blank, e.g. province "P", city "C",
        // blank area and street "S" give "P C S".
        binding.locationAddressText.setText(
            bean.province_name + " " + bean.city_name + (if (bean.area_name.isNullOrBlank()) "" else " " + bean.area_name) + (if (bean.street_name.isNullOrBlank()) "" else " " + bean.street_name)
        )

        binding.addressEdit.setText(bean.address)
        binding.defaultCheckBox.isChecked = bean.is_default
        provinceId = bean.province_id
        cityId = bean.city_id
        areaId = bean.area_id
        streetId = bean.street_id
    }

    override fun onClick(view: View?) {
        // Dispatches on the clicked view's id: the save id submits the form, the region row id
        // opens the picker, and any other id is ignored.
        when (view?.id) {
            R.id.address_save_btn -> {
                submitAddress()
            }
            R.id.rela_address -> {
                onRegionClick()
            }
        }
    }

    private fun onRegionClick() {
        showLinkageDialog()
    }

    private fun showLinkageDialog() {
        // If linkages are not loaded yet, the click is ignored.
        if (linkageList == null) return

        val linkageDialog = AddressLinkageDialog(linkageList!!)
        if (linkageDialog.isAdded) {
            linkageDialog.dismiss()
        }
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.add(linkageDialog, linkageDialog.tag)
        fragmentTransaction.commit()
        linkageDialog.setOnConfirmListener(object : AddressLinkageDialog.OnConfirmListener {
            override fun onConfirmClick(removeLast: Int, linkageBeanList: MutableList<AddressLinkageBean>) {
                // Number of selected levels: 3 = province/city/area, 4 adds the street
                if (removeLast < 3) {
                    // Fewer than three levels leaves the shown region and all ids untouched.
                    return
                }

                // All four ids are cleared first, so a three-level pick cannot keep a street id
                // left over from an earlier four-level pick. For example, removeLast 3 with
                // entries A, B, C shows "A B C", sets the province, city and area ids from those
                // entries, and leaves the street id empty.
                setProvinceId("")
                setCityId("")
                setAreaId("")
                setStreetId("")
                if (removeLast == 3) {
                    binding.locationAddressText.text = linkageBeanList[0]?.name + " " + linkageBeanList[1]?.name + " " + linkageBeanList[2]?.name
                    setAreaId(linkageBeanList[2]?.id.toString())
                }
                if (removeLast == 4) {
                    binding.locationAddressText.text = linkageBeanList[0]?.name + " " + linkageBeanList[1]?.name + " " + linkageBeanList[2]?.name + " " + linkageBeanList[3]?.name
                    setAreaId(linkageBeanList[2]?.id.toString())
                    setStreetId(linkageBeanList[3]?.id.toString())
                }
                setProvinceId(linkageBeanList[0]?.id.toString())
                setCityId(linkageBeanList[1]?.id.toString())
            }

            // Shows a hint toast and changes no region text or ids.
            override fun onUnFinishClick() {
                showToast(getString(R.string.shopping_selected_address_hint))
            }
        })
    }

    /**
     * Plain setters; the dialog callback uses them to store the picked ids.
     */
    fun setCityId(cityId: String) {
        this.cityId = cityId
    }

    fun setAreaId(areaId: String) {
        this.areaId = areaId
    }

    fun setProvinceId(provinceId: String) {
        this.provinceId = provinceId
    }

    fun setStreetId(id: String) {
        this.streetId = id
    }
}
