/*
 * Runs a fill-in-the-answer puzzle: a JSON asset chosen by phraseType supplies entries, each with
 * an answer and either an image or a question, and the player fills the answer's blanks by tapping
 * character tiles. getDataList shuffles the entry indices, initData loads the entry for
 * currentCustoms, and setDiffDataList1 and setDiffDataList2 build the blank row and the tile grid.
 * Each tap goes through setDiffDataList1Text. A completed answer sets isJump and starts a
 * membership check, and refreshView then advances the level from that check's callback or from
 * onResume.
 */
package com.example.module_hp_memory_training.activity.caimi;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.res.AssetManager;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_memory_training.R;
import com.example.module_hp_memory_training.adapter.DiffModeAdapter;
import com.example.module_hp_memory_training.adapter.PhraseAdapter;
import com.example.module_hp_memory_training.databinding.ActivityPhraseModeBinding;
import com.example.module_hp_memory_training.entity.PhraseItem;
import com.example.module_hp_memory_training.util.Util;
import com.example.module_hp_memory_training.viewModel.PhraseModeModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.BR;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.user.UserInfoUtils;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/hpMemoryTraining/route/PhraseModeActivity")
public class PhraseModeActivity extends BaseMvvmActivity<ActivityPhraseModeBinding, PhraseModeModel> {
    private int list2ClickIndex;
    /**
     * Index of the next blank; answers are entered left to right, and it returns to 0 once all
     * blanks are filled.
     */
    private int changeIndex;
    private int currentCustoms;
    /**
     * getDataList sets it to 100 whatever the asset's length; refreshView wraps back to level 1
     * once it is passed.
     */
    private int maxCustoms;
    private DiffModeAdapter diffModeAdapter;
    private PhraseAdapter phraseAdapter;
    private JSONArray jsonArray;

    private List<String> mDiffDataList1;
    /**
     * A tile's type is 0 while it can be tapped, 1 once used for a correct blank and 2 after a
     * wrong tap; only type-0 tiles react to clicks.
     */
    private List<PhraseItem> mDiffDataList2;
    /**
     * Level n shows the entry at mIndexList.get(n), so position 0 is never shown because levels
     * start at 1.
     */
    private List<Integer> mIndexList;

    private int phraseType;

    private AssetManager assetManager = null;

    private int videoAdInterval = 5;

    /**
     * Number of six-tile rows in the grid; phraseType values 0 to 3 set it directly, and the other
     * modes keep 3.
     */
    private int level = 3;
    private boolean isJump = false;

    @Override
    protected int initLayout() {
        return R.layout.activity_phrase_mode;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, 0xFF2D3134);

        currentCustoms = 1;
        mIndexList = new ArrayList<>();
        assetManager = getAssets();

        AdUtils.getInstance().loadBannerAd(
                this,
                binding.bannerContainer
        );

