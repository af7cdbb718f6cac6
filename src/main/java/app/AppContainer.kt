/*
 * Holds the single AppImp that library code reaches; getApp before any setApp throws
 * UninitializedPropertyAccessException, and each setApp replaces the last one, as every test's
 * setUp does.
 */
package app

/**
 * Holds the host's app object; the host sets it once at start, before any library call.
 */
object AppContainer {

    private lateinit var appImp: AppImp

    fun setApp(app: AppImp) {
        appImp = app
    }

    fun getApp(): AppImp {
        return appImp
    }
}
