/*
 * Launches driving navigation to a destination in one of three map apps by building each app's URI
 * string, turning it into an Intent and starting it from the given context. Each guide method
 * first asks isAvilible whether the target package is installed, and shows a toast if it is not. A
 * URISyntaxException is only printed. The destination arrives as a two-element double array, and
 * the app name string resource goes into every URI as the source or referer.
 */
package com.lc.baogedi.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.lc.baogedi.R;
import com.fenrilio.helper.util.UtilToast;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

public class LocationUtils {
	
	public static final String BAIDU_PACKAGENAME = "com.baidu.BaiduMap";
	public static final String GAODE_PACKAGENAME = "com.autonavi.minimap";
	public static final String TENCENT_PACKAGENAME = "com.tencent.map";


	/**
	 * 打开高德地图导航功能
	 */
	public static void gaodeGuide(Context context,double []lontitudeAndLatitude){
		

		if(isAvilible(context, GAODE_PACKAGENAME)){

			try {
				// Index 0 of the array is sent as lat and index 1 as lon, and the destination
				// label is a fixed string.
				Intent intent = Intent.getIntent("androidamap://navi?sourceApplication=" + context.getResources().getString(R.string.app_name) + "&poiname=" + "我的目的地" + "&lat="
						+ lontitudeAndLatitude[0] + "&lon=" + lontitudeAndLatitude[1] + "&dev=0");
				context.startActivity(intent);
			} catch (URISyntaxException e) {
				e.printStackTrace();
			}

		}else{
			UtilToast.show("您尚未安装高德地图");
		}
	}

	/**
	 * 打开百度地图导航功能
	 */
	
	public static void baiduGuide(Context context,double []lontitudeAndLatitude){
		
		// This runs before the install check, so the pair passes through GpsUtils.gcj02_To_Bd09
		// even when the app is missing. The returned pair, not the raw input, fills
		// destination=latlng.
		double []bd_latAndlon=GpsUtils.gcj02_To_Bd09(lontitudeAndLatitude[0], lontitudeAndLatitude[1]);

		if(isAvilible(context, BAIDU_PACKAGENAME)){

			try {
				
				// The intent: form names the scheme and target package in its #Intent;...;end
				// suffix, so the parsed Intent is addressed to that package directly.
				Intent intent = Intent.getIntent("intent://map/direction?" + "destination=latlng:"
						+ bd_latAndlon[0] + "," + bd_latAndlon[1] + "|name:"+"我的目的地"+        //终点
						"&mode=driving" +          //导航路线方式
						"&region=" +
						"&src=" + context.getResources().getString(R.string.app_name) + "#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");

				context.startActivity(intent); //启动调用

			} catch (URISyntaxException e) {
				e.printStackTrace();
			}

		}else{
			UtilToast.show("您尚未安装百度地图");
		}
	}


	/**
	 * 打开腾讯地图导航功能
	 */

	public static void tencentGuide(Context context,double []lontitudeAndLatitude){

		// Only the destination is filled, as index 0 then index 1 in tocoord. The from and
		// fromcoord fields stay empty and policy=1 is passed as is.
		String url="?type=drive&from=&fromcoord=&to=&tocoord="+lontitudeAndLatitude[0]+","+lontitudeAndLatitude[1]+"&policy=1";
		String uristr = "qqmap://map/routeplan"+url+"&referer="+context.getResources().getString(R.string.app_name);
		
		if(isAvilible(context, TENCENT_PACKAGENAME)){
			try {
				context.startActivity(Intent.parseUri(uristr,0));
			} catch (URISyntaxException e) {
				e.printStackTrace();
			}
		}else{
			UtilToast.show("您尚未安装腾讯地图");
		}
	}


	/*检查手机上是否安装了指定的软件
	 * @param context
	 * @param packageName：应用包名
	 * @return
	 */
	public static boolean isAvilible(Context context, String packageName){
		//获取packagemanager
		final PackageManager packageManager = context.getPackageManager();
		//获取所有已安装程序的包信息
		List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
		//用于存储所有已安装程序的包名
		List<String> packageNames = new ArrayList<String>();
		//从packageInfos中将包名字逐一取出，压入packageNames中
		if(packageInfos != null){
			// A null list from the package manager leaves packageNames empty, so the method
			// answers false.
			for(int i = 0; i < packageInfos.size(); i++){
				String packName = packageInfos.get(i).packageName;
				packageNames.add(packName);
			}
		}
		//判断packageNames中是否有目标程序的包名，有TRUE，没有FALSE
		return packageNames.contains(packageName);
	}

	
}
