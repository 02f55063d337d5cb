package com.lc.baogedi

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start under Robolectric, its host here (README): starts the back-end stand-in, creates
 * BaoGeDiApplication, launches the manifest's launcher activity through the package manager's launch intent, as
 * the phone's launcher does, and prints what each window shows.
 * Run with: mvn -B test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() = println("back end: ${TestApp.server.baseUrl()}")
    }

    @Test
    fun start() {
        println("launch: ${TestApp.launch().javaClass.name}")
        TestApp.idle()
        TestApp.windows().forEach { println("== ${it.javaClass.simpleName}: ${TestApp.texts(it)}") }
    }
}
