/*
 * Binds the reward step layout: inflate builds the tree with no parent, the constructor resolves
 * each id once, and callers then fill the amount and double-times texts, toggle the red-packet
 * group and the withdraw progress, and attach listeners to the close, skip and double buttons.
 */
package com.talrobex.idiom.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.talrobex.idiom.library.R;

/**
 * The views of dialog_idiom_gate_reward_suc4.xml, one field per id, as ViewBinding makes them.
 */
public final class DialogIdiomGateRewardSuc4Binding {
    private final FrameLayout rootView;
    public final Button btnClose;
    public final Button btnSkip;
    public final LinearLayout groupHongbao;
    public final Button ivDouble;
    public final ImageView ivHongbao;
    public final ImageView ivYuanbao;
    /**
     * Holds the withdraw progress views that ProgressBarHolder reads by id.
     */
    public final View progressLay;
    public final FrameLayout rewardContainer;
    /**
     * GateRewardDialogTest expects this to read 3 at step 1, 2 at step 2 and 1 at step 3.
     */
    public final TextView tvDoubleTimes;
    public final TextView tvHongbaoCount;
    public final TextView tvYuanbaoCount;

    private DialogIdiomGateRewardSuc4Binding(FrameLayout rootView) {
        this.rootView = rootView;
        this.btnClose = rootView.findViewById(R.id.btn_close);
        this.btnSkip = rootView.findViewById(R.id.btn_skip);
        this.groupHongbao = rootView.findViewById(R.id.group_hongbao);
        this.ivDouble = rootView.findViewById(R.id.iv_double);
        this.ivHongbao = rootView.findViewById(R.id.iv_hongbao);
        this.ivYuanbao = rootView.findViewById(R.id.iv_yuanbao);
        this.progressLay = rootView.findViewById(R.id.progress_lay);
        // Not looked up by id: it is the same object as rootView, so anything added to it is added
        // to the whole layout.
        this.rewardContainer = rootView;
        this.tvDoubleTimes = rootView.findViewById(R.id.tv_double_times);
        this.tvHongbaoCount = rootView.findViewById(R.id.tv_hongbao_count);
        this.tvYuanbaoCount = rootView.findViewById(R.id.tv_yuanbao_count);
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static DialogIdiomGateRewardSuc4Binding inflate(LayoutInflater inflater) {
        // The cast fails if the layout's root is not a FrameLayout.
        return new DialogIdiomGateRewardSuc4Binding(
                (FrameLayout) inflater.inflate(R.layout.dialog_idiom_gate_reward_suc4, null, false));
    }
}