        // Missing extras throw here and the exception is swallowed, so phraseType stays 0 and the
        // image mode runs with level 3.
        try {
            phraseType = getIntent().getExtras().getInt("phraseType");
            if (phraseType < 4)
                level = phraseType;
            viewModel.getCurrentCustoms();
            viewModel.getPhraseType().setValue(phraseType);
        } catch (Exception e) {
        }
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        diffModeAdapter = new DiffModeAdapter();
        phraseAdapter = new PhraseAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 6);
        binding.diffSelectRv.setLayoutManager(gridLayoutManager);
        binding.diffCheckRv.setAdapter(diffModeAdapter);
        binding.diffSelectRv.setAdapter(phraseAdapter);
        phraseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mDiffDataList2.get(position).getType() == 0) {
                    String text = mDiffDataList2.get(position).getName();
                    list2ClickIndex = position;
                    setDiffDataList1Text(text);
                }
            }
        });
        // Values 0 to 3 share one asset and differ only in level; values above 6 load no data, and
        // value 4 sets no title.
        if (phraseType < 4) {
            // 成语
            String data = BaseUtils.getJson("chengyu.json", this);
            getDataList(data);
            binding.customsTbTitle.setText("图记");
        } else if (phraseType == 5) {
            // 字谜
            String data = BaseUtils.getJson("zimi.json", this);
            getDataList(data);
            binding.customsTbTitle.setText("猜字谜");
        } else if (phraseType == 4) {
            // 谜语
            String data = BaseUtils.getJson("miyu.json", this);
            getDataList(data);
        } else if (phraseType == 6) {
            binding.customsTbTitle.setText("脑筋急转弯");
            // 脑筋急转弯
            String data = BaseUtils.getJson("njjzw.json", this);
            getDataList(data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set after a solved puzzle and cleared when the next level loads; on return from the
        // membership check a VIP or allowed user moves on to the next level once.
        if (isJump) {
            if (UserInfoUtils.getInstance().isVip() || MemberUtils.checkFuncPosition("hpMemoryTraining", false)) {
                refreshView(currentCustoms + 1);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        AdUtils.getInstance().destroyBannerAd();
    }

    private void getDataList(String data) {
        try {
            jsonArray = new JSONArray(data);
            int dataSize = jsonArray.length();
            maxCustoms = 100;
            viewModel.getMaxCustoms().setValue(maxCustoms);
            for (int i = 0; i < dataSize; i++) {
                mIndexList.add(i);
            }
            // Reshuffled again on each wrap-around in refreshView, so each round uses a new entry
            // order.
            Collections.shuffle(mIndexList);
            initData();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setDiffDataList1() {
        mDiffDataList1 = new ArrayList<>();
        // Needs initData to have stored the answer first; it builds one blank and one grid column
        // per character and moves the cursor back to the first blank.
        int length = viewModel.getCorrectTitle().getValue().length();
        for (int i = 0; i < length; i++) {
            mDiffDataList1.add("");
        }
        binding.diffCheckRv.setLayoutManager(new GridLayoutManager(this, length));
        diffModeAdapter.index = 0;
        diffModeAdapter.setNewData(mDiffDataList1);

        // Padding shrinks as the answer grows: more than 8 characters get 50, 3 to 8 get 100, and
        // 1 or 2 get 200, so a 4-character answer gets 4 columns with 100 padding.
        if (length > 8) {
            binding.diffCheckRv.setPadding(50, 0, 50, 0);
        } else if (length > 5 && length < 9) {
            binding.diffCheckRv.setPadding(100, 0, 100, 0);
        } else if (length > 2 && length < 6) {
            binding.diffCheckRv.setPadding(100, 0, 100, 0);
        } else {
            binding.diffCheckRv.setPadding(200, 0, 200, 0);
        }
    }

    private void setDiffDataList2(String correctTitle) {
        String[] chars = correctTitle.split("");
        mDiffDataList2 = new ArrayList<>();
        for (String s : chars) {
            mDiffDataList2.add(new PhraseItem(s, false, 0));
        }
        // Pads with random characters up to level * 6 tiles: at level 3 a 4-character answer gets
        // 14 extras, 18 tiles in three rows. An answer longer than level * 6 gets no padding.
        for (int i = 0; i < level * 6 - correctTitle.length(); i++) {
            mDiffDataList2.add(new PhraseItem(BaseUtils.getRandomChar(), false, 0));
        }
        // split("") may yield a leading empty entry; drop it so the grid keeps level * 6 cells
        if (mDiffDataList2.size() == level * 6 + 1 && TextUtils.isEmpty(chars[0]))
            mDiffDataList2.remove(0);
        Collections.shuffle(mDiffDataList2);
        phraseAdapter.setNewData(mDiffDataList2);
    }

    private void setDiffDataList1Text(String text) {
        String correctTitle = viewModel.getCorrectTitle().getValue();
        // Compares the tapped text with the single character at the cursor, so tiles must be
        // picked in answer order.
        if (correctTitle.substring(changeIndex, changeIndex + 1).equals(text)) {
            mDiffDataList2.get(list2ClickIndex).setType(1);
            // A correct pick clears every wrong-tap mark, so those marks last only until the next
            // right choice.
            for (int i = 0; i < mDiffDataList2.size(); i++) {
                if (mDiffDataList2.get(i).getType() == 2) {
                    mDiffDataList2.get(i).setType(0);
                }
            }
            mDiffDataList1.set(changeIndex, text);
            diffModeAdapter.index = changeIndex + 1;
            diffModeAdapter.notifyDataSetChanged();
            changeIndex++;
            // Once every blank is filled, the entered string is rebuilt and compared with the
            // answer before the level can advance.
            if (correctTitle.length() == changeIndex) {
                StringBuilder strUser = new StringBuilder();
                for (int i = 0; i < mDiffDataList1.size(); i++) {
                    strUser.append(mDiffDataList1.get(i));
                }
                if (strUser.toString().equals(correctTitle)) {

                    // Lets onResume advance the level when the screen comes back from the
                    // membership check; refreshView clears it.
                    isJump = true;

                    MemberUtils.checkFuncEnableV2(PhraseModeActivity.this,"hpMemoryTraining", new MemberUtils.ActionInterface() {
                        @Override
                        public void actionListener() {
                            refreshView(currentCustoms + 1);
                        }
                    });
                } else {
                    // On a mismatch, the tiles that belong to the answer are marked checked and
                    // the blanks are rebuilt for another try.
                    setDiffDataList2Text();
                    setDiffDataList1();
                }
                // Reset on both outcomes, so the next level or the retry starts at the first
                // blank.
                changeIndex = 0;
            }
        } else {
            mDiffDataList2.get(list2ClickIndex).setType(2);
        }
        phraseAdapter.notifyDataSetChanged();
    }

    private void setDiffDataList2Text() {
        String correctTitle = viewModel.getCorrectTitle().getValue();
        String[] chars = correctTitle.split("");
        // Each answer character marks the first unchecked tile with that name, so repeated
        // characters mark separate tiles: for the answer ABA, two different A tiles are marked.
        for (String s : chars) {
            for (int i = 0; i < mDiffDataList2.size(); i++) {
                if (s.equals(mDiffDataList2.get(i).getName()) && !mDiffDataList2.get(i).getIsChecked()) {
                    mDiffDataList2.get(i).setIsChecked(true);
                    phraseAdapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    private void initData() {
        try {
            String correctTitle;
            JSONObject object = jsonArray.getJSONObject(mIndexList.get(currentCustoms));
            if (phraseType < 4) {
                // Image modes load Util.CHENG_YU_URL plus the entry's img value with Glide; the
                // other modes show the question text instead.
                String url = Util.CHENG_YU_URL + object.getString("img");
                Glide.with(mContext).load(url).into(binding.imageView);
            } else {
                correctTitle = object.getString("question");
                binding.textVal.setText(correctTitle);
            }
            correctTitle = object.getString("answer");
            // Must be stored before setDiffDataList1 runs, because it reads the answer length from
            // the view model.
            viewModel.getCorrectTitle().setValue(correctTitle);

            setDiffDataList1();
            setDiffDataList2(correctTitle);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void refreshView(int customs) {
        // Example: finishing level 100 requests 101, which exceeds maxCustoms, so play restarts at
        // level 1 with a fresh shuffle.
        if (customs > maxCustoms) {
            currentCustoms = 1;
            Collections.shuffle(mIndexList);
        } else {
            currentCustoms = customs;
        }
        // Cleared so that a later onResume does not advance the level a second time.
        isJump = false;
        viewModel.getCurrentCustoms().setValue(currentCustoms);
        initData();
    }
}
