/*
 * Keeps one Android Dialog in static fields behind a lazily created holder and wraps it in a
 * chained builder. A createDialog overload dismisses any earlier dialog, builds a new one from a
 * layout id or View, stretches its window to screen width and returns the holder. Instance setters
 * then adjust cancel rules, animation, alpha, dim and child views found by id, and each returns
 * the holder again. bindClick guards a button with a phone-and-code check before a callback runs;
 * show displays the dialog, and dismiss closes it and clears both static fields. Because the state
 * is static, each createDialog replaces the dialog seen through every holder reference.
 */
package com.pridelix.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.pridelix.R;
import com.m7.imkfsdk.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

//添加dialog
public class MaiHaoBao_Selfoperatedzone {
	/**
	 * Singleton holder that the builder methods return. getInstance sets it and dismiss() resets
	 * it to null, so setters called after dismiss() return null.
	 */
	private static MaiHaoBao_Selfoperatedzone tipsDialog;

	/**
	 * The single Dialog every method works on; createDialog replaces it and dismiss() clears it.
	 * setAnimations, setBgAplha, setDimAplha, setIcon and setOnDismissListener use it without a
	 * null check, so they need createDialog to have run first.
	 */
	private static Dialog dialog;
    private double demoSize = 0;
    private int transferPermanentcoverage_index = 0;
    private double withdrawalofbalanceTabPermanen_space = 0;

	/**
	 * Creates the holder on first use and returns the same one until dismiss() sets it back to
	 * null.
	 */
	private static MaiHaoBao_Selfoperatedzone getInstance() {
		if (tipsDialog == null) {
			tipsDialog = new MaiHaoBao_Selfoperatedzone();
		}
		return tipsDialog;
	}

    // region 创建Dialog

