package com.jalbevio.chinads.education.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * The course detail list's layout manager, through which the tabs scroll to a row.
 */
class LinearLayoutUtils(context: Context) : LinearLayoutManager(context)
