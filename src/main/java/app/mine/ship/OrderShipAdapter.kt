/*
 * Shows one shipment's tracking history as a section of a sectioned RecyclerView: a header row for
 * the first express entry and one timeline row for each later entry. The header uses entry 0
 * together with the status name and icon. Item rows use entries from index 1 onward, and
 * getContentItemsTotal sizes the section to match. The stage picks dark or gray text for both
 * kinds of row, and the callback runs once the header icon has loaded.
 */
package app.mine.ship

import android.graphics.Color
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.flutter.AppContextHolder
import app.imageloader.ImageLoadUtil
import com.alex.textview.view.LinkTextView
import com.jalbevio.chinads.mine.R
import com.jalbevio.chinads.mine.bean.OrderShipBean
import com.jalbevio.commonlibrary.util.ICallbackBlack
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

class OrderShipAdapter(var stage: Int, var status: OrderShipBean.Data.Status,
                       var shipType: Int?,
                       var callback: ICallbackBlack) : Section(SectionParameters.builder().itemResourceId(R.layout.mi_item_order_ship).headerResourceId(R.layout.mi_item_order_ship_section).build()) {

    /**
     * These text colors depend on the stage and are set once in init.
     */
    var grayTextColor: Int
    var darkTextColor: Int

    init {
        darkTextColor = Color.parseColor("#212121")
        grayTextColor = Color.parseColor("#9D9D9D")
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return ShipStatusViewHolder(view)
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        return TimelineViewHolder(view)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {

        val expressInfos = status.expressInfos
        val iconUrl = status.iconUrl
        val statusText = status.statusName

        val expressInfo = expressInfos[0]
        val content = expressInfo.content
        val time = expressInfo.expressTime

        // Holders built by getHeaderViewHolder are ShipStatusViewHolder, so this cast holds only for those holders.
        val statusViewHolder = holder as ShipStatusViewHolder

        // The marker is set only when the download delivers a drawable. After that,
        // callback.callback() tells the owner that the header changed after binding.
        ImageLoadUtil.downloadDrawable(iconUrl) { drawable ->
            statusViewHolder.timelineView.setMarker(drawable)
            callback.callback()
        }

        // Stages below 2 use dark text and the normal link color. Stage 2 and above switch both
        // the text and the links to gray.
        if (stage < 2) {
            statusViewHolder.shipStatusView.setTextColor(darkTextColor)
            statusViewHolder.contentView.setTextColor(darkTextColor)
            // 高亮颜色
            statusViewHolder.contentView.setLinkColor(AppContextHolder.getResources().getColorStateList(R.color.link_text_color))
        } else {
            statusViewHolder.shipStatusView.setTextColor(grayTextColor)
            statusViewHolder.contentView.setTextColor(grayTextColor)
            // 高亮颜色
            statusViewHolder.contentView.setLinkColor(AppContextHolder.getResources().getColorStateList(R.color.link_text_color_gray))
        }

        statusViewHolder.timeView.text = time
        statusViewHolder.shipStatusView.text = statusText
        statusViewHolder.contentView.text = content
        statusViewHolder.timelineView.clearLines(expressInfo.lineType)

        // Blank texts are hidden with GONE so they take no space in the header row.
        statusViewHolder.shipStatusView.visibility = if (statusText.isBlank()) View.GONE else View.VISIBLE
        statusViewHolder.contentView.visibility = if (content.isBlank()) View.GONE else View.VISIBLE
        statusViewHolder.timeView.visibility = if (time.isBlank()) View.GONE else View.VISIBLE

        // A new listener is set on each bind, so taps are handled for whatever content is shown at
        // that moment.
        statusViewHolder.contentView.setOnLinkClickListener(ShipLinkClickListener())
    }


    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val timeHolder = holder as TimelineViewHolder
        // 第1条在circle Section中
        val expressInfos = status.expressInfos
        // Items start at entry 1 because entry 0 is drawn in the header. With 4 entries, item
        // positions 0 to 2 read entries 1 to 3.
        val expressInfo = expressInfos[position + 1]
        val content = expressInfo.content
        val time = expressInfo.expressTime

        timeHolder.timeView.text = time
        // Every item row gets the same gray dot marker, unlike the header's downloaded icon.
        timeHolder.timelineView.setMarker(AppContextHolder.getResources().getDrawable(R.mipmap.mi_ic_ship_gray_dot))
        timeHolder.contentView.text = content

        if (stage < 2) {
            timeHolder.contentView.setTextColor(darkTextColor)
        } else {
            timeHolder.contentView.setTextColor(grayTextColor)
        }

        timeHolder.timelineView.clearLines(expressInfo.lineType)
    }

    override fun getContentItemsTotal(): Int {
        val listSize = status.expressInfos.size - 1
        // Size minus one leaves out the header entry. A list of 0 or 1 entries gives no items,
        // never a negative count.
        return if (listSize <= 0) 0 else listSize
    }

    class ShipLinkClickListener : LinkTextView.OnLinkClickListener {
        /**
         * Shows a toast with the tapped phone number. Web and e-mail links do nothing.
         */
        override fun onPhoneClick(link: String?) {
            Toast.makeText(AppContextHolder.getContext(), "$link  识别了手机号", Toast.LENGTH_SHORT).show()
        }

        override fun onWebUrlClick(link: String?) {

        }

        override fun onEmailClick(link: String?) {

        }
    }
}
