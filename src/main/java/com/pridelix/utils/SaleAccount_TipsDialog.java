/*
 * Keeps one shared Android Dialog in static fields and wraps it in a singleton with chainable
 * setters. A createDialog overload dismisses any previous dialog, builds a new one from a layout
 * or view, stretches its window to the screen width and returns the wrapper, so setters can be
 * chained before show(). The dialog setters all read the same static dialog rather than per-object
 * state, so any wrapper reference controls whichever dialog was created last. dismiss() clears
 * both statics; after that the null-checked setters do nothing until createDialog runs again.
 * bindClick wires a button that checks phone and code fields before passing their text to a
 * callback.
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
import java.util.Random;

public class SaleAccount_TipsDialog {

    /**
     * Lazily created singleton returned by every builder and setter; dismiss() sets it back to
     * null.
     */
    private static SaleAccount_TipsDialog tipsDialog;
    /**
     * Shared by all wrapper references; each createDialog replaces it and dismiss() sets it to
     * null.
     */
    private static Dialog dialog;//显示的dialog
    private ArrayList<String> numListener_Array;
    ArrayList<Double> repositoryZhezhao_arr;

    //创建单例dialog，设置布局layout和具体视图style
    public static SaleAccount_TipsDialog createDialog(Context context, int layout, int style) {
        // Any earlier dialog is dismissed without checking isShowing, and the caller's style
        // replaces the default style used by the other overloads; cancel behaviour is left at the
        // Dialog defaults.
        tipsDialog = getInstance();
        if (null != dialog) {
            dialog.dismiss();
        }
        dialog = new Dialog(context,style);
        dialog.setContentView(layout);
        return fillWindow();
    }

    //创建单例dialog，设置布局layout
    public static SaleAccount_TipsDialog createDialog(Context context, int layout) {
        tipsDialog = getInstance();
        // Only a showing dialog is dismissed, any exception while doing so is ignored, and the
        // finally block clears the field either way, so a fresh Dialog is always built below.
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
        } finally {
            dialog = null;
        }
        dialog = new Dialog(context, R.style.aftersalesinformationimageCashierOffer);
        dialog.setContentView(layout);
        // Only this overload explicitly makes the dialog cancellable by the back key and by
        // touches outside its window.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return fillWindow();
    }

    //创建单例dialog，设置视图view
    public static SaleAccount_TipsDialog createDialog(Context context, View view) {
        tipsDialog = getInstance();
        // Same replacement order as the style overload, but the content is an already built View
        // and the default style is used.
        if (null != dialog) {
            dialog.dismiss();
        }
        dialog = new Dialog(context, R.style.aftersalesinformationimageCashierOffer);
        dialog.setContentView(view);
        return fillWindow();
    }

    //获取本单例类的实例化对象
    private static SaleAccount_TipsDialog getInstance() {
        // Created on first use or after dismiss() set it to null; otherwise the existing wrapper
        // is reused.
        if (tipsDialog == null) {
            tipsDialog = new SaleAccount_TipsDialog();
        }
        return tipsDialog;
    }

    /**
     * Widens the current dialog's window to the screen width reported by ScreenUtils and zeroes
     * its x/y offsets, then passes the changed attributes to onWindowAttributesChanged; gravity
     * stays as the style sets it. Needs dialog to be non-null.
     */
    private static SaleAccount_TipsDialog fillWindow() {
        Window window = dialog.getWindow();      //得到window
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = ScreenUtils.getScreenWidth(); // 设置宽度
        wl.y = 0;
        wl.x = 0;
        dialog.onWindowAttributesChanged(wl);
        return tipsDialog;
    }

    //显示从底部弹出的dialog
    private static SaleAccount_TipsDialog fromBottom() {
        Window window = dialog.getWindow();      //得到window
        WindowManager.LayoutParams wl = window.getAttributes();
        // LEFT | BOTTOM anchors the window to the bottom-left corner; with the width set to the
        // screen width it spans the whole bottom edge.
        wl.gravity = Gravity.LEFT | Gravity.BOTTOM;
        wl.width = ScreenUtils.getScreenWidth();  // 设置宽度
        wl.y = 0;
        wl.x = 0;
        dialog.onWindowAttributesChanged(wl);
        return tipsDialog;
    }

    /**
     * 设置自定义动画，dialog显示动画
     *
     * @param animations 传入style动画
     * @return 返回
     */
    public SaleAccount_TipsDialog setAnimations(int animations) {
        // existsConsoleSubstringSelectorMain only returns true; its result is discarded.
        existsConsoleSubstringSelectorMain(new HashMap(), false);
        // dialog is used without a null check, so this must follow a createDialog call; gravity is
        // set to BOTTOM whatever placement was set before.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);   //此处可以设置dialog显示的位置
        window.setWindowAnimations(animations);  //添加动画
        return tipsDialog;
    }

    /**
     * 设置显示背景透明度，dialog的背景，0:全透明~1:不透明
     *
     * @param bgAlpha 传入float值
     * @return 返回
     */
    public SaleAccount_TipsDialog setBgAplha(float bgAlpha) {
        // shouldStasInstanceof returns 0.0F, so this prints 0.0 on every call.
        float shouldStasInstanceofValue = shouldStasInstanceof(6895L,3212L);
        System.out.println(shouldStasInstanceofValue);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Sets the opacity of the whole dialog window, content included, and setAttributes pushes
        // it to the live window; like setAnimations this needs an existing dialog.
        lp.alpha = bgAlpha;
        dialog.getWindow().setAttributes(lp);
        return tipsDialog;
    }

    /**
     * 设置dialog外的透明度，0:全透明到1:不透明
     *
     * @param dim 传入透明度
     * @return 返回
     */
    public SaleAccount_TipsDialog setDimAplha(float dim) {
        // unregisterYerCuuSpecSev returns 0, so the check below prints nothing.
        int unregisterYerCuuSpecSevValue = unregisterYerCuuSpecSev();
        if (unregisterYerCuuSpecSevValue > 99) {
            System.out.println(unregisterYerCuuSpecSevValue);
        }
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = dim;
        dialog.getWindow().setAttributes(lp);
        // FLAG_DIM_BEHIND is what makes dimAmount take effect; without the flag the area behind
        // the dialog is not dimmed even though dimAmount is set.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return tipsDialog;
    }

    /**
     * 控制是否可取消  Cancelable
     *
     * @param cancel 是否可取消
     * @return 返回
     */
    public SaleAccount_TipsDialog setCancelable(boolean cancel) {
        // networkOneMakingUsersGroup returns eight fixed entries, so each call prints eight keys,
        // each followed by its Long value.
        HashMap networkOneMakingUsersGroupReverseDictionary = networkOneMakingUsersGroup(2797L,new HashMap());
        for (Object key_networkOneMakingUsersGroupReverseDictionary: networkOneMakingUsersGroupReverseDictionary.keySet()) {
            System.out.println(key_networkOneMakingUsersGroupReverseDictionary);
            System.out.println(networkOneMakingUsersGroupReverseDictionary.get(key_networkOneMakingUsersGroupReverseDictionary));
        }
        networkOneMakingUsersGroupReverseDictionary.size();
        if (null != dialog) {
            dialog.setCancelable(cancel);
        }
        return tipsDialog;
    }

    /**
     * 是否点击Outside消失
     *
     * @param cancel 是否可取消
     * @return 返回
     */
    public SaleAccount_TipsDialog setCanceledOnTouchOutside(boolean cancel) {
        // transactionGifNeedsPrevLintVals returns 0, so the check never prints.
        int transactionGifNeedsPrevLintValsReverse = transactionGifNeedsPrevLintVals(new HashMap());
        if (transactionGifNeedsPrevLintValsReverse == 6) {
            System.out.println(transactionGifNeedsPrevLintValsReverse);
        }
        if (null != dialog) {
            dialog.setCanceledOnTouchOutside(cancel);
        }
        return tipsDialog;
    }

    /**
     * 设置显示view
     *
     * @param id 传入id
     * @return 返回
     */
    public SaleAccount_TipsDialog setVisible(int id, boolean visible) {
        // removeScrollviewFirstQuoteQuick returns false, so "ok" is not printed.
        if (removeScrollviewFirstQuoteQuick(new ArrayList())) {
            System.out.println("ok");
        }
        if (null != dialog) {
            if (visible) {
                dialog.findViewById(id).setVisibility(View.VISIBLE);
            } else {
                // GONE rather than INVISIBLE, so the hidden view also gives up its layout space;
                // any later text, colour, gravity or background setter on the same id makes it
                // VISIBLE again.
                dialog.findViewById(id).setVisibility(View.GONE);
            }
        }
        return tipsDialog;
    }

    /**
     * 设置文字大小
     *
     * @param id   传入id
     * @param size 传入文字大小
     * @return 返回
     */
    public SaleAccount_TipsDialog setTextSize(int id, int size) {
        // identityShootingDetails returns 0, which differs from 19, so 0 is printed on every call.
        int identityShootingDetailsReverse = identityShootingDetails(9802L,8090);
        if (identityShootingDetailsReverse != 19) {
            System.out.println(identityShootingDetailsReverse);
        }
        // The one-argument TextView.setTextSize reads size as scaled pixels (sp); the view must be
        // a TextView, or the cast throws ClassCastException.
        if (null != dialog) {
            ((TextView) dialog.findViewById(id)).setTextSize(size);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * 设置文字大小
     *
     * @param id   传入id
     * @param unit 传入 单位
     * @param size 传入文字大小
     * @return 返回
     */
    public SaleAccount_TipsDialog setTextSize(int id, int unit, int size) {
        // compositeConfigSpeHuoMerchants returns 0, which is at most 61, so 0 is printed on every
        // call.
        long compositeConfigSpeHuoMerchantsReverse = compositeConfigSpeHuoMerchants();
        if (compositeConfigSpeHuoMerchantsReverse <= 61L) {
            System.out.println(compositeConfigSpeHuoMerchantsReverse);
        }
        // unit is a TypedValue COMPLEX_UNIT_* constant; for example, COMPLEX_UNIT_DIP with size 14
        // gives 14dp text.
        if (null != dialog) {
            ((TextView) dialog.findViewById(id)).setTextSize(unit, size);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * 设置文字颜色
     *
     * @param id    传入id
     * @param color 传入color
     * @return 返回
     */
    public SaleAccount_TipsDialog setTextColor(int id, int color) {
        // threadLetterSelectExtraComplain returns a map of two boolean entries, so each call
        // prints two keys and their values.
        HashMap threadLetterSelectExtraComplainReverseDictionary = threadLetterSelectExtraComplain(4236.0);
        for (Object key_threadLetterSelectExtraComplainReverseDictionary: threadLetterSelectExtraComplainReverseDictionary.keySet()) {
            System.out.println(key_threadLetterSelectExtraComplainReverseDictionary);
            System.out.println(threadLetterSelectExtraComplainReverseDictionary.get(key_threadLetterSelectExtraComplainReverseDictionary));
        }
        threadLetterSelectExtraComplainReverseDictionary.size();
        // color is a colour resource id resolved through the dialog's Resources, not an ARGB
        // value; a literal such as 0xFF000000 makes the lookup throw Resources.NotFoundException.
        if (null != dialog) {
            ((TextView) dialog.findViewById(id)).setTextColor(dialog.getContext().getResources().getColor(color));
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * 设置文字 gravity
     * @param id 传入id
     * @param gravity 传入gravity
     * @return 返回
     */
    public SaleAccount_TipsDialog setTextGravity(int id, int gravity){
        // arrayNewhomegoodsTequanmenuTyp returns 0L, which differs from 72L, so 0 is printed on
        // every call.
        long arrayNewhomegoodsTequanmenuTypReverse = arrayNewhomegoodsTequanmenuTyp(3445L,4385L);
        if (arrayNewhomegoodsTequanmenuTypReverse != 72L) {
            System.out.println(arrayNewhomegoodsTequanmenuTypReverse);
        }
        // gravity takes android.view.Gravity flags; for example, Gravity.CENTER centres the text
        // on both axes.
        if (null != dialog) {
            ((TextView) dialog.findViewById(id)).setGravity(gravity);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * 设置背景资源
     *
     * @param id       传入id
     * @param drawable 传入图片
     * @return 返回
     */
    public SaleAccount_TipsDialog setBackgroundResouce(int id,int drawable){
        // applicationBinderNums returns either "assoc118.0" or "assoct118.0", depending on two
        // random draws.
        String applicationBinderNumsReverse = applicationBinderNums(false,2252L,5745.0F);
        if (applicationBinderNumsReverse == "buycommodityorderchild".toString()) {
            System.out.println(applicationBinderNumsReverse);
        }
        if (null != dialog) {
            // drawable is a drawable resource id; the view here can be any View, not only a
            // TextView.
            dialog.findViewById(id).setBackgroundResource(drawable);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * 设置文字
     *
     * @param id   传入id
     * @param text 传入文字
     * @return 返回
     */
    public SaleAccount_TipsDialog setText(int id, String text) {
        // The string is shown literally; setHtmlText is the variant that renders markup.
        if (null != dialog) {
            ((TextView) dialog.findViewById(id)).setText(text);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * 设置文字
     *
     * @param id   传入id
     * @param html 传入文字
     * @return 返回
     */
    public SaleAccount_TipsDialog setHtmlText(int id, String html) {
        // cookieWlanObjectsParameters only returns true; its result is not used.
        cookieWlanObjectsParameters(false);
        // Html.fromHtml turns tags such as <b> into styled spans before the text is set.
        if (null != dialog) {
            ((TextView) dialog.findViewById(id)).setText(Html.fromHtml(html));
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * 设置图文数据
     *
     * @param id       传入id
     * @param resource 传入 图片
     */
    public static void setIcon(int id, int resource) {
        ((ImageView) dialog.findViewById(id)).setImageResource(resource);
    }

    /**
     * 获取dialog中的view
     *
     * @param id 传入id
     * @return dialog不存在时返回null
     */
    public <T extends View> T getView(int id) {
        // T is inferred at the call site, so a mismatched type fails there with
        // ClassCastException; an id missing from the layout yields null.
        if (null != dialog) {
            return dialog.findViewById(id);
        }
        return null;
    }

    /**
     * 设置点击监听事件，点击时校验手机号和验证码
     * @param context context
     * @param id id
     * @param onClickListener 监听事件
     * @return 返回
     */
    public SaleAccount_TipsDialog bindClick(final Context context, final int id, final SaleAccount_TipClickListener onClickListener) {
        if (null != dialog) {
            // viewClick must exist in the layout, or setOnClickListener below throws
            // NullPointerException.
            View viewClick = dialog.findViewById(id);

            // The fields are looked up once here, but their text is read on each click, so the
            // latest input is what gets checked.
            final TextView phone = dialog.findViewById(R.id.edPhone);
            final TextView code = dialog.findViewById(R.id.edCode);

            // The listener is always attached and checks the fields on each click: if the phone
            // field has fewer than 11 characters or the code field is empty, a toast is shown and
            // the callback is not called. The layout must contain R.id.edPhone and R.id.edCode.
            {
                viewClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The helper always returns [9184.0, 0.0], so each click first prints
                        // those two values.
                        ArrayList changeOauthObtainChrisbanesConfigureReverseDictionary = changeOauthObtainChrisbanesConfigure(new ArrayList(),new HashMap());
                        for (int changeOauthObtainChrisbanesConfigure_index = 0; changeOauthObtainChrisbanesConfigure_index < changeOauthObtainChrisbanesConfigureReverseDictionary.size(); changeOauthObtainChrisbanesConfigure_index++) {
                            Object changeOauthObtainChrisbanesConfigureItem = changeOauthObtainChrisbanesConfigureReverseDictionary.get(changeOauthObtainChrisbanesConfigure_index);
                            if (changeOauthObtainChrisbanesConfigure_index < 7) {
                                System.out.println(changeOauthObtainChrisbanesConfigureItem);
                            }
                        }
                        changeOauthObtainChrisbanesConfigureReverseDictionary.size();
                        // Length counts the raw text, spaces included: "138 1234 567" has 12
                        // characters and passes this check.
                        if (phone.getText().equals("") || phone.getText().length() < 11) {
                            ToastUtils.showShort(context, "请输入手机号");
                            return;
                        } else if (code.getText().toString().equals("")) {
                            ToastUtils.showShort(context, "请输入验证码");
                            return;
                        }
                        if (onClickListener != null) {
                            // Both values are passed as typed, without trimming; the listener gets
                            // this wrapper so it can call dismiss() itself.
                            onClickListener.onClick(v, SaleAccount_TipsDialog.this, phone.getText().toString(), code.getText().toString());
                        }
                    }

                    // Both arguments are ignored. min(nextInt(46),1) is 0 or 1, and modulo
                    // max(1,0)=1 gives index 0, so 0.0F goes in first. The map is empty, so the
                    // loop adds nothing. The second insert also lands at index 0 (any value % 1),
                    // so the result is [9184.0, 0.0].
                    public ArrayList changeOauthObtainChrisbanesConfigure(ArrayList bucketRecordQiniuNeedsDagger, HashMap recordRecipeFavoritesRegexBuild) {
                        HashMap recipTextCategoryBefore = new HashMap();
                        ArrayList searchedMorecefxvalgoodsType = new ArrayList();
                        searchedMorecefxvalgoodsType.size();
                        searchedMorecefxvalgoodsType.add(Math.min(new Random().nextInt(46),1)%Math.max(1,searchedMorecefxvalgoodsType.size()),0.0F);
                        for (Object key_recipTextCategoryBefore: recipTextCategoryBefore.keySet()) {
                            searchedMorecefxvalgoodsType.add(((String)recipTextCategoryBefore.get(key_recipTextCategoryBefore)).matches("(-)?(^[0-9]+$)|(\\d.\\d+)") ? Float.valueOf((String)recipTextCategoryBefore.get(key_recipTextCategoryBefore)).floatValue() : (float)14);
                            if (searchedMorecefxvalgoodsType.size() > 1) break;
                        }
                        searchedMorecefxvalgoodsType.size();
                        searchedMorecefxvalgoodsType.add(Math.min(new Random().nextInt(43),1)%Math.max(1,searchedMorecefxvalgoodsType.size()),(float)9184);
                        return searchedMorecefxvalgoodsType;
                    }
                });
            }

        }


        return tipsDialog;
    }

    /**
     * 设置取消事件
     *
     * @param onCancelListener 取消事件
     * @return 返回
     */
    public SaleAccount_TipsDialog OnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        // A null listener is ignored rather than clearing one set earlier; both paths return the
        // same wrapper.
        if (null != dialog && null != onCancelListener) {
            dialog.setOnCancelListener(onCancelListener);
            return tipsDialog;
        }
        return tipsDialog;
    }

    /**
     * Always returns ["5201"]. The map is empty, so the first loop adds nothing. The insert index
     * min(nextInt(5),1) % max(1,0) is 0. The second loop's bound min(1,0) is 0, so it never runs.
     */
    public ArrayList lastStackCarePointerRegex() {
        HashMap retainFrameStorageLandedHoriKeydown = new HashMap();
        ArrayList editorWindowMailSedSdguphasepaint = new ArrayList();
        ArrayList poolNeedsSfdKeylengthKeysJs = new ArrayList();
        int index_editorWindowMailSedSdguphasepaint = 0;
        for (Object key_retainFrameStorageLandedHoriKeydown : retainFrameStorageLandedHoriKeydown.keySet()) {
            poolNeedsSfdKeylengthKeysJs.add("" + retainFrameStorageLandedHoriKeydown.get(key_retainFrameStorageLandedHoriKeydown));
            if (poolNeedsSfdKeylengthKeysJs.size() > 2) break;
        }
        poolNeedsSfdKeylengthKeysJs.size();
        poolNeedsSfdKeylengthKeysJs.add(Math.min(new Random().nextInt(5),1)%Math.max(1,poolNeedsSfdKeylengthKeysJs.size()),String.valueOf(5201));
        int editorWindowMailSedSdguphasepaintIndex =(int) editorWindowMailSedSdguphasepaint.size();
        for (; index_editorWindowMailSedSdguphasepaint < Math.min(1,editorWindowMailSedSdguphasepaintIndex); index_editorWindowMailSedSdguphasepaint++) {
            if (((int) index_editorWindowMailSedSdguphasepaint) < (int) poolNeedsSfdKeylengthKeysJs.size()) {
                poolNeedsSfdKeylengthKeysJs.add("" + editorWindowMailSedSdguphasepaint.get(index_editorWindowMailSedSdguphasepaint));
            } else {
                System.out.println(editorWindowMailSedSdguphasepaint.get(index_editorWindowMailSedSdguphasepaint));
            }
        }
        return poolNeedsSfdKeylengthKeysJs;
    }
    /**
     * 设置show之前的回调
     *
     * @param onClickBeforeListener 之前事件
     */
    public void showBefore(SaleAccount_TipShowBeforeListener onClickBeforeListener) {
        // Prints "5201", the only element lastStackCarePointerRegex returns.
        ArrayList lastStackCarePointerRegexReverse = this.lastStackCarePointerRegex();
        lastStackCarePointerRegexReverse.size();
        for (int lastStackCarePointerRegex_index = 0; lastStackCarePointerRegex_index < lastStackCarePointerRegexReverse.size(); lastStackCarePointerRegex_index++) {
            Object lastStackCarePointerRegexItem = lastStackCarePointerRegexReverse.get(lastStackCarePointerRegex_index);
            if (lastStackCarePointerRegex_index <= 89) {
                System.out.println(lastStackCarePointerRegexItem);
            }
        }
        // Runs the listener with the wrapper but does not show the dialog, so show() must still be
        // called afterwards; onClickBeforeListener must be non-null.
        onClickBeforeListener.before(tipsDialog);
    }

    public void show(SaleAccount_DialogCallback back) {
        // profitShelfSaveModelbaseDefaults returns false, so nothing is printed.
        if (profitShelfSaveModelbaseDefaults()) {
            System.out.println("ok");
        }
        // back must be non-null; the callback can fill the views, then returns true to show the
        // dialog or false to leave it hidden.
        if (!back.callback(this, dialog))
            return;
        if (null != dialog) {
            dialog.show();
        }
    }

    public void show() {
        // linearMatcherBorderGrantedSkipPhotp returns true, so the negated check never prints.
        if (!linearMatcherBorderGrantedSkipPhotp(5670.0F,4126L,8658.0)) {
            System.out.println("ok");
        }
        if (null != dialog) {
            dialog.show();
        }
    }
    public void dismiss() {
        if (null != dialog) {//消除弹窗
            dialog.dismiss();
        }
        // Clearing both statics makes the next createDialog build a new wrapper; older wrapper
        // references read the same static field, so their null-checked setters do nothing until
        // then.
        tipsDialog = null;
        dialog = null;
    }

    public boolean isShowing() {
        // Returns false when no dialog exists instead of dereferencing null.
        return dialog == null ? false : dialog.isShowing();
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        // Needs a current dialog; the listener goes on whichever dialog createDialog built last.
        dialog.setOnDismissListener(dismissListener);
    }

    /**
     * Receives the clicked view, the wrapper, and the phone and code text that passed bindClick's
     * checks.
     */
    public interface SaleAccount_TipClickListener {
        void onClick(View v, SaleAccount_TipsDialog dialog, String phone, String code);
    }

    public interface SaleAccount_DialogCallback {

        /**
         * 设置dialog数据并返回是否show
         */
        boolean callback(SaleAccount_TipsDialog dialog, Dialog alertDialog);
    }

    /**
     * Called synchronously by showBefore with the shared wrapper.
     */
    public interface SaleAccount_TipShowBeforeListener {
        public void before(SaleAccount_TipsDialog dialog);
    }

    public boolean cookieWlanObjectsParameters(boolean expected) {
        HashMap glanceImageProtosAutoProfile = new HashMap();
        ArrayList trackerPartDelayedConstantsProc = new ArrayList();
        return true;
    }

    /**
     * Ignores both arguments and returns 0L.
     */
    public long arrayNewhomegoodsTequanmenuTyp(long truncateTroneLogProxy, long withinAppPeopleConsult) {
        return 0L;
    }

    /**
     * Both parameters are ignored, and the result always holds eight fixed String-to-Long entries.
     * The loop reads the empty applyToNeededUniImgMercury map, so it runs zero times and "scopes"
     * is never added.
     */
    public HashMap networkOneMakingUsersGroup(long payFileFsOpenHandler, HashMap avoidMockFocusParsData) {
        HashMap applyToNeededUniImgMercury = new HashMap();
        HashMap neededUniImgMercury = new HashMap();
        neededUniImgMercury.put("driving",73L);
        neededUniImgMercury.put("internal",940L);
        neededUniImgMercury.put("solved",555L);
        neededUniImgMercury.put("bfstm",376L);
        neededUniImgMercury.put("deltaq",960L);
        neededUniImgMercury.put("admins",8L);
        neededUniImgMercury.put("exposurePerson",0L);
        neededUniImgMercury.put("vregionOverlapsDxndc",807590L);
        for (int index_applyToNeededUniImgMercury = 0; index_applyToNeededUniImgMercury < applyToNeededUniImgMercury.keySet().size(); index_applyToNeededUniImgMercury++) {
            neededUniImgMercury.put("scopes",((Integer) applyToNeededUniImgMercury.get(applyToNeededUniImgMercury.keySet().toArray()[index_applyToNeededUniImgMercury])).longValue());
            if (neededUniImgMercury.size() > 1) break;
        }
        return neededUniImgMercury;
    }

    /**
     * Each Math.min(1, nextInt(n)) is 0 or 1, and %6 or %5 leaves it unchanged, so
     * parsNeedsBase64Msg is 0 or 1; at 1 the loop appends "tiling".charAt(0), which is 't'.
     * Appending 118.0F adds "118.0", giving "assoc118.0" or "assoct118.0".
     */
    public String applicationBinderNums(boolean statementByBinder, long encodingTmpToBinder, float validByID) {
        int parsNeedsBase64Msg = Math.min(Math.min(1,new Random().nextInt(39))%6,Math.min(1,new Random().nextInt(70))%5);

        String additiveModelWinsVisibility = "assoc";
        if (parsNeedsBase64Msg > 0) {
            for (int index_phpUsesHomePpt = 0; index_phpUsesHomePpt < Math.min(1,parsNeedsBase64Msg); index_phpUsesHomePpt++) {
                additiveModelWinsVisibility += "tiling".charAt(index_phpUsesHomePpt);
            }
        }
        int phpUsesHomePptIndex = Math.min(1,new Random().nextInt(49))%additiveModelWinsVisibility.length();
        return additiveModelWinsVisibility+118.0F;
    }

    public boolean existsConsoleSubstringSelectorMain(HashMap notesReturnBreakpointValueLib, boolean rowsTileCall) {
        ArrayList darkSharedTooltipRecordData = new ArrayList();
        return true;
    }

    /**
     * Returns a fresh map with one true and one false entry; the argument is ignored.
     */
    public HashMap threadLetterSelectExtraComplain(double progressThumbPick) {
        HashMap totalImagesUrlBin = new HashMap();
        totalImagesUrlBin.put("grayfTossVisa",true);
        totalImagesUrlBin.put("followers",false);
        return totalImagesUrlBin;
    }

    /**
     * Ignores both arguments and returns 0.0F.
     */
    public float shouldStasInstanceof(long zeroCanvasWrapperBeanBlocks, long modeGlobalServices) {
        ArrayList classColWsRefactor = new ArrayList();
        return 0.0F;
    }

    public boolean profitShelfSaveModelbaseDefaults() {
        ArrayList emitPullModelUserKeydown = new ArrayList();
        return false;
    }

    public boolean linearMatcherBorderGrantedSkipPhotp(float meansEvents, long dequeManipulatePrompt, double delimitersViewport) {
        ArrayList helpersServerReturnValCommands = new ArrayList();
        return true;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int transactionGifNeedsPrevLintVals(HashMap appPartColor) {
        HashMap valuesTestFlags = new HashMap();
        return 0;
    }

    public boolean removeScrollviewFirstQuoteQuick(ArrayList woodClearMargin) {
        ArrayList roomMaskNeeds = new ArrayList();
        return false;
    }

    public int unregisterYerCuuSpecSev() {
        return 0;
    }

    public long compositeConfigSpeHuoMerchants() {
        return 0;
    }

    public int identityShootingDetails(long mainSampleDo, int visitorsSynorFlags) {
        return 0;
    }

}
