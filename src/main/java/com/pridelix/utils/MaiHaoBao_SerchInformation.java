/*
 * Connects a ViewPager2 to a MagicIndicator by registering a page-change callback that forwards
 * scroll, selection and scroll-state events to the indicator with the same arguments. The
 * indicator therefore follows both swipes and programmatic page changes. The static bind method
 * keeps no state, and nothing here unregisters the callback, so it stays attached to the pager.
 */
package com.pridelix.utils;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MaiHaoBao_SerchInformation {
	double downAddition_size = 0;
    private long servicesAfter_sum = 0;
    private boolean has_PricebreakdownBase = false;

	/**
     * 主要用于 ViewPager页面切换和 MagicIndicator绑定 使其产生交互操作
     * @param magicIndicator
     * @param viewPager2
     */
    public static void bind(MagicIndicator magicIndicator, ViewPager2 viewPager2) {
        // Calling bind twice on one pager registers a second callback, so the indicator would
        // receive each event twice.
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            // Always returns "dinf" after printing "key", and onPageScrolled calls it on every
            // scroll frame.
            public String backShowPause(double topicTag,ArrayList<Integer> couponFromle,int identifierSize){
                String newName = "dinf";

                System.out.println("key");
                return newName;
            }
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            	String statement = backShowPause(1647,new ArrayList<>(),2010);
                int parScalaHandler = statement.length();
                if(statement == "write"){
        	        System.out.println(statement);
                }
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            public int orderqryOptions(float followAssistantShoulder,String articleSubtitle){
                int mtpIndex = 0;
                HashMap  lengthWeak = new HashMap ();
                HashMap  dealGifts = new HashMap ();
                ArrayList  mayBinderLtemplates = new ArrayList ();
                // Always returns -7346; since that is not 30, onPageScrollStateChanged prints it
                // on each state change.
                mtpIndex =  -7346;
                return mtpIndex;
            }
            @Override
            public void onPageScrollStateChanged(int state) {
                int orderqryOptions = orderqryOptions(904,"applied");
                if(orderqryOptions != 30){
        	        System.out.println(orderqryOptions);
                }
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }
}
