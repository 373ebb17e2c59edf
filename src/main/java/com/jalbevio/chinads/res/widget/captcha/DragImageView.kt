package com.jalbevio.chinads.res.widget.captcha

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import com.jalbevio.chinads.res.R

/**
 * Slider puzzle: the jigsaw block lies over the cover image and follows the seek bar. When the
 * user lets go, the listener gets the block's offset in the cover bitmap's own pixels.
 */
class DragImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), SeekBar.OnSeekBarChangeListener {

    private val cover: ImageView
    private val block: ImageView
    private val seekBar: SeekBar
    private var coverWidth = 0
    private var blockWidth = 0
    private var listener: DragListenner? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.drag_view, this, true)
        cover = findViewById(R.id.drag_iv_cover)
        block = findViewById(R.id.drag_iv_block)
        seekBar = findViewById(R.id.drag_sb)
        seekBar.max = 1000
        seekBar.setOnSeekBarChangeListener(this)
    }

    fun setUp(cover: Bitmap, block: Bitmap) {
        this.cover.setImageBitmap(cover)
        this.block.setImageBitmap(block)
        coverWidth = cover.width
        blockWidth = block.width
        reset(R.mipmap.drag_btn)
    }

    /** true lets the user drag the slider; false holds it. */
    fun setSBUnMove(move: Boolean) {
        seekBar.isEnabled = move
    }

    fun setDragListenner(listener: DragListenner) {
        this.listener = listener
    }

    fun ok() {
        seekBar.isEnabled = false
        seekBar.thumb = ContextCompat.getDrawable(context, R.mipmap.drag_btn_success)
    }

    fun fail() {
        reset(R.mipmap.drag_btn_error)
    }

    private fun reset(thumb: Int) {
        seekBar.progress = 0
        block.translationX = 0f
        seekBar.thumb = ContextCompat.getDrawable(context, thumb)
    }

    /** How far the block has moved, in the cover bitmap's pixels. */
    private fun distance(): Double = seekBar.progress.toDouble() / seekBar.max * (coverWidth - blockWidth)

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        block.translationX = progress.toFloat() / seekBar.max * (cover.width - block.width)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        listener?.onDrag(distance())
    }

    interface DragListenner {
        fun onDrag(distance: Double)
    }
}
