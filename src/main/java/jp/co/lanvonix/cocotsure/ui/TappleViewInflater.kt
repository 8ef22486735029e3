/*
 * AppCompat view inflater that returns a MaterialTextView, itself an AppCompatTextView, wherever
 * AppCompat would build a TextView from layout XML.
 */
package jp.co.lanvonix.cocotsure.ui

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.textview.MaterialTextView

import androidx.appcompat.app.AppCompatViewInflater as BaseViewInflater

class TappleViewInflater : BaseViewInflater() {

    override fun createTextView(context: Context, attrs: AttributeSet): AppCompatTextView =
        MaterialTextView(context, attrs)
}