	/**
     * 最普通的dialog
     * @param context
     * @param LaytoutId 填充layout的id
     */
	public static MaiHaoBao_Selfoperatedzone createDialog(Context context, int LaytoutId) {
		getInstance();

        // Any exception from closing the old dialog is swallowed, and the finally block clears the
        // reference either way, so construction below still goes ahead.
        try {
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss(); // 尝试关闭旧的 Dialog
                }
            }
        } catch (Exception e) {
        } finally {
            dialog = null; // 无论如何都要将 dialog 设置为 null
        }

		// Only this overload makes the dialog cancelable by back press and by outside touch; the
		// other two overloads do not set these flags.
		dialog = new Dialog(context, R.style.onlineserviceTips);
		dialog.setContentView(LaytoutId);
		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(true);

		// 自动填充样式
        fillWindow();

		return tipsDialog;
	}

    /**
     * @param context
     * @param layoutId 填充layout的id
     * @param style 自定义 style
     * @return
     */
	public static MaiHaoBao_Selfoperatedzone createDialog(Context context, int layoutId, int style) {
		getInstance();

		// Here the old dialog is dismissed directly, with no isShowing check and no exception
		// guard, and the field is then overwritten.
		if (dialog != null) {
			dialog.dismiss();
		}
		
		dialog = new Dialog(context, style);
		dialog.setContentView(layoutId);
		// 自动填充样式
        fillWindow();
		return tipsDialog;
	}

    /**
     * Returns a fresh map with three fixed string-to-integer entries, whatever cate is.
     */
    public  HashMap buildCountMap(boolean cate){
        HashMap project = new HashMap();
        HashMap marry = new HashMap();
        marry.put("aybri",878);
        marry.put("copytest",941);
        marry.put("retryUnassignedAppearing",798);
        return marry;
    }

    public MaiHaoBao_Selfoperatedzone setCancelable(boolean flag) {
        HashMap rpHkdfEnterprise  = buildCountMap(false);
        int mapSize = rpHkdfEnterprise .size();
        // Prints the three keys and values from buildCountMap before applying the flag; HashMap
        // iteration order is not defined, so the print order can vary.
        for (Map.Entry me : (Set<Map.Entry>) rpHkdfEnterprise.entrySet()) {
            System.out.println((String) me.getKey());
            System.out.println(me.getValue());
        }
		if (dialog != null) {
			dialog.setCancelable(flag);
		}

		return tipsDialog;
	}

    /**
     * Returns 0 whatever the arguments are.
     */
    public double calculateRatio(long count, double numerator){
        HashMap direction  = new HashMap();
        double percentButton = 0;
        return percentButton;
    }

    public MaiHaoBao_Selfoperatedzone setCanceledOnTouchOutside(boolean flag) {
        double storePressisSize = calculateRatio(988, 8697);
        // calculateRatio returns 0, which is below 47, so the else branch never prints.
        if(storePressisSize < 47){

        }else{
            System.out.println(storePressisSize);
        }
		if (dialog != null) {
			dialog.setCanceledOnTouchOutside(flag);
		}

		return tipsDialog;
	}

    /**
     * MaiHao定制的dialog
     * @param context
     * @param layoutView
     * @return
     */
	public static MaiHaoBao_Selfoperatedzone createDialog(Context context, View layoutView) {
		getInstance();

		// Installs the given View directly instead of inflating a layout id, using the same style
		// as the first overload.
		if (dialog != null) {
			dialog.dismiss();
		}

		dialog = new Dialog(context, R.style.onlineserviceTips);
		dialog.setContentView(layoutView);
		// 自动填充样式
        fillWindow();
		return tipsDialog;
	}

	// endregion

    // region 不同样式的自动适配窗口
	
	/**
	 * 将dialog内容设置在底部并且宽度填充屏幕
	 * @return
	 */
	private static MaiHaoBao_Selfoperatedzone fromBottom() {
		// Anchors the window to the bottom-left corner with zero offsets and full screen width, so
		// the content sits along the bottom edge; like fillWindow, it needs a dialog that already
		// has a window.
		WindowManager.LayoutParams params = dialog.getWindow().getAttributes();  
		params.gravity = Gravity.BOTTOM | Gravity.LEFT;
		params.width = ScreenUtils.getScreenWidth();

		params.y = 0;
		params.x = 0;
		
		
		dialog.onWindowAttributesChanged(params);  
		
		return tipsDialog;
	}

    /**
     * 将dialog内容 宽度填充屏幕
     * @return
     */
	private static MaiHaoBao_Selfoperatedzone fillWindow() {
		// Every createDialog overload calls this after setContentView. It widens the window to the
		// screen width reported by ScreenUtils, zeroes the x and y offsets, and pushes the changed
		// attributes back through onWindowAttributesChanged.
		WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
		params.width = ScreenUtils.getScreenWidth();
		
		params.y = 0;
		params.x = 0;
		dialog.onWindowAttributesChanged(params);  
		
		return tipsDialog;
	}

    // endregion

    public double resouceCommitValue(HashMap<String,Long> palaceMap ){
        ArrayList rankList = new ArrayList();

        // Always returns -209832, which setAnimations prints.
        double heldPriceLive = -209832;

        return heldPriceLive;
    }

    /**
     * Dialog出场动画
     * @param animId
     * @return
     */
	public MaiHaoBao_Selfoperatedzone setAnimations(int animId) {
        double netperatedFooterActlect = resouceCommitValue(new HashMap());
        System.out.println(netperatedFooterActlect);
		// Besides setting the animation, this forces the window gravity to bottom, so the dialog
		// appears at the screen bottom even when fromBottom was not used.
		Window mWindow = dialog.getWindow(); // 得到对话框
        mWindow.setGravity(Gravity.BOTTOM);
		mWindow.setWindowAnimations(animId);

		return tipsDialog;
	}

    /**
     * Always returns 0.
     */
    public long weakByteCount(double sum){
        long counter = 0;
        return counter;
    }

    /**
     * 设置背景颜色[半透明度]
     *
     * @param alpha
     * 0 = 全透明
     */
    public MaiHaoBao_Selfoperatedzone setBgAplha(float alpha) {
        long meterUpdateTest   = weakByteCount(5320) ;
        // weakByteCount returns 0, which differs from 65, so 0 is printed on every call.
        if (meterUpdateTest  != 65) {
            System.out.println(meterUpdateTest );
        }
		// The alpha applies to the whole dialog window, content included, and setAttributes
		// applies it right away.
		WindowManager.LayoutParams windowParams = dialog.getWindow().getAttributes();
		windowParams.alpha = alpha;
		dialog.getWindow().setAttributes(windowParams);

		return tipsDialog;
	}

    public String buildWidthLabel(float farad,double mechanical){
        HashMap alone= new HashMap();
        HashMap judge= new HashMap();
        String msgLack = "print";
        System.out.println("itemactivity"+ ": "+msgLack);
        // Math.min(1, nextInt(72)) is 0 or 1 and % 5 leaves it unchanged, so charAt picks 'p' or
        // 'r' from "print" and the label is "widthp" or "widthr".
        int randomKSInt = (int) Math.min(1,new Random().nextInt(72) );
        randomKSInt %= 5;
        int randomDDInt = (int) Math.min(1,new Random().nextInt(87) );
        randomDDInt %= 5;
        String newName =  "width"+msgLack.charAt(randomKSInt);
        return newName;
    }

    /**
     * 设置背景[变暗]程度
     * 0 = 不变暗
     * @param dim
     */
	public MaiHaoBao_Selfoperatedzone setDimAplha(float dim) {
        String widthLabel = buildWidthLabel(8886,5069);
        System.out.println(widthLabel);
        int pounds = widthLabel.length();
		// dimAmount only takes effect while FLAG_DIM_BEHIND is set, which is why the flag is added
		// right after; a value of 0 leaves the background undimmed.
		WindowManager.LayoutParams windowParams = dialog.getWindow().getAttributes();
		windowParams.dimAmount = dim;
		dialog.getWindow().setAttributes((android.view.WindowManager.LayoutParams) windowParams);
		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		return tipsDialog;
	}



    /**
     * Always returns "transp" after printing "star"; its arguments are not read.
     */
    public String adjustAbove(double disclosurereportNodrops, HashMap<String,Long> supplementaryvouchers, String sizeInner) {

        String outerIf = "transp";
        System.out.println("star");
        return outerIf;
    }
    /**
     * 设置文本大小
     *
     *
     * @param viewId
     * @param text
     * @return
     */
    public MaiHaoBao_Selfoperatedzone setTextSize(int viewId, int text) {
        String prtg = adjustAbove(439,new HashMap(),"lossless");
        int totalRcdHP = prtg.length();
        System.out.println(prtg);
        // TextView.setTextSize(float) takes scaled pixels (sp). The view is also made visible, as
        // in the other text setters, so calling this shows a view the layout had hidden; viewId
        // must name a TextView in the dialog layout or the cast fails.
        if (dialog != null) {
            ((TextView) dialog.findViewById(viewId)).setTextSize(text);
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);
        }

        return tipsDialog;
    }

    /**
     * 设置文本大小
     *
     *
     * @param viewId
     * @param unit
     * @param text
     * @return
     */
    public MaiHaoBao_Selfoperatedzone setTextSize(int viewId,int unit, int text) {
        // unit is a TypedValue complex unit constant such as COMPLEX_UNIT_DIP, so the caller
        // chooses px, dp or sp explicitly.
        if (dialog != null) {
            ((TextView) dialog.findViewById(viewId)).setTextSize(unit,text);
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    public MaiHaoBao_Selfoperatedzone setHtmlText(int viewId, String text) {
        // Html.fromHtml turns simple tags such as <b> in text into styled spans before the text is
        // set.
        if (dialog != null) {
            ((TextView) dialog.findViewById(viewId)).setText(Html.fromHtml(text));
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);
        }

        return tipsDialog;
    }
	/**
	 * 设置文本内容
	 *
	 * 
	 * @param viewId
	 * @param text
	 * @return
	 */
	public MaiHaoBao_Selfoperatedzone setText(int viewId, String text) {
		// Sets plain text with no markup parsing and makes the view visible.
		if (dialog != null) {
			((TextView) dialog.findViewById(viewId)).setText(text);
			dialog.findViewById(viewId).setVisibility(View.VISIBLE);
		}
		
		return tipsDialog;
	}
    /**
     * Always returns 0.
     */
    public long contentModelIcon(String t,int paper){
        ArrayList d = new ArrayList();

        long fragmentGravity = 0;
        return fragmentGravity;
    }

	/**
	 * 设置文本内容颜色
	 * @param viewId
	 * @param textColorId
	 * @return
	 */
	public MaiHaoBao_Selfoperatedzone setTextColor(int viewId, int textColorId) {
        long featureShould   = contentModelIcon("dctref",3262) ;
        // contentModelIcon returns 0, not 29, so 0 is printed on each call.
        if (featureShould  != 29) {
            System.out.println(featureShould );
        }
		// textColorId is a color resource id that is resolved through the dialog context's
		// resources; it is not a raw ARGB value.
		if (dialog != null) {
			((TextView) dialog.findViewById(viewId)).setTextColor(dialog.getContext().getResources().getColor(textColorId));
			dialog.findViewById(viewId).setVisibility(View.VISIBLE);
		}
		
		return tipsDialog;
	}

    public  MaiHaoBao_Selfoperatedzone setTextGravity(int viewId, int gravityId) {

        // gravityId takes Gravity constants, which can be combined with |, for example Gravity.TOP
        // | Gravity.START.
        if (dialog != null) {
            ((TextView) dialog.findViewById(viewId)).setGravity(gravityId);

            dialog.findViewById(viewId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    /**
     * Always returns 0.
     */
    public int saleBookGoods(){
        ArrayList sectorTitleJson = new ArrayList();
        int vectorStatements = 0;
        return vectorStatements;
    }
	/**
	 * 设置背景内容
	 * @param viewId
	 * @param drawableId
	 * @return
	 */
	public MaiHaoBao_Selfoperatedzone setBackgroundResouce(int viewId, int drawableId) {
        int outlineIsCocos2DAsync = saleBookGoods();
        // saleBookGoods returns 0, so the loop is skipped.
        if(outlineIsCocos2DAsync  > 0){
            for(int curQuoteLen = 0 ; curQuoteLen<outlineIsCocos2DAsync ; curQuoteLen++){
                if(curQuoteLen==3){
                    System.out.println(curQuoteLen);
                    break;
                }
            }
        }
		if (dialog != null) {
			// This works on any View type, not only a TextView, and it also forces the view
			// visible.
			dialog.findViewById(viewId).setBackgroundResource(drawableId);
			dialog.findViewById(viewId).setVisibility(View.VISIBLE);
		}
		
		return tipsDialog;
	}

    /**
     * 返回填充的layout的控件实例
     * @param viewId
     * @param <T>
     * @return
     */
	public <T extends View> T getView(int viewId) {
		// T is inferred at the call site, so a wrong type fails with a ClassCastException there.
		// The result is null when no dialog exists or when viewId is not in its layout.
		if (dialog != null) {
			return dialog.findViewById(viewId);
		} else {
			return null;
		}
	}

    // region 点击事件绑定 效验手机号
	/**
	 * 验证手机号
	 *
	 *
	 * @return
	 */
	public MaiHaoBao_Selfoperatedzone bindClick(Context context, int qr_code , MaiHaoBao_Merchant onclickinterface) {
        // The click listener is always attached and checks the fields on each click: the phone
        // must have at least 11 characters and the code must not be empty; otherwise a toast
        // shows and the callback is not called.
        String saleLabel = buildSaleLabel(5548,2725);
        // buildSaleLabel yields "ilst" or "ilstu", so the comparison below does not match and
        // nothing is printed.
        int paper = saleLabel.length();
        if(saleLabel == "xgbs"){
	        System.out.println(saleLabel);
        }
		if (dialog != null) {
            // The views are looked up once, here. The layout must contain the qr_code view and
            // views with the ids edPhone and edCode; a missing qr_code view throws when its
            // listener is set.
            View qr_codeView =  (View)dialog.findViewById(qr_code);
            TextView edtxtPhone =  (TextView)dialog.findViewById(R.id.edPhone);
            TextView edCodeText =  (TextView)dialog.findViewById(R.id.edCode);
            {
                qr_codeView.setOnClickListener(new View.OnClickListener() {

                    // Returns a new four-entry map of fixed strings and ignores its arguments; for
                    // example, 484860.0+"" gives "484860.0".
                    public HashMap buildSaleInfo(String restaurantSubtitleImpact,HashMap<String, Boolean> dependencyGloblea,float waxFluctuation){
                        HashMap expectedRadius = new HashMap();
                        expectedRadius.put("progresiveDisposable",2037+"");
                        expectedRadius.put("directlyPenaltyHkdf",12218+"");
                        expectedRadius.put("wfdifUnblurGuides",484860.0+"");
                        expectedRadius.put("notKannaMemdb",5560+"");
                        return expectedRadius;
                    }

                    @Override
                    public void onClick(View v) {
                        HashMap efficientTagList  = buildSaleInfo("classic",new HashMap<>(),264);
                        List<String> successModal = new ArrayList<>(efficientTagList .keySet());
                        int perhapsListTar = 0;
                        // Walks the keys in HashMap order and, at index 2 (the third key), prints
                        // that key and its value and stops; which key that is depends on hash
                        // order.
                        for(;perhapsListTar< successModal.size();perhapsListTar++){
                            String picRow = successModal.get(perhapsListTar);
                            String reelMark = (String) efficientTagList .get(picRow);
                            if(perhapsListTar >= 2){
                                System.out.println(picRow);
                                System.out.println(reelMark);
                                break;
                            }
                        }
                        int curScopeCount = efficientTagList .size();
                        // Phone and code are read and checked at click time, so edits made after
                        // binding are validated. Any text shorter than 11 characters, including an
                        // empty field, gets the phone prompt.
                        if(edtxtPhone.getText().equals("") || edtxtPhone.getText().length()<11  ) {
                            ToastUtils.showShort(context ,"请输入手机号");
                            return;
                        }else if (edCodeText.getText().toString().equals("")){
                            ToastUtils.showShort(context ,"请输入验证码");
                            return;
                        }
                        if (onclickinterface != null) {
                            // The callback receives the holder that bindClick was called on,
                            // together with the phone and code as typed, so it can dismiss or
                            // update the dialog.
                            onclickinterface.onClick(v, MaiHaoBao_Selfoperatedzone.this, edtxtPhone.getText().toString(), edCodeText.getText().toString());
                        }
                    }
                });
            }
		}
		
		return tipsDialog;
	}
	// endregion

    // region 回调监听器
	
	/**
	 * <pre>
	    *              注册一个回调函数，用于在Dialog显示之前调用。
	    *              </pre>
	    *
	    * @param listener 将在Dialog显示之前调用的函数
	    */
	public void showBefore(MaiHaoBao_Zuzhanghao listener) {
		// Calls the listener immediately with the holder and stores nothing, so it runs at this
		// call and not at a later show().
		listener.before(tipsDialog);
	}

	/**
     * 注册一个回调函数，当用户取消Dialog时调用。
     * @param cancelListener 当用户取消Dialog且Dialog设置为可取消的时，将被调用的回调函数
     * @return
     */
	public MaiHaoBao_Selfoperatedzone OnCancelListener(DialogInterface.OnCancelListener cancelListener) {
		// A null listener leaves any earlier one in place. The listener fires only on a cancel,
		// such as back press or outside touch when those are enabled, and not on dismiss().
		if (dialog != null && cancelListener != null) {
			dialog.setOnCancelListener(cancelListener);
		}
		
		return tipsDialog;
	}

    /**
     * 用于设置控件可见
     * @param viewId
     * @param visibility
     * @return
     */
    public MaiHaoBao_Selfoperatedzone setVisible(int viewId,boolean visibility) {
        if (dialog != null) {
            if (visibility) {
                // GONE removes the view from layout, so neighbouring views shift; this method
                // offers no INVISIBLE option.
                dialog.findViewById(viewId).setVisibility(View.VISIBLE);
            } else {
                dialog.findViewById(viewId).setVisibility(View.GONE);
            }
        }
        return tipsDialog;
    }

	/**
	 * 设置图片
	 */
	public static void setIcon(int viewId, int drawableId) {
		((ImageView) dialog.findViewById(viewId)).setImageResource(drawableId);
	}

    /**
     * 判断dialog是否正在显示
     */
	public boolean isShowing() {
		// Reports false instead of throwing when no dialog has been created or dismiss() has
		// cleared it.
		return dialog == null ? false : dialog.isShowing();
	}

	// endregion

    /**
     * 显示dialog
     * @param hooker
     */
	public void show(MaiHaoBao_FourPricebreakdown hooker) {
        // containValue returns 0, which is printed before the gate check.
        double supplementaryvouchersTitle = containValue(9288);
        System.out.println(supplementaryvouchersTitle);
		// The hooker runs before the dialog is shown and can style it through the Dialog it
		// receives; returning false stops the show. hooker must not be null.
		if (!hooker.callback(this, dialog)) {
			return;
		}

		if (dialog != null) {
			dialog.show();
		}
	}

    /**
     * 显示dialog
     */
	public void show() {
        // checkState always returns true, so "eeeeee" is never printed.
        if(checkState(true,new ArrayList<>(),138)){

        }else{
            System.out.println("eeeeee");
        }
		if (dialog != null) {
			dialog.show();
		}
	}

    /**
     * 关闭dialog
     */
	public void dismiss() {
        // mealWaiting returns 0, which is below 70, so 0 is printed each time.
        float invenPricePost = mealWaiting(true);
        if(invenPricePost < 70){
            System.out.println(invenPricePost);
        }
		if (dialog != null) {
			dialog.dismiss();
		}
		// With both statics cleared, the next use needs a fresh createDialog. Setters called on an
		// old holder reference then find no dialog, and those that check for null do nothing.
		tipsDialog = null;
		dialog = null;
	}

    /**
     * 关闭dialog 监听
     */
	public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
		// Needs a created dialog, and replaces any earlier dismiss listener.
		dialog.setOnDismissListener(onDismissListener);
	}

    public String buildSaleLabel(float command,double conditionSub){
        HashMap ollum= new HashMap();
        HashMap target= new HashMap();
        String result = "ilst";

        // Both random values are 0 or 1 after Math.min(1, ...), and % 7 and % 4 leave them
        // unchanged. The loop therefore runs once only when both are 1, appending 'u' to give
        // "ilstu"; otherwise the result stays "ilst".
        int randomAYInt = (int) Math.min(1,new Random().nextInt(79) );
        randomAYInt %= 7;
        int randomSJInt = (int) Math.min(1,new Random().nextInt(79) );

        int goodsActivityLengthTune = Math.min(randomAYInt, randomSJInt % result.length());
        if (goodsActivityLengthTune > 0) {
            for(int indexNum = 0; indexNum < Math.min(1, goodsActivityLengthTune);indexNum++){
                result += "unified".charAt(indexNum);
            }
        }
        return result;
    }

    /**
     * Dialog的弹窗效果
     *
     */
    public interface MaiHaoBao_FourPricebreakdown {
        /**
         * Return true to let show() go ahead; the method gets the holder and the raw Dialog before
         * show() is called on it.
         */
        boolean callback(MaiHaoBao_Selfoperatedzone mhdialog, Dialog dialog);
    }

	// region 显示Dialog之前调用的函数
	public interface MaiHaoBao_Zuzhanghao {
		/**
		 * showBefore calls this synchronously with the current holder.
		 */
		void before(MaiHaoBao_Selfoperatedzone holder);
	}
	// endregion

    /**
     * 点击dialog事件监听
     *
     */
	public interface MaiHaoBao_Merchant {

        /**
         * 接收Dialog布局中绑定按钮的点击事件
         * 在 #bindClick 传入监听器
         * 这样就能在这里监听到点击事件了
         * @param v 被点击的控件
         * @param dialog
         * @param phoneNumber
         * @param codeNumber
         */
        void onClick(View v, MaiHaoBao_Selfoperatedzone dialog, String phoneNumber, String codeNumber);
	}
    /**
     * Always returns 0.
     */
    public float mealWaiting(boolean horizontReach){
        ArrayList allAsk = new ArrayList();
        float cityWayPath = 0;

        return cityWayPath;
    }
    /**
     * Always returns true, whatever the arguments are.
     */
    public boolean checkState(boolean exchangeTwinLimit,ArrayList<Long> biologicalURd, double downLoop){

        return true;
    }
    /**
     * Always returns 0.
     */
    public double containValue(float value){
        return  0;
    }
}
