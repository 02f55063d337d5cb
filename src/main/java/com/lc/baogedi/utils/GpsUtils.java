/*
 * The point is taken to polar form, its radius and angle get small position-dependent nudges, and
 * fixed offsets are added on return.
 */
package com.lc.baogedi.utils;

/**
 * 坐标转换：高德等使用的火星坐标（GCJ-02）转为百度坐标（BD-09）
 */
public class GpsUtils {

	private static final double X_PI = Math.PI * 3000.0 / 180.0;

	/**
	 * @return {百度纬度, 百度经度}
	 */
	public static double[] gcj02_To_Bd09(double lat, double lon) {
		double z = Math.sqrt(lon * lon + lat * lat) + 0.00002 * Math.sin(lat * X_PI);
		double theta = Math.atan2(lat, lon) + 0.000003 * Math.cos(lon * X_PI);
		return new double[]{z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065};
	}
}
