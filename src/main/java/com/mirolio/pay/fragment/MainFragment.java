/*
 * Activity that hosts the payment flow. On create it loads its layout, registers itself with
 * PayUtils and puts a DeskPayFragment into the main_content container, handing it the launching
 * Intent's extras as arguments. The back key is routed to PayUtils instead of closing the screen.
 * A returned result is reported through the shared Common callback, and PayUtils then closes the
 * payment screens.
 */
package com.mirolio.pay.fragment;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;

import com.mirolio.pay.Lzutil.PayUtils;
import com.mirolio.pay.activity.DeskPayFragment;
import com.mirolio.pay.activity.ResourceHelper;
import com.mirolio.pay.common.Common;

public class MainFragment extends FragmentActivity {
	 private Bundle bundle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(ResourceHelper.getResourceId(MainFragment.this, "layout", "pay_fragment_main"));
		PayUtils.addActivity(MainFragment.this);
		bundle = new Bundle();
        bundle = getIntent().getExtras(); 
		Fragment fragment=new DeskPayFragment();
		FragmentManager fragmentManager = getFragmentManager();
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		
		fragmentManager.findFragmentByTag("ceshi");
		
		// The fragment goes in under the tag "main"; addToBackStack below lets it be popped later.
		transaction.replace(ResourceHelper.getResourceId(MainFragment.this, "id", "main_content"), fragment, "main");
		// The arguments are attached before commit runs, so the fragment can read the extras when
		// it is created.
		fragment.setArguments(bundle);
		transaction.addToBackStack(null);
		transaction.commit();
	}
	 @Override
	  public boolean onKeyDown(int keyCode, KeyEvent event) {
		    // 拦截返回键，交给支付流程自行回退
		    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
		            // Returning true consumes the key, so the activity's default back handling
		            // never runs.
		            PayUtils.FragmentGoBack(MainFragment.this);
		            return true;
		            
		    }
		    // Other keys go to the default handling.
		    return super.onKeyDown(keyCode, event);
	 }
	 
	 //处理退出支付后要处理的事件
	 @Override  
	    public void onActivityResult(int requestCode, int resultCode, Intent data) {  
	        if (data != null) {  
				Bundle bundle = data.getExtras();  
				// Compared ignoring case against success, fail and cancel; a null result data does
				// nothing at all.
				String payRetCode = bundle.getString("pay_result");
				if (payRetCode.equalsIgnoreCase("success")) {
					Common.payResultCallback.payResult("success");
					PayUtils.exitActivity();
				} else if (payRetCode.equalsIgnoreCase("fail")) {
					Common.payResultCallback.payResult("fail");
					PayUtils.exitActivity();
				} else if (payRetCode.equalsIgnoreCase("cancel")) {
					Common.payResultCallback.payResult("cancel");
				}
				// Runs for every non-null result, so a code that matches none of the three still
				// closes the flow, without a callback.
				PayUtils.exitActivity();
				super.onActivityResult(requestCode, resultCode, data);
			} 
	    }
}
