package com.lanrolin.app.ui.video

import com.lanrolin.app.business.model.MicroLessonVo
import com.lanrolin.app.common.WXHelper

class VideoPlayItemAction(val activity: VideoPlayActivity) : () -> Unit {
    override fun invoke() {
        // Does nothing while no item is set.
        activity.mItem?.run {
            // Free or already paid lessons open the WeChat mini program, others go to payment
            if (freely || paid) {
                WXHelper.intentWXLitterApp(activity)
            } else {
                // Hands the current item itself to the payment screen.
                PayActivity.start(activity, this)
            }
        }
    }
}
