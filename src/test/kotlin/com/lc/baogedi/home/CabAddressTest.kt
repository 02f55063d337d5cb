/*
 * Builds the cabinet address screen from the extras a nearby-cabinet row sends, checks the name
 * and address it shows, then taps 导航 and a map-app row in the popup. Whether that map app counts
 * as installed is set through the shadow package manager, and it decides between a started
 * navigation intent and a toast alone.
 */
package com.lc.baogedi.home

import android.content.Intent
import android.content.pm.PackageInfo
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.common.CabAddressActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.Serializable

/** A nearby cabinet's address screen and its hand-off to a map app (PopupLocation → LocationUtils). */
@RunWith(RobolectricTestRunner::class)
class CabAddressTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    /** The screen as a nearby-cabinet row opens it (LocalCabinetFragment's extras for 北京南站1号柜). */
    private fun open(): CabAddressActivity = Robolectric.buildActivity(CabAddressActivity::class.java, Intent().apply {
        // The casts pick Intent.putExtra(String, Serializable), so the coordinates are stored as
        // Serializable boxed Doubles rather than double extras.
        putExtra("key_lat", 39.8652 as Serializable?)
        putExtra("key_lng", 116.3786 as Serializable?)
        putExtra("key_cabinet_name", "北京南站1号柜")
        putExtra("key_cabinet_address", "北京市丰台区北京南站南广场B1层")
    }).setup().get().also { TestApp.idle() }

    /**
     * A PackageInfo with only a package name is enough for the shadow package manager to report
     * that package as installed.
     */
    private fun installed(pkg: String) = shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager)
        .installPackage(PackageInfo().apply { packageName = pkg })

    @Test
    fun showsTheCabinetAndNavigatesWithAmapToIt() {
        // The package behind the 高德地图 row is registered before the screen opens.
        installed("com.autonavi.minimap")
        val screen = open()
        assertEquals("北京南站1号柜", screen.findViewById<android.widget.TextView>(R.id.tv_cab).text.toString())
        assertEquals("北京市丰台区北京南站南广场B1层", screen.findViewById<android.widget.TextView>(R.id.tv_cab_address).text.toString())
        TestApp.click("导航")
        TestApp.clickRow("高德地图")
        val nav = shadowOf(screen).nextStartedActivity
        // The URI must use that app's navi scheme, with lat and lon taken from the extras in that
        // order; dataString doubles as the failure message.
        assertTrue(nav.dataString, nav.dataString!!.startsWith("androidamap://navi?"))
        assertTrue(nav.dataString, "&lat=39.8652&lon=116.3786&" in nav.dataString!!)
    }

    @Test
    fun mapAppNotInstalledOnlyToasts() {
        val screen = open()
        TestApp.click("导航")
        TestApp.clickRow("百度地图")
        assertEquals("您尚未安装百度地图", ShadowToast.getTextOfLatestToast())
        // No package is registered here, so the row only toasts and nothing is started.
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
