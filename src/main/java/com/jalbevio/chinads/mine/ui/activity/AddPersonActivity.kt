/*
 * Looks up a person by a typed code and, on save, checks the code and then adds that person
 * through AddPersonVM. Query and save both set isSearching. A checked person triggers addPerson
 * with its joyo_code, and a successful add returns RESULT_OK. onRequestError reads isSearching to
 * decide whether a lookup error shows inline instead of as a general message.
 */
package com.jalbevio.chinads.mine.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.databinding.MiActivityAddPersonBinding
import com.jalbevio.chinads.mine.vm.AddPersonVM
import com.jalbevio.commonlibrary.base.ui.BaseVMActivity
import com.jalbevio.commonlibrary.request.ApiException
import com.jalbevio.commonlibrary.util.NetworkUtil

@Route(path = "/Mine/AddPersonActivity")
class AddPersonActivity : BaseVMActivity<MiActivityAddPersonBinding, AddPersonVM>(), View.OnClickListener {
    /**
     * Set true by a query or save click and reset only when a checked person arrives; personInfo
     * results do not reset it.
     */
    var isSearching: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.mi_activity_add_person
    }

    override fun initData() {
    }

    override fun initView() {
    }


    override fun initObserver() {
        super.initObserver()
        // A query result only shows the name and hides the not-found text; nothing is added.
        vm.personInfo.observe(this) {
            if (it != null) {
                binding.codeNotExistentText.visibility = View.GONE
                binding.nameText.visibility = View.VISIBLE
                binding.nameText.text = it.name
            }
        }
        vm.checkedPerson.observe(this) {
            if (it != null) {
                binding.codeNotExistentText.visibility = View.GONE
                binding.nameText.visibility = View.VISIBLE
                binding.nameText.text = it.name
                isSearching = false

                // The add is chained straight from the check result, so one save click issues two
                // requests.
                vm.addPerson(it.joyo_code)
            }
        }
        vm.addPersonResult.observe(this) {
            if (it) {
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    override fun initListener() {
        binding.checkPersonButton.setOnClickListener {
            isSearching = true

            vm.queryPerson(binding.personNumberEdit.text.toString().trim())
        }

        binding.personSaveButton.setOnClickListener {
            isSearching = true

            vm.checkPerson(binding.personNumberEdit.text.toString().trim())
        }

        binding.personNumberEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Emptying the field clears both hint texts but leaves their visibility as it was.
                if (s?.length == 0) {
                    binding.codeNotExistentText.text = ""
                    binding.undefinedPersonHintText.text = ""
                }
            }
        })
    }

    override fun initTitle(savedInstanceState: Bundle?) {
        title = resources.getString(R.string.mi_person_add_daigou_title)
    }

    override fun onClick(view: View?) {
    }

    override fun onRequestError(aEx: ApiException) {
        showLoading(false)
        // With no network, only the no-link message is shown, whatever the error code.
        if (!NetworkUtil.isNetworkConnected(activityContext)) {
            showErrorMessage(getString(R.string.tiens_empty_net_no_link))
        } else {
            // Code 50000 during a search shows the message under the input and hides the name.
            // Other errors with a non-blank message go to showErrorMessage, and blank ones are
            // dropped.
            if (aEx.code == 50000 && isSearching) {
                binding.codeNotExistentText.text = aEx.msg
                binding.codeNotExistentText.visibility = View.VISIBLE
                binding.nameText.visibility = View.GONE
            } else if (!aEx.msg.isNullOrBlank()) {
                showErrorMessage(aEx.msg)
            }
        }
    }
}
