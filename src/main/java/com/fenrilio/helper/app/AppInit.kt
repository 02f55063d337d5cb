package com.fenrilio.helper.app

/**
 * Application settings of the helper library, put on the Application class:
 * name, design width (dp) and scale for screen adaptation, whether to initialize at start, logging.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class AppInit(
    val name: String,
    val width: Int,
    val scale: Float,
    val initialize: Boolean,
    val log: Boolean
)
