/*
 * Displays a student's results in up to four exam subjects, read from a JSON string held on the
 * student info that SharedParameter returns. onCreate creates the SharedParameter, then init binds
 * the views and calls fromJSON. fromJSON fills each subject's status label and its read-only seek
 * bars from the matching array entry. Any parse error is caught and printed, so some views can
 * remain at their layout defaults. The back button only finishes the activity.
 */
package com.valdalio.ZoomEasyDrive.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.valdalio.R;
import com.valdalio.SharedParameter;

import org.json.JSONObject;

public class StudyProgressActivity extends Activity implements View.OnClickListener{


    private View me; //状态栏
    private View back; //返回按钮
    private TextView title_tv; //标题栏
    private SharedParameter shared = null;
    private TextView one_status,two_status,three_status,four_status;
    private SeekBar two_seekBar1,two_seekBar2,two_seekBar3,two_seekBar4,two_seekBar5,three_seekBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_progress);
        // shared has to exist before init runs, because init ends by calling fromJSON, which reads
        // from it.
        shared = new SharedParameter(this);
        init();
    }
    private void init(){
        back = findViewById(R.id.back);
        back.setOnClickListener(this);
        title_tv = (TextView) findViewById(R.id.title_tv);
        title_tv.setText("学习进度");
        one_status = (TextView) findViewById(R.id.one_status);
        two_status = (TextView) findViewById(R.id.two_status);
        three_status = (TextView) findViewById(R.id.three_status);
        four_status = (TextView) findViewById(R.id.four_status);
        two_seekBar1 = (SeekBar) findViewById(R.id.two_seekBar1);
        two_seekBar2 = (SeekBar) findViewById(R.id.two_seekBar2);
        two_seekBar3 = (SeekBar) findViewById(R.id.two_seekBar3);
        two_seekBar4 = (SeekBar) findViewById(R.id.two_seekBar4);
        two_seekBar5 = (SeekBar) findViewById(R.id.two_seekBar5);
        three_seekBar = (SeekBar) findViewById(R.id.three_seekBar);
        // fromJSON runs last because it writes into every view bound above; calling it earlier
        // would hit null fields.
        fromJSON();
    }
    private void fromJSON(){
        try {
            // X_LearningProgress must be a JSON object string with a "考试科目" array; any exception
            // thrown from here to the end of the loop is handled by the catch below.
            JSONObject json = new JSONObject(shared.getT_studentInfo().X_LearningProgress);
            // The array index alone picks which card is filled: entry 0 fills the first card,
            // entry 1 the second, and so on. Entries after the fourth are visited but match no
            // case.
            for(int i=0;i<json.getJSONArray("考试科目").length();i++){
                switch (i){
                    case 0:
                        // The label turns green only for the exact text "已通过"; any other value is
                        // still shown, in the layout's default colour.
                        if(json.getJSONArray("考试科目").getJSONObject(i).getString("是否通过考试").equals("已通过")) {
                            one_status.setTextColor(getResources().getColor(R.color.queue_green));
                        }
                        one_status.setText(json.getJSONArray("考试科目").getJSONObject(i).getString("是否通过考试"));
                        break;
                    case 1:
                        // size counts the score items for this subject; items after the fifth
                        // match no inner case and are ignored.
                        int size = json.getJSONArray("考试科目").getJSONObject(i).getJSONArray("科目内容").length();
                        if(json.getJSONArray("考试科目").getJSONObject(i).getString("是否通过考试").equals("已通过")) {
                            two_status.setTextColor(getResources().getColor(R.color.queue_green));
                        }
                        two_status.setText(json.getJSONArray("考试科目").getJSONObject(i).getString("是否通过考试"));
                        for(int j=0;j<size;j++){
                            // Scores are stored as strings, so a non-numeric value throws
                            // NumberFormatException here. That aborts the loop, and the later
                            // subjects are never filled.
                            int num = Integer.parseInt(json.getJSONArray("考试科目").getJSONObject(i).getJSONArray("科目内容").getJSONObject(j).getString("单项分数"));
                            switch (j){
                                case 0:
                                    // Integer division maps the score to a progress step: 100
                                    // gives 4, 60 gives 2 and 24 gives 0. Disabling the bar keeps
                                    // the user from dragging it.
                                    two_seekBar1.setProgress(num/25);
                                    two_seekBar1.setEnabled(false);
                                    break;
                                case 1:
                                    two_seekBar2.setProgress(num/25);
                                    two_seekBar2.setEnabled(false);
                                    break;
                                case 2:
                                    two_seekBar3.setProgress(num/25);
                                    two_seekBar3.setEnabled(false);
                                    break;
                                case 3:
                                    two_seekBar4.setProgress(num/25);
                                    two_seekBar4.setEnabled(false);
                                    break;
                                case 4:
                                    two_seekBar5.setProgress(num/25);
                                    two_seekBar5.setEnabled(false);
                                    break;
                            }
                        }
                        break;
                    case 2:
                        if(json.getJSONArray("考试科目").getJSONObject(i).getString("是否通过考试").equals("已通过")) {
                            three_status.setTextColor(getResources().getColor(R.color.queue_green));
                        }
                        three_status.setText(json.getJSONArray("考试科目").getJSONObject(i).getString("是否通过考试"));
                        // Only the first content item is read for this subject; an empty "科目内容"
                        // array throws and stops the fill here.
                        int num = Integer.parseInt(json.getJSONArray("考试科目").getJSONObject(i).getJSONArray("科目内容").getJSONObject(0).getString("单项分数"));
                        three_seekBar.setProgress(num/25);
                        three_seekBar.setEnabled(false);
                        break;
                    case 3:
                        if(json.getJSONArray("考试科目").getJSONObject(i).getString("是否通过考试").equals("已通过")) {
                            four_status.setTextColor(getResources().getColor(R.color.queue_green));
                        }
                        four_status.setText(json.getJSONArray("考试科目").getJSONObject(i).getString("是否通过考试"));
                        break;
                }
            }
        }catch (Exception e){
            // A failure leaves the views set before it unchanged; the remaining views keep
            // whatever the layout gave them.
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back view registers this listener, so it is the only id handled.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
