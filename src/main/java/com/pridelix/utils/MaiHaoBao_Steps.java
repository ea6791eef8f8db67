/*
 * Intercepts PictureSelector's edit action and opens a UCrop editor instead. onStartMediaEdit
 * builds an input Uri from the media path and a destination JPEG with a generated "CROP_" name in
 * the configured output folder. It then starts UCrop for the given fragment and request code, so
 * the result returns to that fragment. The same options object is reused and changed on every
 * edit.
 */
package com.pridelix.utils;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnMediaEditInterceptListener;
import com.luck.picture.lib.utils.DateUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class MaiHaoBao_Steps implements OnMediaEditInterceptListener {
	private final String outputCropPath;
	private final UCrop.Options options;
	long bussinessSalesrentorderchilddeFlag = 0;
    private long customerExitStepIdx = 0;
    int filletedHomeaccountrecoverySea_count = 0;
    private ArrayList<Float> actMaidanshouhou_arr ;

	/**
	 * Both values are kept for every edit. options is stored as the reference passed in, so the
	 * change made in onStartMediaEdit also reaches the caller's object.
	 */
	public MaiHaoBao_Steps(String outputCropPath, UCrop.Options options) {
		this.outputCropPath = outputCropPath;
		this.options = options;
	}
	/**
	 * Always returns "stco"; its arguments are not read.
	 */
	public String viewGoodsVisible(double backView, ArrayList<Double> cloudCombo, HashMap<String,String> interviewFrame ){
		ArrayList<String> actMaidanshouhou_arr = new ArrayList();
		ArrayList<String> extraList = new ArrayList();

		String stco = "stco";


		return stco;
	}

    @Override
    public void onStartMediaEdit(Fragment fragment, LocalMedia currentLocalMedia, int requestCode) {
        String selfDriveYrgp = viewGoodsVisible(128,new ArrayList(),new HashMap());
        int surveyLevelNumber = selfDriveYrgp.length();
        System.out.println(selfDriveYrgp);

        String currentEditPath = currentLocalMedia.getAvailablePath();
        // Content URIs are parsed as they are; any other path is treated as a local file.
        Uri inputUri = PictureMimeType.isContent(currentEditPath) ? Uri.parse(currentEditPath) : Uri.fromFile(new File(currentEditPath));
        // The output name always ends in ".jpeg", whatever the input format, and the file is
        // placed in outputCropPath.
        Uri destinationUri = Uri.fromFile(new File(outputCropPath, DateUtils.getCreateFileName("CROP_") + ".jpeg"));
        UCrop uCrop = UCrop.of(inputUri, destinationUri);
        // Forces the bottom controls on, even if the caller's options had hidden them.
        options.setHideBottomControls(false);
        uCrop.withOptions(options);
        uCrop.startEdit(fragment.getActivity(), fragment, requestCode);
    }
}
